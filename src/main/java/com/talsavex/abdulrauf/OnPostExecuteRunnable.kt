package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class OnPostExecuteRunnable(val it: YouTubeVideoListActivityOwnServerSearch.async) : Runnable {
    override fun run() {
        // Runs only when the cause is not an IOException and a connection is found; every other
        // case shows the no-internet dialog.
        if (it.e?.cause !is IOException && NetworkUtil.isInternetAvailable()) {
            // String concatenation turns a null error into "null", so the match never throws.
            if (("" + it.e).contains("Could not validate certificate: current time:")) {
                it.activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
            } else {
                it.activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
            }
        } else {
            it.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        }

    }
}
