package com.dorrotra.android.ui.home

import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
import com.dorrotra.android.ui.WireActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MessagingServerStandIn
import unnamed.SessionId

/** From the launcher activity, home's ways to the screens beyond it, and theirs, walked by clicking. */
@RunWith(RobolectricTestRunner::class)
class HomeWaysTest {

    /** Stores the user's session and profile, then starts the launcher activity, which opens home. */
    private fun home(userId: String): WireActivity {
        (RuntimeEnvironment.getApplication() as WireApplication).coreLogic().value.sessions
            .storeSession(SessionId(userId, "example.org"))
        MessagingServerStandIn.registerUser(userId, MessagingServerStandIn.Profile("Grace", userId, "$userId@example.org"))
        return Screens.start().also { assertEquals("all_conversations_screen", Screens.currentRoute(it)) }
    }

    /** Clicks the text, checks the route it opens, and goes back as the back key does. */
    private fun visit(activity: WireActivity, text: String, route: String) {
        Screens.click(activity, text)
        assertEquals(route, Screens.currentRoute(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.idle()
    }

    @Test
    fun homeOpensWhatsNewMeetingsAndAllFiles() {
        val activity = home("ways-home-user")
        visit(activity, "What's new", "whats_new_screen")
        visit(activity, "Meetings", "meetings_screen")
        visit(activity, "All your files", "global_cells_screen")
        assertEquals("all_conversations_screen", Screens.currentRoute(activity))
    }

    @Test
    fun homeOpensSettingsAndEachOfItsPages() {
        val activity = home("ways-settings-user")
        Screens.click(activity, "Settings")
        assertEquals("settings_screen", Screens.currentRoute(activity))
        visit(activity, "Your Account", "my_account_screen")
        visit(activity, "Manage your devices", "self_devices_screen")
        visit(activity, "Back up conversations", "backup_and_restore_screen")
        visit(activity, "Privacy settings", "privacy_settings_config_screen")
        visit(activity, "Network settings", "network_settings_screen")
        visit(activity, "Customization", "customization_screen")
        visit(activity, "Lock with passcode", "set_lock_code_screen")
        visit(activity, "Vault", "vault_screen")
        visit(activity, "Licenses", "licenses_screen")
        visit(activity, "Dependencies", "dependencies_screen")
        Screens.click(activity, "Debug")
        assertEquals("debug_screen", Screens.currentRoute(activity))
        Screens.click(activity, "Feature flags")
        assertEquals("debug_feature_flags_screen", Screens.currentRoute(activity))
    }

    @Test
    fun selfProfileOpensTheUsernameTheQrCodeAndTeamMigrationAndLogsOut() {
        val activity = home("ways-profile-user")
        Screens.click(activity, "Your Profile")
        assertEquals("self_user_profile_screen", Screens.currentRoute(activity))
        visit(activity, "Share your profile", "self_q_r_code_screen?handle={handle}")
        visit(activity, "Create a team", "team_migration_screen")
        Screens.click(activity, "Your Account")
        visit(activity, "Username", "change_handle_screen")
        Screens.click(activity, "Back")
        Screens.click(activity, "Log out")
        assertEquals("welcome_screen", Screens.currentRoute(activity))
    }
}
