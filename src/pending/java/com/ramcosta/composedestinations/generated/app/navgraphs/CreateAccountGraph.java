package com.ramcosta.composedestinations.generated.app.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import f2.RoutePaths;

import fk.CreateAccountFirstDestination;
import fk.CreateAccountLastDestination;
import fk.CreateAccountStartDestination;

import java.util.List;

import ov.CreateAccountArgs;

import rc.Lists;

import u7.BackStackEntry;
import u7.DeepLink;
import u7.NavArgument;

import yk.AbstractNavGraph;
import yk.DefaultArgs;
import yk.Destination;
import yk.Direction;
import yk.NavGraph;
import yk.NavTransitions;
import yk.Route;

@Keep
public final class CreateAccountGraph extends AbstractNavGraph implements NavGraph, DefaultArgs {
    public static final int $stable;

    /**
     * Created before the static block runs, so the block can call instance getters. Those getters
     * read static fields that stay null until they are assigned below.
     */
    public static final CreateAccountGraph INSTANCE = new CreateAccountGraph();

    /**
     * Null means this graph supplies no default transitions, so callers of getDefaultTransitions
     * must accept null.
     */
    private static final NavTransitions defaultTransitions = null;

    private static final String baseRoute = "app/create_account";

    private static final Destination startRoute;

    private static final String route;

    static {
        // Must be assigned before route is computed, because getStartRoute() reads this field and
        // would return null if called earlier.
        startRoute = CreateAccountStartDestination.INSTANCE;
        // Base route followed by the start route with its own base route removed
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
        $stable = 8;
    }

    private CreateAccountGraph() {
    }

    @Override
    public List<NavArgument> getArguments() {
        return getStartRoute().getArguments();
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public List<DeepLink> getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public NavTransitions getDefaultTransitions() {
        return defaultTransitions;
    }

    @Override
    public List<Destination> getDestinations() {
        // The start destination is listed second, not first. The graph's start comes from
        // startRoute, not from position in this list.
        return Lists.listOf(
            new Destination[]{CreateAccountFirstDestination.INSTANCE, CreateAccountStartDestination.INSTANCE, CreateAccountLastDestination.INSTANCE});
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
    public Destination getStartRoute() {
        return startRoute;
    }

    public Direction invoke(CreateAccountArgs createAccountArgs) {
        // Throws NullPointerException on null arguments before any route is built.
        createAccountArgs.getClass();
        // Same concatenation as the static route, but built from the start destination's route for
        // these particular arguments.
        return new Route(RoutePaths.concat(getBaseRoute(), RouteUtils.removePrefix(getStartRoute().invoke(createAccountArgs).getRoute(), getStartRoute().getBaseRoute())));
    }

    @Override
    public String toString() {
        return "CreateAccountGraph";
    }

    @Override
    public CreateAccountArgs argsFrom(Bundle bundle) {
        return (CreateAccountArgs) getStartRoute().argsFrom(bundle);
    }

    @Override
    public CreateAccountArgs argsFrom(SavedStateHandle savedStateHandle) {
        // Null check; the Bundle overload has none and hands its input straight to the start
        // destination.
        savedStateHandle.getClass();
        return (CreateAccountArgs) getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public CreateAccountArgs requireGraphArgs(Bundle bundle) {
        return (CreateAccountArgs) NavGraph.super.requireGraphArgs(bundle);
    }

    @Override
    public CreateAccountArgs requireGraphArgs(BackStackEntry backStackEntry) {
        return (CreateAccountArgs) NavGraph.super.requireGraphArgs(backStackEntry);
    }

    @Override
    public CreateAccountArgs requireGraphArgs(SavedStateHandle savedStateHandle) {
        return (CreateAccountArgs) NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public CreateAccountArgs argsFrom(BackStackEntry backStackEntry) {
        return (CreateAccountArgs) DefaultArgs.super.argsFrom(backStackEntry);
    }

    @Override
    public Direction invoke(Object obj) {
        // Untyped entry point; any value that is not CreateAccountArgs throws ClassCastException.
        return invoke((CreateAccountArgs) obj);
    }
}
