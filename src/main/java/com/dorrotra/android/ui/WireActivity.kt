package com.dorrotra.android.ui

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.dorrotra.android.navigation.WireMainNavGraph
import com.ramcosta.composedestinations.DestinationsNavHost

/**
 * The launcher activity. It hosts the navigation of the main graph and opens its start
 * destination, whose route it shows as its title; the destination's content goes to the
 * navigation host, which draws no UI yet, under a plain content view.
 */
class WireActivity : ComponentActivity() {

    lateinit var navHost: DestinationsNavHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navHost = DestinationsNavHost(WireMainNavGraph.instance)
        title = navHost.startDestination.route
        setContentView(FrameLayout(this))
    }
}
