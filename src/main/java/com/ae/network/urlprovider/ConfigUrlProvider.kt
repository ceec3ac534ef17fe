/*
 * Builds the config download base URL from a chosen production host plus "q8/". setAndPutLast can
 * later rotate a host to the end of the inherited urlList and move baseUrl onto that host.
 */
package com.ae.network.urlprovider

import com.ae.common.dependencyinjection.app.AppScope
import java.net.URL
import javax.inject.Inject

@AppScope
class ConfigUrlProvider @Inject constructor() : BaseUrlProvider() {
    private val customList = listOf(
        "ta9","u15","u13","u11","vd5",
        "v02","h03","u21","u20","vh5",
        "vd8","p12","p21","u17","vi3", "u18", "u23", "tc6", "v65")

    /**
     * customList contains "v65", so the primary host is always used.
     */
    private val confProds = when {
        customList.contains("v65") -> listOf("https://app-download.primary-host.example/")
        else -> listOf("https://app-download.secondary-host.example/")
    }

    private val configUat = "https://app-download.staging-host.example/"

    init {
        urlList.addAll(confProds)
        baseUrl = "${urlList.first()}q8/"
    }

    fun setAndPutLast(index: Int) {
        if (index < urlList.size) {
            urlList.clear()
            urlList.addAll(confProds)
            // Moving entry index to the end makes last() the host that baseUrl switches to, and a
            // negative index makes removeAt throw.
            urlList.add(urlList.removeAt(index))
            baseUrl = baseUrl.replace(
                oldValue = URL(baseUrl).host,
                newValue = URL(urlList.last()).host
            )
        }
    }

}
