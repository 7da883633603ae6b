package com.dorrotra.android.ui

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.dorrotra.android.WireApplication
import com.dorrotra.android.navigation.WireMainNavGraph
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.WelcomeScreenDestination
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.DestinationSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.CurrentSessionResult

/**
 * The launcher activity. It hosts the navigation of the main graph, started at the login screen
 * when no account is stored and at home when one is; it shows the start route as its title. The
 * destination's content goes to the navigation host, which draws no UI yet, under a plain content
 * view.
 */
class WireActivity : ComponentActivity() {

    lateinit var navHost: DestinationsNavHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = runBlocking {
            (application as WireApplication).coreLogic().value.sessionScope().currentSessionFlow().first()
        }
        navHost = DestinationsNavHost(WireMainNavGraph.instance, startDestination(session))
        title = navHost.startDestination.route
        setContentView(FrameLayout(this))
    }

    private fun startDestination(session: CurrentSessionResult): DestinationSpec<*> =
        if (session is CurrentSessionResult.Success) {
            AllConversationsScreenDestination.instance
        } else {
            WelcomeScreenDestination.INSTANCE
        }
}
