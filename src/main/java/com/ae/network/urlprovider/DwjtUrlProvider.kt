/*
 * Picks the dwjt production host at construction, puts it in the inherited urlList and uses it
 * unchanged as baseUrl, with no path suffix.
 */
package com.ae.network.urlprovider

import com.ae.common.dependencyinjection.app.AppScope
import javax.inject.Inject

@AppScope
class DwjtUrlProvider @Inject constructor() : BaseUrlProvider() {

    private val customList = listOf(
        "ta9","u15","u13","u11","vd5",
        "v02","h03","u21","u20","vh5",
        "vd8","p12","p21","u17","vi3", "u18", "u23", "tc6", "v65")

    private val dwjtProds = when {
        // customList contains "v65", so the primary host is always chosen.
        customList.contains("v65") -> listOf("https://dwjt.primary-host.example/")
        else -> listOf("https://dwjt.secondary-host.example/")
    }

    private val dwjtUat = "https://app-dwjt.staging-host.example/"

    private val dwjtStg = "https://app-dwjt.staging-host.example/"


    init {
        urlList.addAll(dwjtProds)
        baseUrl = urlList.first()
    }
}
