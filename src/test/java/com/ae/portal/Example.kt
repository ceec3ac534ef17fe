/*
 * Console run that prints both URL providers' base URLs, then the FCM token passed to the callback
 * and JPush's flag and registration id.
 */
package com.ae.portal

import android.content.ContextWrapper
import com.ae.common.firebase.FirebaseHelper
import com.ae.network.urlprovider.ConfigUrlProvider
import com.ae.network.urlprovider.DwjtUrlProvider
import com.ae.portal.common.jpush.JPushHelper

fun main(args: Array<String>) {
    val config = ConfigUrlProvider()
    // Each argument must parse as an Int, or toInt throws NumberFormatException; calls run in
    // argument order.
    args.forEach { config.setAndPutLast(it.toInt()) }
    println("config: ${config.baseUrl} ${config.urlList}")
    println("dwjt: ${DwjtUrlProvider().baseUrl}")
    val firebase = FirebaseHelper()
    firebase.waitForCompleteSuccessfulToken { println("fcm: ${firebase.isNeedFcm()} token $it") }
    val context = ContextWrapper(null)
    val jpush = JPushHelper()
    jpush.init(context)
    println("jpush: ${jpush.isNeedJPush()} id '${jpush.getJPushRegID(context)}'")
}
