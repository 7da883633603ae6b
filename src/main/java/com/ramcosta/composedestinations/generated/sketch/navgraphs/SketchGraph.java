/*
 * Singleton navigation graph whose only destination, DrawingCanvasScreenDestination, is also its
 * start route. Argument lists and argument parsing from a SavedStateHandle or Bundle are passed
 * through to that start route. The graph's own route is computed once in the static initializer.
 * invoke builds a per-call route the same way from the start route's filled-in route, and both put
 * this graph's base route first. Deep links and nested graphs are empty, and no default
 * transitions are set.
 */
package com.ramcosta.composedestinations.generated.sketch.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyLists;

import f2.RoutePaths;

import java.util.List;

import com.dorrotra.android.feature.sketch.destinations.DrawingCanvasScreenDestination;

import org.jetbrains.annotations.NotNull;

import rc.ListUtils;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;

import yk.AbstractNavGraph;
import t6.f_2;
import yk.NavGraph;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import t6.g_2;
import yk.NavTransitions;

/**
 * The unchecked suppression covers the raw List cast in getArguments.
 */
@SuppressWarnings({ "unchecked", "UNCHECKED_CAST", "RedundantSuppression" })
@Keep
public final class SketchGraph extends AbstractNavGraph implements NavGraph<sketchargs.DrawingCanvasArgs> {

    private SketchGraph() {
        super();
    }

    @NotNull
    @Override
    public List<NamedNavArgument> getArguments() {
        // The start route's argument list goes through a raw cast to match the declared element
        // type.
        return (List) getStartRoute().getArguments();
    }

    @NotNull
    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public DestinationSpec<sketchargs.DrawingCanvasArgs> getStartRoute() {
        return startRoute;
    }

    @NotNull
    @Override
    public sketchargs.DrawingCanvasArgs argsFrom(@NotNull SavedStateHandle savedStateHandle) {
        return getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public sketchargs.DrawingCanvasArgs argsFrom(Bundle bundle) {
        return getStartRoute().argsFrom(bundle);
    }

    @NotNull
    public String getBaseRoute() {
        return baseRoute;
    }

    @NotNull
    public List<DestinationSpec<?>> getDestinations() {
        return ListUtils.listOf(DrawingCanvasScreenDestination.instance);
    }

    @NotNull
    public List<NavGraph<?>> getNestedNavGraphs() {
        return EmptyLists.INSTANCE;
    }

    public NavTransitions getDefaultTransitions() {
        return defaultTransitions;
    }

    @NotNull
    public String getRoute() {
        return route;
    }

    @NotNull
    public f_2 invoke(@NotNull sketchargs.DrawingCanvasArgs args) {
        // Takes the route filled in with these args, passes it to removePrefix with the start
        // route's base route, and concatenates the rest onto this graph's base route.
        String route = RoutePaths.concat(
          getBaseRoute(),
          RouteUtils.removePrefix(
            getStartRoute().invoke(args).getRoute(),
            getStartRoute().getBaseRoute()
          )
        );
        return new g_2(route);
    }

    @NotNull
    @Override
    public String toString() {
        return "SketchGraph";
    }

    // Built before the fields below are assigned; the constructor reads none of them.
    @NotNull
    public static final SketchGraph INSTANCE = new SketchGraph();
    private static final String baseRoute = "sketch/sketch";
    private static final NavTransitions defaultTransitions = null;
    private static final DestinationSpec<sketchargs.DrawingCanvasArgs> startRoute = DrawingCanvasScreenDestination.instance;
    private static final String route;
    static {
        // Must follow the startRoute assignment, or getStartRoute would return null here;
        // baseRoute is a compile-time constant, so it is already set.
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
    }
    public static final int $stable = 8;
}
