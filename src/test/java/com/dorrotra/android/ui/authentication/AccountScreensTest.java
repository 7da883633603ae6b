package com.dorrotra.android.ui.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import certificate.CertificateDetails;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import java.util.List;

import navtype.RegistrationInfoArgument;
import navtypes.CertificateDetailsNavType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;
import unnamed.UserRegistrationInfo;

/** The account creation, email verification, initial sync and certificate screens, opened in the running main activity. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private static String registrationRoute(String route, UserRegistrationInfo info) {
        return route + "?userRegistrationInfo=" + RegistrationInfoArgument.navType.serialize(info);
    }

    private static String lastCode(String email) {
        List<String> mails = MessagingServerStandIn.INSTANCE.mailbox(email);
        return mails.get(mails.size() - 1);
    }

    @Test
    public void selectorOpensTheChosenAccountsOverview() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "create_account_selector_screen?email=ann@example.com");
        assertTrue(Screens.texts(activity).contains("For ann@example.com"));

        Screens.click(activity, "Team account");

        assertEquals("create_team_account_overview_screen", Screens.currentRoute(activity));
    }

    @Test
    public void dataDetailRefusesAWeakPasswordAndMailsACodeForGoodDetails() {
        WireActivity activity = Screens.start();
        Screens.open(activity, registrationRoute("create_account_data_detail_screen", new UserRegistrationInfo("", "", "", "", "", "", "")));
        assertTrue(Screens.texts(activity).contains("Your details"));
        Screens.type(activity, 0, "bea@example.com");
        Screens.type(activity, 1, "Bea");
        Screens.type(activity, 2, "password");
        Screens.type(activity, 3, "password");

        Screens.click(activity, "Continue");
        assertTrue(Screens.texts(activity).contains("Use at least 8 characters, with a lower-case and an upper-case letter, a digit and a special character."));
        assertTrue(Screens.currentRoute(activity).startsWith("create_account_data_detail_screen"));

        Screens.type(activity, 2, "Passw0rd!");
        Screens.type(activity, 3, "Passw0rd!");
        Screens.reach(activity, "Continue");
        Screens.click(activity, "Continue");

        assertTrue(Screens.currentRoute(activity).startsWith("create_account_verification_code_screen"));
        assertEquals(1, MessagingServerStandIn.INSTANCE.mailbox("bea@example.com").size());
    }

    @Test
    public void verificationCodeRefusesAShortCodeAndRegistersWithTheMailedOne() {
        MessagingServerStandIn.INSTANCE.requestActivationCode("cid@example.com");
        WireActivity activity = Screens.start();
        Screens.open(activity, registrationRoute("create_account_verification_code_screen",
                new UserRegistrationInfo("cid@example.com", "Cid", "", "", "Passw0rd!", "", "")));
        assertTrue(Screens.texts(activity).contains("Enter the code sent to cid@example.com"));

        Screens.type(activity, 0, "12");
        Screens.click(activity, "Verify");
        assertTrue(Screens.texts(activity).contains("Enter the six-digit code."));

        Screens.type(activity, 0, lastCode("cid@example.com"));
        Screens.click(activity, "Verify");

        assertEquals("create_account_summary_screen/{type}", Screens.currentRoute(activity));
        WireApplication app = (WireApplication) activity.getApplication();
        assertEquals(1, app.coreLogic().getValue().getSessions().allSessions().size());
    }

    @Test
    public void aNewPersonalAccountGoesFromItsSummaryToItsUsernameStep() {
        WireActivity activity = Screens.start();
        Screens.click(activity, "Create an account");
        Screens.click(activity, "Personal account");
        Screens.click(activity, "Continue");
        Screens.type(activity, 0, "uma@example.com");
        Screens.click(activity, "Continue");
        Screens.type(activity, 0, "Uma");
        Screens.type(activity, 1, "Passw0rd!");
        Screens.type(activity, 2, "Passw0rd!");
        Screens.click(activity, "Continue");
        Screens.type(activity, 0, lastCode("uma@example.com"));
        Screens.click(activity, "Verify");

        Screens.click(activity, "Get started");

        assertEquals("create_account_username_screen", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Choose a username"));
    }

    @Test
    public void initialSyncSyncsTheCurrentUserAndGoesHome() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "initial_sync_screen");
        assertTrue(Screens.texts(activity).contains("Setting up your account"));

        WireApplication app = (WireApplication) activity.getApplication();
        app.coreLogic().getValue().getSessions().storeSession(new SessionId("dee", "localhost"));
        Screens.idle();

        assertTrue(MessagingServerStandIn.INSTANCE.isSynced("dee"));
        assertEquals("all_conversations_screen", Screens.currentRoute(activity));
    }

    @Test
    public void verifyEmailSendsTheLinkAgain() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "verify_email_screen/eve@example.com");
        assertTrue(Screens.texts(activity).contains("Open the link sent to eve@example.com to confirm it."));
        assertFalse(Screens.texts(activity).contains("The email was sent again."));

        Screens.click(activity, "Resend email");

        assertTrue(Screens.texts(activity).contains("The email was sent again."));
        assertEquals(1, MessagingServerStandIn.INSTANCE.mailbox("eve@example.com").size());
    }

    @Test
    public void certificateDetailsShowsAndCopiesTheCertificate() {
        String pem = "-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----";
        WireActivity activity = Screens.start();
        Screens.open(activity, "e2ei_certificate_details_screen/" + CertificateDetailsNavType.INSTANCE.serialize(new CertificateDetails(pem)));
        assertTrue(Screens.texts(activity).contains(pem));

        Screens.click(activity, "Copy");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(pem, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Screens.texts(activity).contains("Copied to the clipboard."));
    }

    @Test
    public void emailStepRefusesARegisteredEmailAndOpensTheDetailsStep() {
        MessagingServerStandIn.INSTANCE.registerUser("jo", new MessagingServerStandIn.Profile("Jo", null, "jo@example.com"));
        WireActivity activity = Screens.start();
        Screens.open(activity, "create_account_email_screen/CreatePersonalAccount?userRegistrationInfo="
                + RegistrationInfoArgument.navType.serialize(new UserRegistrationInfo("", "", "", "", "", "", "")));
        assertTrue(Screens.texts(activity).contains("Your email"));

        Screens.type(activity, 0, "jo@example.com");
        Screens.click(activity, "Continue");
        assertTrue(Screens.texts(activity).contains("An account with this email already exists."));

        Screens.type(activity, 0, "lee@example.com");
        Screens.click(activity, "Continue");

        assertTrue(Screens.currentRoute(activity).startsWith("create_account_details_screen"));
        assertTrue(Screens.texts(activity).contains("lee@example.com"));
    }

    @Test
    public void detailsRefuseAMissingTeamNameAndOpenTheCodeStep() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "create_account_details_screen/CreateTeam?userRegistrationInfo="
                + RegistrationInfoArgument.navType.serialize(new UserRegistrationInfo("fay@example.com", "", "", "", "", "", "")));
        assertTrue(Screens.texts(activity).contains("Your name and password"));
        Screens.type(activity, 0, "Fay");
        Screens.type(activity, 2, "Passw0rd!");
        Screens.type(activity, 3, "Passw0rd!");

        Screens.click(activity, "Continue");
        assertTrue(Screens.texts(activity).contains("Enter the team's name."));

        Screens.type(activity, 1, "Fay's team");
        Screens.reach(activity, "Continue");
        Screens.click(activity, "Continue");

        assertTrue(Screens.currentRoute(activity).startsWith("create_account_code_screen"));
        assertEquals(1, MessagingServerStandIn.INSTANCE.mailbox("fay@example.com").size());
    }

    @Test
    public void codeStepRefusesLettersAndRegistersTheTeam() {
        MessagingServerStandIn.INSTANCE.requestActivationCode("gus@example.com");
        WireActivity activity = Screens.start();
        Screens.open(activity, "create_account_code_screen/CreateTeam?userRegistrationInfo="
                + RegistrationInfoArgument.navType.serialize(new UserRegistrationInfo("gus@example.com", "Gus", "", "", "Passw0rd!", "Gus Co", "")));
        assertTrue(Screens.texts(activity).contains("Enter the code sent to gus@example.com"));

        Screens.type(activity, 0, "abcdef");
        Screens.click(activity, "Verify");
        assertTrue(Screens.texts(activity).contains("Enter the six-digit code."));

        Screens.type(activity, 0, lastCode("gus@example.com"));
        Screens.click(activity, "Verify");

        assertEquals("create_account_summary_screen/{type}", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Your team is ready"));
        WireApplication app = (WireApplication) activity.getApplication();
        assertEquals("Gus Co", MessagingServerStandIn.INSTANCE.teamOf(app.coreLogic().getValue().getSessions().getCurrentSession().getValue().value));
    }

    @Test
    public void enrollmentRefusesWithoutAnAccountAndShowsTheIssuedCertificate() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "e2_e_i_enrollment_screen");
        assertTrue(Screens.texts(activity).contains("End-to-end identity"));

        Screens.click(activity, "Get certificate");
        assertTrue(Screens.texts(activity).contains("There is no account on this device to enrol."));

        WireApplication app = (WireApplication) activity.getApplication();
        app.coreLogic().getValue().getSessions().storeSession(new SessionId("hal", "localhost"));
        Screens.click(activity, "Get certificate");

        assertEquals("e2ei_certificate_details_screen/{certificateDetails}", Screens.currentRoute(activity));
        boolean shown = false;
        for (String text : Screens.texts(activity)) {
            shown |= text.startsWith("-----BEGIN CERTIFICATE-----");
        }
        assertTrue(shown);
    }

    @Test
    public void usernameStepRefusesABadNameAndSetsTheHandle() {
        WireActivity activity = Screens.start();
        MessagingServerStandIn.INSTANCE.registerUser("ivy", new MessagingServerStandIn.Profile("Ivy", null, "ivy@example.com"));
        WireApplication app = (WireApplication) activity.getApplication();
        app.coreLogic().getValue().getSessions().storeSession(new SessionId("ivy", "localhost"));
        Screens.open(activity, "create_account_username_screen");
        assertTrue(Screens.texts(activity).contains("Choose a username"));

        Screens.type(activity, 0, "Ivy Green!");
        Screens.click(activity, "Continue");
        assertTrue(Screens.texts(activity).contains("Use 2 to 256 lower-case letters, digits, _, . or -."));

        Screens.type(activity, 0, "ivy.green");
        Screens.click(activity, "Continue");

        assertEquals("ivy.green", MessagingServerStandIn.INSTANCE.profile("ivy").getHandle());
        assertEquals("all_conversations_screen", Screens.currentRoute(activity));
    }
}
