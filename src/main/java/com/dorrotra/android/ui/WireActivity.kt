package com.dorrotra.android.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.dorrotra.android.WireApplication
import com.dorrotra.android.navigation.WireMainNavGraph
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.ImportMediaScreenDestination
import com.dorrotra.android.ui.destinations.MigrationScreenDestination
import com.dorrotra.android.ui.destinations.NewWelcomeEmptyStartScreenDestination
import com.dorrotra.android.ui.destinations.WelcomeChooserScreenDestination
import com.dorrotra.android.ui.destinations.WelcomeScreenDestination
import com.dorrotra.android.ui.migration.legacyAccount
import com.dorrotra.android.ui.settings.AppLockCode
import com.dorrotra.android.ui.settings.customizationColorScheme
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.DestinationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navgraphs.NavGraphs
import unnamed.ActivityStartupRouter
import unnamed.CurrentSessionResult
import unnamed.DeepLinkHandler
import unnamed.DeepLinkMode
import unnamed.DeepLinkResult
import unnamed.HomeRoute
import unnamed.NewWelcomeEmptyStartRoute
import unnamed.PolicyType
import unnamed.SessionPolicyRunner
import unnamed.WireNavigationCommand

/**
 * The launcher activity. It hosts the navigation of the main graph, which stands at the empty start until the
 * startup router sends it to the welcome chooser when no account is stored and to home when one is. It shows the start route as its title and
 * composes the navigation host as its content. A link it is opened with goes to the deep link
 * handler; its result is kept for the dialogs and screens that act on it.
 */
class WireActivity : ComponentActivity(), SessionPolicyRunner {

    lateinit var startDestination: DestinationSpec<*>

    /** The navigation host's controller, through which the activity's screens and links navigate. */
    lateinit var navController: NavHostController

    private val deepLinkHandler = DeepLinkHandler()

    /** The migration of an account's legacy store on the device, opened at start; null when there is none. */
    private var migrationRoute: String? = null

    /** The result of the last link the activity was opened with. */
    var deepLinkResult: DeepLinkResult = DeepLinkResult.Unknown

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen shows until the first frame; installing it applies the theme after it.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        val session = currentSession()
        routeStart(session)
        title = startDestination.route
        setContent {
            navController = rememberNavController()
            // The chosen theme is observed here once, so that every screen follows it as soon as it is chosen.
            MaterialTheme(colorScheme = customizationColorScheme()) {
                Surface {
                    DestinationsNavHost(navGraph = WireMainNavGraph.instance, startRoute = NewWelcomeEmptyStartScreenDestination, navController = navController, nestedNavGraphs = NavGraphs.NESTED)
                }
            }
            // The graph stands at the empty start until the router's start takes its place. Over that start
            // destination: an account's legacy store opens its migration, else a share the import screen.
            LaunchedEffect(Unit) {
                if (savedInstanceState == null) {
                    navController.navigate(startDestination.route) { popUpTo(NewWelcomeEmptyStartScreenDestination.routeName) { inclusive = true } }
                    migrationRoute?.let { navController.navigate(it) } ?: openShared()
                }
            }
        }
        handleDeepLink(intent, session)
        // A lock code arms the app lock: the lock shows in front until it is unlocked.
        if (AppLockCode(this).isLocked()) {
            startActivity(Intent(this, AppLockActivity::class.java))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleDeepLink(intent, currentSession())
        openShared()
    }

    /** What another app shares (ACTION_SEND) lands on the import screen. */
    private fun openShared() {
        if (deepLinkResult == DeepLinkResult.SharingIntent) navController.navigate(ImportMediaScreenDestination.route)
    }

    private fun currentSession(): CurrentSessionResult = runBlocking {
        (application as WireApplication).coreLogic().value.sessionScope().currentSessionFlow().first()
    }

    private fun handleDeepLink(intent: Intent?, session: CurrentSessionResult) {
        deepLinkResult = runBlocking {
            deepLinkHandler.handle(intent, session, DeepLinkMode.NON_DEEP_LINK_THEN_DEEP_LINK)
        }
    }

    /** The graph starts empty; the router sends it to the welcome chooser or home from the stored session. */
    private fun routeStart(session: CurrentSessionResult) {
        val router = ActivityStartupRouter(
            NewWelcomeEmptyStartRoute(), (session as? CurrentSessionResult.Success)?.userId, false, false, false,
            { startDestination = WelcomeScreenDestination.INSTANCE }, this,
            { startDestination = AllConversationsScreenDestination.instance }, null
        )
        @Suppress("UNCHECKED_CAST")
        runBlocking(block = router as suspend CoroutineScope.() -> Any?)
        migrationRoute = legacyAccount(this, (application as WireApplication).coreLogic().value.sessions)
            ?.let { MigrationScreenDestination.INSTANCE.createRoute(it).route }
    }

    /** The router's navigation: a home route starts the main graph at home, the login route at the welcome chooser. */
    override fun dispatch(type: PolicyType, command: WireNavigationCommand): Boolean {
        startDestination = if (command.destination is HomeRoute) {
            AllConversationsScreenDestination.instance
        } else {
            WelcomeChooserScreenDestination
        }
        return true
    }
}
