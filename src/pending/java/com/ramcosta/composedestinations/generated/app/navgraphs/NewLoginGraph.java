package com.ramcosta.composedestinations.generated.app.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import f2.RoutePaths;

import fk.NewLoginFirstDestination;
import fk.NewLoginLastDestination;
import fk.NewLoginStartDestination;

import java.util.List;

import qo.LoginArgs;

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
public final class NewLoginGraph extends AbstractNavGraph implements NavGraph, DefaultArgs {
    public static final int $stable;

    /**
     * Built before the static block, so getters work there but read fields that are still null.
     */
    public static final NewLoginGraph INSTANCE = new NewLoginGraph();

    private static final String baseRoute = "app/new_login";

    private static final Destination startRoute;

    private static final String route;

    /**
     * Null means no default transitions; callers must accept null from getDefaultTransitions.
     */
    private static final NavTransitions defaultTransitions = null;

    static {
        // Must be assigned before route, which calls getStartRoute().
        startRoute = NewLoginStartDestination.INSTANCE;
        // Base route followed by the start route with its own base route removed
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
        $stable = 8;
    }

    private NewLoginGraph() {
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
        // The start destination is second in the list; the start is set by startRoute, not by list
        // order.
        return Lists.listOf(
            new Destination[]{NewLoginFirstDestination.INSTANCE, NewLoginStartDestination.INSTANCE, NewLoginLastDestination.INSTANCE});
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

    public Direction invoke(LoginArgs loginArgs) {
        // Throws NullPointerException on null arguments.
        loginArgs.getClass();
        // Base route plus the start route for these arguments, with the start's own base route
        // stripped.
        return new Route(RoutePaths.concat(getBaseRoute(), RouteUtils.removePrefix(getStartRoute().invoke(loginArgs).getRoute(), getStartRoute().getBaseRoute())));
    }

    @Override
    public String toString() {
        return "NewLoginGraph";
    }

    @Override
    public LoginArgs argsFrom(Bundle bundle) {
        return (LoginArgs) getStartRoute().argsFrom(bundle);
    }

    @Override
    public LoginArgs argsFrom(SavedStateHandle savedStateHandle) {
        // Null check; the Bundle overload passes its input on unchecked.
        savedStateHandle.getClass();
        return (LoginArgs) getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public LoginArgs requireGraphArgs(Bundle bundle) {
        return (LoginArgs) NavGraph.super.requireGraphArgs(bundle);
    }

    @Override
    public LoginArgs requireGraphArgs(BackStackEntry backStackEntry) {
        return (LoginArgs) NavGraph.super.requireGraphArgs(backStackEntry);
    }

    @Override
    public LoginArgs requireGraphArgs(SavedStateHandle savedStateHandle) {
        return (LoginArgs) NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public LoginArgs argsFrom(BackStackEntry backStackEntry) {
        return (LoginArgs) DefaultArgs.super.argsFrom(backStackEntry);
    }

    @Override
    public Direction invoke(Object obj) {
        // Non-LoginArgs values throw ClassCastException.
        return invoke((LoginArgs) obj);
    }
}
