/*
 * Singleton graph for the home area that takes no arguments. Its route is the fixed string
 * "app/home", and it is itself the Direction used to navigate to it, so each invoke variant
 * returns this. The static block works out a default start direction for the start destination
 * from the graph's default start arguments. Argument readers return Unit.INSTANCE; the
 * requireGraphArgs variants first run NavGraph's defaults through the superRequireGraphArgs
 * helpers.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ac0.Unit;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import ck.HomeNavTransitions;

import dk.HomeTransitions;

import fk.AppDestinations;

import java.util.List;

import rc.Lists;

import u7.BackStackEntry;
import u7.DeepLink;
import u7.NavArgument;

import yk.AbstractNavGraph;
import yk.DefaultArgs;
import yk.DefaultStartGraph;
import yk.Destination;
import yk.Direction;
import yk.NavGraph;
import yk.Route;

@Keep
public final class HomeGraph extends AbstractNavGraph implements DefaultStartGraph, Direction, NavGraph, DefaultArgs {
    public static final int $stable;

    public static final HomeGraph INSTANCE = new HomeGraph();

    /**
     * Initialized before the static block because of textual order, so getStartRoute() in that
     * block already sees it.
     */
    private static final DefaultArgs startRoute = AppDestinations.HOME_START;

    private static final Direction defaultStartDirection;

    private static final HomeNavTransitions defaultTransitions;

    private static final String route;

    static {
        // getDefaultStartArgs returns Unit.INSTANCE, so the start destination is invoked with it
        // unless that value is null.
        Object defaultStartArgs = INSTANCE.getDefaultStartArgs();
        Direction startDirection;
        if (defaultStartArgs != null) {
            startDirection = INSTANCE.getStartRoute().invoke(defaultStartArgs);
        } else {
            // Without default arguments the start destination is reached by its base route
            String startBaseRoute = INSTANCE.getStartRoute().getBaseRoute();
            startBaseRoute.getClass();
            // Wraps the bare base route, which has no argument values filled in.
            startDirection = new Route(startBaseRoute);
        }
        defaultStartDirection = startDirection;
        defaultTransitions = HomeTransitions.INSTANCE;
        // Base route and full route are the same string because the graph declares no arguments.
        route = "app/home";
        $stable = 8;
    }

    private HomeGraph() {
    }

    @Override
    public Unit argsFrom(BackStackEntry backStackEntry) {
        return (Unit) DefaultArgs.super.argsFrom(backStackEntry);
    }

    @Override
    public List<NavArgument> getArguments() {
        // No arguments, which is why every argument reader returns Unit.
        return EmptyList.INSTANCE;
    }

    @Override
    public String getBaseRoute() {
        return getRoute();
    }

    @Override
    public List<DeepLink> getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    /**
     * Fixed at class load and never recomputed.
     */
    public Direction getDefaultStartDirection() {
        return defaultStartDirection;
    }

    @Override
    public List<Destination> getDestinations() {
        return Lists.listOf(
            new Destination[]{AppDestinations.HOME_START, AppDestinations.DESTINATION_E, AppDestinations.DESTINATION_O, AppDestinations.DESTINATION_S, AppDestinations.DESTINATION_Z, AppDestinations.DESTINATION_A, AppDestinations.DESTINATION_B});
    }

    @Override
    public List<NavGraph> getNestedNavGraphs() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public DefaultArgs getStartRoute() {
        return startRoute;
    }

    @Override
    public Direction invoke(Object obj) {
        return invoke((Unit) obj);
    }

    /**
     * Runs NavGraph's default check and discards its result; any exception from it propagates
     * before Unit is returned.
     */
    @Override
    public Object requireGraphArgs(Bundle bundle) {
        superRequireGraphArgs(bundle);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "HomeGraph";
    }

    @Override
    public Unit getDefaultStartArgs() {
        return Unit.INSTANCE;
    }

    @Override
    public HomeNavTransitions getDefaultTransitions() {
        return defaultTransitions;
    }

    @Override
    public Object requireGraphArgs(SavedStateHandle savedStateHandle) {
        superRequireGraphArgs(savedStateHandle);
        return Unit.INSTANCE;
    }

    /**
     * Only null-checks the handle; nothing is read from it.
     */
    public void onArgsFrom(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
    }

    /**
     * The graph has no arguments, so the graph itself is the direction.
     */
    public Direction invoke() {
        return this;
    }

    @Override
    public Object requireGraphArgs(BackStackEntry backStackEntry) {
        superRequireGraphArgs(backStackEntry);
        return Unit.INSTANCE;
    }

    public void onArgsFrom(Bundle bundle) {
    }

    /**
     * Rejects a null Unit with NullPointerException, then returns the graph as its own direction.
     */
    public Direction invoke(Unit unit) {
        unit.getClass();
        return this;
    }

    /**
     * Exposes NavGraph's default requireGraphArgs so the override above can run it and ignore its
     * value.
     */
    public void superRequireGraphArgs(Bundle bundle) {
        NavGraph.super.requireGraphArgs(bundle);
    }

    /**
     * The bundle is not read; the result is always Unit.INSTANCE.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        onArgsFrom(bundle);
        return Unit.INSTANCE;
    }

    public void superRequireGraphArgs(SavedStateHandle savedStateHandle) {
        NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public Object argsFrom(SavedStateHandle savedStateHandle) {
        onArgsFrom(savedStateHandle);
        return Unit.INSTANCE;
    }

    public void superRequireGraphArgs(BackStackEntry backStackEntry) {
        NavGraph.super.requireGraphArgs(backStackEntry);
    }
}
