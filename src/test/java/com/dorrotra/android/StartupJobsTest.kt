package com.dorrotra.android

import android.os.Looper
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.dorrotra.android.ui.WireActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MessagingServerStandIn
import unnamed.SessionId

/** The deferred startup jobs the application starts, as they follow the stored sessions. */
@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {

    @Test
    fun loggingIsInitialisedAndACurrentUserWithUploadsGetsTheUploadObserver() {
        val app = RuntimeEnvironment.getApplication() as WireApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.logFileWriter.value.writerState.isActive)
        assertTrue(app.logFileWriter.value.logFile.exists())

        MessagingServerStandIn.reportUpload("startup-user@example.org", "folder-1", "asset-1", 40)
        app.coreLogic().value.sessions.storeSession(SessionId("startup-user", "example.org"))
        shadowOf(Looper.getMainLooper()).idle()

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("asset-upload-observer-startup-user@example.org").get()
        assertEquals(1, work.size)

        // The current user is synced once a screen is shown.
        assertFalse(MessagingServerStandIn.isSynced("startup-user@example.org"))
        Robolectric.buildActivity(WireActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MessagingServerStandIn.isSynced("startup-user@example.org"))
    }
}
