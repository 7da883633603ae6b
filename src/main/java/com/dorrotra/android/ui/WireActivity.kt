package com.dorrotra.android.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.dorrotra.android.navigation.WireMainNavGraph
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * The launcher activity. It hosts the navigation of the main graph, which opens its start
 * destination; the destination's route is the activity's title.
 */
class WireActivity : ComponentActivity() {

    lateinit var startDestination: DestinationSpec<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startDestination = WireMainNavGraph.instance.l() as DestinationSpec<*>
        title = startDestination.route
        setContent {
            DestinationsNavHost(navGraph = WireMainNavGraph.instance)
        }
    }
}
