/*
 * Fetches the intent's data URL on a background AsyncTask once the activity is created, keeping
 * only the thrown error, if any; when the task finishes, a recorded error passes the task to
 * OnPostExecuteRunnable on the main thread.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        async(this).execute(intent.dataString)
    }

    fun showNoErrorDialoge(title: String, message: String) = AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String, Void, Unit>() {
        var e: Throwable? = null

        override fun doInBackground(vararg url: String) {
            // The downloaded text is discarded; only a failure, such as a malformed URL or I/O
            // error, is stored.
            e = runCatching { URL(url[0]).readText() }.exceptionOrNull()
        }

        override fun onPostExecute(result: Unit) {
            if (e != null) OnPostExecuteRunnable(this).run()
        }
    }
}
