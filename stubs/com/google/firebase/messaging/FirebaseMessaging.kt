// Stand-in for Firebase Cloud Messaging: the real SDK is not served whole and its token comes from
// Google's push servers. This one makes its own token, a random UUID, once per instance.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    val token = Task(UUID.randomUUID().toString())

    companion object {
        private val shared = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = shared
    }
}
