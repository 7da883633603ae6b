package com.dorrotra.android.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.AppLockActivity;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** The settings, account and devices screens, opened in the running main activity with a stored account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private static final String USER = "settings-user";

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

    private MessagingServerStandIn.Profile profile() {
        return MessagingServerStandIn.INSTANCE.profile(USER);
    }

    @Test
    public void settingsOpenTheAccount() {
        WireActivity activity = open("settings_screen");
        assertTrue(Screens.texts(activity).contains("Settings"));
        Screens.click(activity, "Your Account");
        assertEquals("my_account_screen", Screens.currentRoute(activity));
    }

    @Test
    public void myAccountShowsTheProfileAndOpensTheNameChange() {
        WireActivity activity = open("my_account_screen");
        assertTrue(Screens.texts(activity).contains("Ada"));
        assertTrue(Screens.texts(activity).contains("@ada"));
        Screens.click(activity, "Profile name");
        assertEquals("change_display_name_screen", Screens.currentRoute(activity));
    }

    @Test
    public void displayNameIsSentToTheServerAndABlankOneRefused() {
        WireActivity activity = open("change_display_name_screen");
        assertTrue(Screens.texts(activity).contains("Ada"));
        Screens.type(activity, 0, "  ");
        Screens.click(activity, "Save");
        assertTrue(Screens.texts(activity).contains("Enter a name"));
        assertEquals("Ada", profile().getName());

        Screens.type(activity, 0, "Ada Lovelace");
        Screens.click(activity, "Save");
        assertEquals("Ada Lovelace", profile().getName());
        assertEquals("all_conversations_screen", Screens.currentRoute(activity));
    }

    @Test
    public void handleFollowsTheHandleRules() {
        WireActivity activity = open("change_handle_screen");
        assertTrue(Screens.texts(activity).contains("Your username"));
        Screens.type(activity, 0, "a");
        Screens.click(activity, "Save");
        assertTrue(Screens.texts(activity).contains("A username needs at least 2 characters"));
        assertEquals("ada", profile().getHandle());

        Screens.type(activity, 0, " Ada.L ");
        Screens.click(activity, "Save");
        assertEquals("ada.l", profile().getHandle());
    }

    @Test
    public void emailIsSentToTheServerWhichMailsItsLinkAndAMalformedOneRefused() {
        WireActivity activity = Screens.start();
        Screens.click(activity, "Settings");
        Screens.click(activity, "Your Account");
        Screens.click(activity, "Email");
        assertTrue(Screens.texts(activity).contains("Change email"));
        Screens.type(activity, 0, "ada-at-example");
        Screens.click(activity, "Save");
        assertTrue(Screens.texts(activity).contains("Enter a valid email address"));

        Screens.type(activity, 0, "ada@example.com");
        Screens.click(activity, "Save");
        assertEquals("ada@example.com", profile().getEmail());
        assertTrue(Screens.currentRoute(activity).startsWith("verify_email_screen"));
        assertTrue(Screens.texts(activity).stream().anyMatch(text -> text.contains("ada@example.com")));
        assertEquals(1, MessagingServerStandIn.INSTANCE.mailbox("ada@example.com").size());
    }

    @Test
    public void selfProfileLogsOut() {
        WireActivity activity = open("self_user_profile_screen");
        assertTrue(Screens.texts(activity).contains("@ada"));
        Screens.click(activity, "Log out");
        assertTrue(application.coreLogic().getValue().getSessions().allSessions().isEmpty());
        assertEquals("welcome_screen", Screens.currentRoute(activity));
    }

    @Test
    public void selfDevicesListAndRemoveADevice() {
        MessagingServerStandIn.INSTANCE.registerClient(USER, new MessagingServerStandIn.Client("c1", "Phone", "Pixel"));
        MessagingServerStandIn.INSTANCE.registerClient(USER, new MessagingServerStandIn.Client("c2", "Tablet", "Tab"));
        WireActivity activity = open("self_devices_screen");
        assertTrue(Screens.texts(activity).contains("Manage your devices"));
        Screens.click(activity, "Remove");
        assertEquals(1, MessagingServerStandIn.INSTANCE.clients(USER).size());
        assertEquals(1, Screens.texts(activity).stream().filter(text -> text.startsWith("Phone") || text.startsWith("Tablet")).count());
    }

    @Test
    public void privacySettingTurnsOffReadReceipts() {
        WireActivity activity = open("privacy_settings_config_screen");
        assertTrue(Screens.texts(activity).contains("Privacy settings"));
        Screens.click(activity, "Send read receipts");
        assertFalse(application.getSharedPreferences("privacy_settings", Context.MODE_PRIVATE).getBoolean("enable_read_receipts", true));
    }

    @Test
    public void lockCodeArmsTheAppLockThatOnlyItUnlocksAndAWeakOneIsRefused() {
        WireActivity activity = open("set_lock_code_screen");
        assertTrue(Screens.texts(activity).contains("Lock with passcode"));
        Screens.type(activity, 0, "1234");
        Screens.click(activity, "Set a passcode");
        assertTrue(Screens.texts(activity).contains("The passcode does not meet the rules"));
        assertFalse(new AppLockCode(application).isArmed());

        Screens.type(activity, 0, "Secret-42x");
        Screens.click(activity, "Set a passcode");
        assertTrue(new AppLockCode(application).matches("Secret-42x"));

        WireActivity restarted = Screens.start();
        Intent locked = Shadows.shadowOf(restarted).getNextStartedActivity();
        assertEquals(AppLockActivity.class.getName(), locked.getComponent().getClassName());

        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class, locked).setup().get();
        Screens.idle();
        Screens.type(lock, 0, "Secret-42y");
        Screens.click(lock, "Unlock");
        assertTrue(Screens.texts(lock).contains("Wrong passcode"));
        assertFalse(lock.isFinishing());
        Screens.type(lock, 0, "Secret-42x");
        Screens.click(lock, "Unlock");
        assertTrue(lock.isFinishing());
        assertFalse(new AppLockCode(application).isLocked());
    }

    @Test
    public void networkSettingKeepsTheWebsocket() {
        WireActivity activity = open("network_settings_screen");
        assertTrue(Screens.texts(activity).contains("Network settings"));
        Screens.click(activity, "Keep connection to websocket");
        assertTrue(application.getSyncWorkerFactory().websocketDeps.getPersistentWebSocketEnabled());
    }

    @Test
    public void licensesShowALibrarysLicence() {
        WireActivity activity = open("licenses_screen");
        assertTrue(Screens.texts(activity).contains("Licenses"));
        Screens.click(activity, "JNA");
        assertTrue(Screens.texts(activity).contains("Apache License 2.0 or LGPL 2.1"));
    }

    @Test
    public void dependenciesListTheLibrariesAndGoBack() {
        WireActivity activity = open("dependencies_screen");
        assertTrue(Screens.texts(activity).contains("JNA 5.17.0"));
        Screens.click(activity, "Back");
        assertEquals("all_conversations_screen", Screens.currentRoute(activity));
    }

    @Test
    public void vaultShowsItsTitle() {
        WireActivity activity = open("vault_screen");
        assertTrue(Screens.texts(activity).contains("Vault"));
    }
}
