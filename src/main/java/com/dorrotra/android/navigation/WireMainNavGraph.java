/*
 * Defines the main navigation graph as a single object with the route wire.main. Its destination
 * list and start destination come from NavGraphs.MAIN. At class load it also builds a map of
 * destinations keyed by their route pattern.
 */
package com.dorrotra.android.navigation;

import P5.h_2;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.dorrotra.android.feature.sketch.destinations.DrawingCanvasScreenDestination;
import com.dorrotra.android.ui.NavGraph;

import hg.C_2;
import hg.o_2;
import hg.q_2;

import java.util.LinkedHashMap;
import java.util.List;

import navgraphs.NavGraphs;

public final class WireMainNavGraph implements NavGraphSpec {
    public static final WireMainNavGraph instance;
    public static final String route;
    public static final h_2 startDestination;
    /**
     * This initializer runs before the static block, because static initializers execute in
     * textual order. The route map below is built from a separate list, so a change to this list
     * does not show up in the map.
     */
    public static final List destinations = NavGraphs.MAIN.destinations;
    public static final LinkedHashMap destinationsByRoute;

    static {
        WireMainNavGraph wireMainNavGraph = new WireMainNavGraph();
        instance = wireMainNavGraph;
        route = "wire.main";
        NavGraph mainGraph = NavGraphs.MAIN;
        startDestination = mainGraph.startRoute;
        List<DestinationSpec> mutableListOf = o_2.P0(DrawingCanvasScreenDestination.instance, mainGraph.startDestinationSpec);
        int capacity = C_2.B0(q_2.j0(mutableListOf, 10));
        // Any computed capacity below 16, for example 3, is raised to 16.
        if (capacity < 16) {
            capacity = 16;
        }
        // index every destination by its route
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : mutableListOf) {
            // Keys come from b(), which for DrawingCanvasScreenDestination is its routePattern
            // with placeholders rather than its bare route. A duplicate key replaces the earlier
            // value but keeps its first insertion position.
            linkedHashMap.put(((DestinationSpec) obj).b(), obj);
        }
        destinationsByRoute = linkedHashMap;
    }

    private WireMainNavGraph() {
    }

    @Override
    public final List g() {
        return destinations;
    }

    @Override
    public final LinkedHashMap h() {
        return destinationsByRoute;
    }

    @Override
    public final h_2 l() {
        return startDestination;
    }

    @Override
    public final String b() {
        return route;
    }
}
