/*
 * Runs AsyncTasks inline, builds the activity, and expects the latest alert dialog to be titled
 * Loading Failed.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import org.junit.*
import org.robolectric.*
import org.robolectric.shadows.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class OnPostExecuteRunnableTest {
    @Test
    fun failedLoadWithConnectionShowsLoadingFailed() {
        NetworkUtil.host = "localhost"
        // Running tasks synchronously lets the fetch and onPostExecute complete inside setup(),
        // before the assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run)
        Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java).setup()
        Assert.assertEquals("Loading Failed", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
