package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class OnPostExecuteRunnable(val task: YouTubeVideoListActivityOwnServerSearch.async) : Runnable {
    override fun run() {
        // Runs only when the cause is not an IOException and a connection is found; every other
        // case shows the no-internet dialog.
        if (task.e?.cause !is IOException && NetworkUtil.isInternetAvailable()) {
            // String concatenation turns a null error into "null", so the match never throws.
            if (("" + task.e).contains("Could not validate certificate: current time:")) {
                task.activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
            } else {
                task.activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
            }
        } else {
            task.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        }

    }
}
