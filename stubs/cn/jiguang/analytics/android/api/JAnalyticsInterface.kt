// Plain stand-in for the JAnalytics SDK, an analytics service that is not served: init does nothing.
package cn.jiguang.analytics.android.api

import android.content.Context

object JAnalyticsInterface {
    @JvmStatic
    fun init(context: Context) {
    }
}
