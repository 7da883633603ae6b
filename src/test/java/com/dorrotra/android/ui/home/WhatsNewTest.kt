package com.dorrotra.android.ui.home

import android.content.Intent
import com.dorrotra.android.ui.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ReleaseNotesFeedStandIn

/** What's new, composed by the main activity's navigation host from the release notes feed. */
@RunWith(RobolectricTestRunner::class)
class WhatsNewTest {

    @Test
    fun whatsNewListsTheFeedsReleaseNotesAndOpensOne() {
        val guid = ReleaseNotesFeedStandIn.publish("Version 4.12", "Mon, 07 Dec 2026")
        val activity = Screens.start()
        Screens.open(activity, "whats_new_screen")
        assertTrue(Screens.texts(activity).containsAll(listOf("What's new", "Version 4.12", "Mon, 07 Dec 2026")))

        Screens.click(activity, "Version 4.12")

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(ReleaseNotesFeedStandIn.ALL_RELEASE_NOTES + "/" + guid, opened.dataString)
    }
}
