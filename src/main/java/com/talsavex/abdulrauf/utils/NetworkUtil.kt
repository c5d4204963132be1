/*
 * Treats the internet as available when resolving host throws nothing.
 */
package com.talsavex.abdulrauf.utils

import java.net.InetAddress

object NetworkUtil {
    var host = "google.com"

    fun isInternetAvailable() = runCatching { InetAddress.getByName(host) }.isSuccess
}
