package com.ramcosta.composedestinations.generated.sketch.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyLists;

import f2.RouteBuilder;

import java.util.List;

import mk.SketchDestination;

import org.jetbrains.annotations.NotNull;

import rc.ListUtils;

import u7.NavArgument;
import u7.NavDeepLink;

import yk.AbstractNavGraph;
import yk.NavDestination;
import yk.NavGraph;
import yk.NavRoute;
import yk.NavRouteDestination;
import yk.NavTransitions;

/**
 * Singleton. The private constructor means INSTANCE is the only instance.
 */
@SuppressWarnings({ "unchecked", "UNCHECKED_CAST", "RedundantSuppression" })
@Keep
public final class SketchGraph extends AbstractNavGraph implements NavGraph<in.SketchGraphArgs> {

    private SketchGraph() {
        super();
    }

    @NotNull
    @Override
    public List<NavArgument> getArguments() {
        // Arguments and args parsing are delegated to the start destination. The graph adds none
        // of its own.
        return getStartRoute().getArguments();
    }

    @NotNull
    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public NavRoute<in.SketchGraphArgs> getStartRoute() {
        return startRoute;
    }

    @NotNull
    @Override
    public in.SketchGraphArgs argsFrom(@NotNull SavedStateHandle savedStateHandle) {
        return getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public in.SketchGraphArgs argsFrom(Bundle bundle) {
        return getStartRoute().argsFrom(bundle);
    }

    @NotNull
    public String getBaseRoute() {
        return baseRoute;
    }

    @NotNull
    public List<NavRoute<?>> getDestinations() {
        // The only destination, and also the start route.
        return ListUtils.listOf(SketchDestination.INSTANCE);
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
    public NavDestination invoke(@NotNull in.SketchGraphArgs args) {
        // Like the static route field, but it takes the start route's route from invoke(args)
        // rather than its unfilled getRoute().
        String route = RouteBuilder.combine(
          getBaseRoute(),
          RouteUtils.joinRoutes(
            getStartRoute().invoke(args).getRoute(),
            getStartRoute().getBaseRoute()
          )
        );
        return new NavRouteDestination(route);
    }

    @NotNull
    @Override
    public String toString() {
        return "SketchGraph";
    }

    @NotNull
    public static final SketchGraph INSTANCE = new SketchGraph();
    private static final String baseRoute = "sketch/sketch";
    // Transitions are never set at graph level; getDefaultTransitions returns null.
    private static final NavTransitions defaultTransitions = null;
    private static final NavRoute<in.SketchGraphArgs> startRoute = SketchDestination.INSTANCE;
    private static final String route;
    static {
        // Keep this after startRoute is assigned. Otherwise INSTANCE.getStartRoute() still sees
        // null while static initialisation runs.
        route = RouteBuilder.combine(INSTANCE.getBaseRoute(), RouteUtils.joinRoutes(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
    }
    public static final int $stable = 8;
}
