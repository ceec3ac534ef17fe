// Stand-in for the JPush Android SDK, which is not served and registers with JPush's servers:
// init registers with an id made here, and the id is "" until then.
package cn.jpush.android.api

import android.content.Context
import java.util.UUID

object JPushInterface {
    private var registrationId = ""

    @JvmStatic
    fun init(context: Context) {
        if (registrationId.isEmpty()) registrationId = UUID.randomUUID().toString()
    }

    @JvmStatic
    fun getRegistrationID(context: Context) = registrationId
}
