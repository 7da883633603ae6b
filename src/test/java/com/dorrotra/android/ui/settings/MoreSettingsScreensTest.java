package com.dorrotra.android.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.destinations.DeviceDetailsScreenDestination;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** The customization, device details and self QR code screens, opened in the running main activity with a stored account. */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingsScreensTest {
    private static final String USER = "settings2-user";

    private WireApplication application;

    @Before
    public void storeAccount() {
        application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId(USER, "example.org"));
        MessagingServerStandIn.INSTANCE.registerUser(USER, new MessagingServerStandIn.Profile("Ada", "ada", "ada@example.org"));
    }

    private WireActivity open(String route) {
        WireActivity activity = Screens.start();
        Screens.open(activity, route);
        return activity;
    }

    @Test
    public void customizationKeepsTheChosenTheme() {
        WireActivity activity = open("settings_screen");
        Screens.click(activity, "Customization");
        assertEquals("customization_screen", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Theme"));
        assertFalse(Screens.texts(activity).contains("Your Account"));
        Screens.click(activity, "Dark");
        assertEquals("DARK", application.getSharedPreferences("customization", Context.MODE_PRIVATE).getString("theme_option", null));
    }

    @Test
    public void selfQrCodeShowsTheUsernameAndSharesIt() {
        WireActivity activity = open("self_user_profile_screen");
        Screens.click(activity, "Share your profile");
        assertEquals("self_q_r_code_screen?handle={handle}", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("@ada"));
        // Drawing the screen draws the code (the module grid and its finder patterns).
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        Screens.click(activity, "Share");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("@ada", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deviceDetailsShowTheDeviceAndRemoveIt() {
        MessagingServerStandIn.INSTANCE.registerClient(USER, new MessagingServerStandIn.Client("c1", "Phone", "Pixel"));
        WireActivity activity = open("self_devices_screen");
        Screens.click(activity, "Phone\nPixel · c1");
        assertEquals(DeviceDetailsScreenDestination.ROUTE, Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Pixel"));
        Screens.click(activity, "Remove device");
        assertTrue(MessagingServerStandIn.INSTANCE.clients(USER).isEmpty());
        assertEquals("self_devices_screen", Screens.currentRoute(activity));
    }
}
