/*
 * Robolectric tests that check the ConfigUrlProvider and DwjtUrlProvider base URLs,
 * FirebaseHelper's token callback and JPushHelper's flag and id, using Robolectric's application
 * as the Android context.
 */
package com.ae.portal

import com.ae.common.firebase.FirebaseHelper
import com.ae.network.urlprovider.ConfigUrlProvider
import com.ae.network.urlprovider.DwjtUrlProvider
import com.ae.portal.common.jpush.JPushHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @Test
    fun configUrlKeepsPathAndIgnoresIndexPastList() {
        val config = ConfigUrlProvider()
        val url = "https://app-download.primary-host.example/q8/"
        assertEquals(url, config.baseUrl)
        config.setAndPutLast(0)
        assertEquals(url, config.baseUrl)
        // toList copies the list, so the later assertion compares against its contents before the
        // call rather than the same live list.
        val list = config.urlList.toList()
        // list.size is one past the last valid index.
        config.setAndPutLast(list.size)
        assertEquals(list, config.urlList)
        assertEquals(url, config.baseUrl)
    }

    @Test
    fun dwjtUrlIsPrimaryHostRoot() {
        assertEquals("https://dwjt.primary-host.example/", DwjtUrlProvider().baseUrl)
    }

    @Test
    fun firebaseHandsOnToken() {
        val firebase = FirebaseHelper()
        assertFalse(firebase.isNeedFcm())
        var token = ""
        firebase.waitForCompleteSuccessfulToken { token = it }
        // Passes only if the callback ran before waitForCompleteSuccessfulToken returned;
        // otherwise token would still be empty.
        assertTrue(token.isNotEmpty())
    }

    @Test
    fun jpushNotStartedForThisLabel() {
        val context = RuntimeEnvironment.getApplication()
        val jpush = JPushHelper()
        jpush.init(context)
        // Even after init, JPush is not needed here and the registration id stays empty.
        assertFalse(jpush.isNeedJPush())
        assertEquals("", jpush.getJPushRegID(context))
    }
}
