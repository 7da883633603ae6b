package com.dorrotra.android.ui.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** Registering this device with the logged-in account and removing one of its devices, in the running main activity. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {

    private static String loggedIn(WireActivity activity, String email) {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Kim", null, email), "Passw0rd!", false);
        ((WireApplication) activity.getApplication()).coreLogic().getValue().getSessions().storeSession(new SessionId(userId, "localhost"));
        return userId;
    }

    @Test
    public void registerDeviceRefusesAWrongPasswordAndAddsTheDevice() {
        WireActivity activity = Screens.start();
        String userId = loggedIn(activity, "kim@example.com");
        Screens.open(activity, "register_device_screen");
        assertTrue(Screens.texts(activity).contains("Add this device"));

        Screens.type(activity, 0, "wrong");
        Screens.click(activity, "Add device");
        assertTrue(Screens.texts(activity).contains("Invalid password."));
        assertEquals(0, MessagingServerStandIn.INSTANCE.clients(userId).size());

        Screens.type(activity, 0, "Passw0rd!");
        Screens.click(activity, "Add device");

        assertEquals(1, MessagingServerStandIn.INSTANCE.clients(userId).size());
        assertTrue(Screens.currentRoute(activity).equals("initial_sync_screen") || Screens.currentRoute(activity).equals("all_conversations_screen"));
    }

    @Test
    public void aLoginOnANewDeviceRegistersItOnceADeviceOfTheMostIsRemoved() {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Max", "max", "max@example.com"), "Passw0rd!", false);
        for (int i = 1; i <= MessagingServerStandIn.MAX_CLIENTS; i++) {
            MessagingServerStandIn.INSTANCE.registerClient(userId, new MessagingServerStandIn.Client("m" + i, "Phone " + i, "Model " + i));
        }
        WireActivity activity = Screens.start();
        Screens.click(activity, "Log in");
        Screens.type(activity, 0, "max@example.com");
        Screens.click(activity, "Next");
        Screens.type(activity, 0, "Passw0rd!");
        Screens.click(activity, "Log in");
        assertEquals("register_device_screen", Screens.currentRoute(activity));

        Screens.type(activity, 0, "Passw0rd!");
        Screens.click(activity, "Add device");
        assertEquals("remove_device_screen", Screens.currentRoute(activity));
        Screens.click(activity, "Phone 1");
        Screens.type(activity, 0, "Passw0rd!");
        Screens.click(activity, "Remove device");

        String thisDevice = ((WireApplication) activity.getApplication()).coreLogic().getValue().getSessions().currentClient();
        assertTrue(MessagingServerStandIn.INSTANCE.clients(userId).stream().anyMatch(client -> client.getId().equals(thisDevice)));
        assertEquals(MessagingServerStandIn.MAX_CLIENTS, MessagingServerStandIn.INSTANCE.clients(userId).size());
    }

    @Test
    public void aLoginToAnAccountThatRequiresEndToEndIdentityEnrolsTheNewDevice() {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Noa", "noa", "noa@example.com"), "Passw0rd!", false);
        MessagingServerStandIn.INSTANCE.requireE2ei(userId);
        WireActivity activity = Screens.start();
        Screens.click(activity, "Log in");
        Screens.type(activity, 0, "noa");
        Screens.click(activity, "Next");
        Screens.type(activity, 0, "Passw0rd!");
        Screens.click(activity, "Log in");
        Screens.type(activity, 0, "Passw0rd!");
        Screens.click(activity, "Add device");
        assertEquals("e2_e_i_enrollment_screen", Screens.currentRoute(activity));

        Screens.click(activity, "Get certificate");
        assertEquals("e2ei_certificate_details_screen/{certificateDetails}", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).stream().anyMatch(text -> text.startsWith("-----BEGIN CERTIFICATE-----")));
        Screens.click(activity, "Continue");
        assertTrue(Screens.currentRoute(activity).equals("initial_sync_screen") || Screens.currentRoute(activity).equals("all_conversations_screen"));
    }

    @Test
    public void removeDeviceRefusesAWrongPasswordAndFreesTheSlotForThisDevice() {
        WireActivity activity = Screens.start();
        String userId = loggedIn(activity, "lee@example.com");
        for (int i = 1; i <= MessagingServerStandIn.MAX_CLIENTS; i++) {
            MessagingServerStandIn.INSTANCE.registerClient(userId, new MessagingServerStandIn.Client("c" + i, "Phone " + i, "Model " + i));
        }
        Screens.open(activity, "remove_device_screen");
        assertTrue(Screens.texts(activity).contains("Phone 1"));

        Screens.reach(activity, "Phone " + MessagingServerStandIn.MAX_CLIENTS);
        Screens.click(activity, "Phone 1");
        Screens.type(activity, 0, "wrong");
        Screens.reach(activity, "Remove device");
        Screens.click(activity, "Remove device");
        assertTrue(Screens.texts(activity).contains("Invalid password."));
        assertEquals(MessagingServerStandIn.MAX_CLIENTS, MessagingServerStandIn.INSTANCE.clients(userId).size());

        Screens.type(activity, 0, "Passw0rd!");
        Screens.click(activity, "Remove device");

        List<MessagingServerStandIn.Client> clients = MessagingServerStandIn.INSTANCE.clients(userId);
        assertEquals(MessagingServerStandIn.MAX_CLIENTS, clients.size());
        assertFalse(clients.contains(new MessagingServerStandIn.Client("c1", "Phone 1", "Model 1")));
        assertTrue(Screens.currentRoute(activity).equals("initial_sync_screen") || Screens.currentRoute(activity).equals("all_conversations_screen"));
    }
}
