package com.dorrotra.android.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.dorrotra.android.WireApplication
import com.dorrotra.android.navigation.WireMainNavGraph
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.WelcomeScreenDestination
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.DestinationSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.CurrentSessionResult
import unnamed.DeepLinkHandler
import unnamed.DeepLinkMode
import unnamed.DeepLinkResult

/**
 * The launcher activity. It hosts the navigation of the main graph, started at the login screen
 * when no account is stored and at home when one is; it shows the start route as its title and
 * composes the navigation host as its content. A link it is opened with goes to the deep link
 * handler; its result is kept for the dialogs and screens that act on it.
 */
class WireActivity : ComponentActivity() {

    lateinit var startDestination: DestinationSpec<*>

    private val deepLinkHandler = DeepLinkHandler()

    /** The result of the last link the activity was opened with. */
    var deepLinkResult: DeepLinkResult = DeepLinkResult.Unknown

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen shows until the first frame; installing it applies the theme after it.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        val session = currentSession()
        startDestination = startDestination(session)
        title = startDestination.route
        setContent {
            DestinationsNavHost(navGraph = WireMainNavGraph.instance, startRoute = startDestination)
        }
        handleDeepLink(intent, session)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleDeepLink(intent, currentSession())
    }

    private fun currentSession(): CurrentSessionResult = runBlocking {
        (application as WireApplication).coreLogic().value.sessionScope().currentSessionFlow().first()
    }

    private fun handleDeepLink(intent: Intent?, session: CurrentSessionResult) {
        deepLinkResult = runBlocking {
            deepLinkHandler.handle(intent, session, DeepLinkMode.NON_DEEP_LINK_THEN_DEEP_LINK)
        }
    }

    private fun startDestination(session: CurrentSessionResult): DestinationSpec<*> =
        if (session is CurrentSessionResult.Success) {
            AllConversationsScreenDestination.instance
        } else {
            WelcomeScreenDestination.INSTANCE
        }
}
