/*
 * Fetches the Firebase messaging token asynchronously for a caller, and checks a fixed code list
 * to decide whether FCM is needed.
 */
package com.ae.common.firebase

import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class FirebaseHelper @Inject constructor(){
    private val list = listOf("wp1", "wp2", "wp3", "t18", "p03", "v03", "vi9", "ta2", "tb9")

    /**
     * The list holds no "v65", so this always returns false.
     */
    fun isNeedFcm(): Boolean = list.contains("v65")

    // firebase 获取token，仅在成功时回调
    fun waitForCompleteSuccessfulToken(action: (String) -> Unit) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // A failed task skips action entirely, so the caller gets no callback on error.
                action(task.result)
            }
        }
    }

    interface TokenCompleteListener{
        fun onComplete(token: String)
    }

}
