/*
 * Starts JAnalytics and JPush only when isNeedJPush allows it, and reads the JPush registration ID
 * on request.
 */
package com.ae.portal.common.jpush

import android.content.Context
import cn.jiguang.analytics.android.api.JAnalyticsInterface
import cn.jpush.android.api.JPushInterface
import javax.inject.Inject

class JPushHelper @Inject constructor() {

    private val list = listOf("wp1", "wp3", "b02", "v91")

    fun init(context: Context) {
        if (isNeedJPush()) {
            JAnalyticsInterface.init(context)
            JPushInterface.init(context)
        }
    }

    fun getJPushRegID(context: Context) = JPushInterface.getRegistrationID(context)

    /**
     * The list holds no "v65", so this returns false and init starts neither service.
     */
    fun isNeedJPush(): Boolean = list.contains("v65")

}
