package com.dorrotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SessionId;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndLauncherActivityResumes() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof WireApplication);

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof ComponentActivity);
        assertEquals(Lifecycle.State.RESUMED, ((ComponentActivity) activity).getLifecycle().getCurrentState());
    }

    @Test
    public void freshInstallGoesFromTheEmptyStartToTheWelcomeChooserAndStoredSessionToHome() {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        WireActivity fresh = Screens.start();
        assertEquals("welcome_chooser_screen", fresh.getTitle().toString());
        assertEquals("new_welcome_empty_start_screen", fresh.navController.getGraph().getStartDestinationRoute());
        assertEquals("welcome_chooser_screen", Screens.currentRoute(fresh));

        application.coreLogic().getValue().getSessions().storeSession(new SessionId("user-1", "example.org"));
        Activity signedIn = Robolectric.buildActivity(com.dorrotra.android.ui.WireActivity.class).setup().get();
        assertEquals("all_conversations_screen", signedIn.getTitle().toString());
    }
}
