package com.dorrotra.android.ui.meetings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** The meetings screen, opened in the running main activity with a stored account. */
@RunWith(RobolectricTestRunner.class)
public class MeetingsScreenTest {
    private static final String USER = "meetings-user";

    @Test
    public void meetingsRefuseABlankTitleAndStartAMeeting() {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId(USER, "example.org"));
        WireActivity activity = Screens.start();
        Screens.open(activity, "meetings_screen");
        assertTrue(Screens.texts(activity).contains("No meetings yet"));

        Screens.click(activity, "Start a meeting");
        assertTrue(Screens.texts(activity).contains("Enter a title for the meeting"));

        Screens.type(activity, 0, "Weekly sync");
        Screens.click(activity, "Start a meeting");

        assertTrue(Screens.texts(activity).contains("Weekly sync"));
        assertEquals("Weekly sync", MessagingServerStandIn.INSTANCE.meetings(USER).get(0).getTitle());
    }
}
