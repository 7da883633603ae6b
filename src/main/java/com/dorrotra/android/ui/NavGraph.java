package com.dorrotra.android.ui;

import P5.h_2;

import com.ramcosta.composedestinations.spec.DestinationSpec;

import java.util.List;

/**
 * A navigation graph: its route, its destinations, and the one it opens first, both as a route
 * and as a destination.
 */
public final class NavGraph {
    public final String route;
    public final List destinations;
    public final h_2 startRoute;
    public final DestinationSpec startDestinationSpec;

    public NavGraph(String route, DestinationSpec startDestinationSpec, List destinations) {
        this.route = route;
        this.startRoute = startDestinationSpec;
        this.startDestinationSpec = startDestinationSpec;
        this.destinations = destinations;
    }
}
