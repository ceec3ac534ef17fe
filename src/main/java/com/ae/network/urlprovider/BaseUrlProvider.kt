/*
 * Holds a mutable URL list and a base URL, empty until subclasses set it.
 */
package com.ae.network.urlprovider

abstract class BaseUrlProvider {
    val urlList: MutableList<String> = mutableListOf()
    var baseUrl = ""
}
