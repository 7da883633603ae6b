/*
 * Singleton graph that holds only the login screen, which is also its start destination, so the
 * graph's arguments, route suffix and argument decoding all come from that screen. The static
 * block fixes the route once at class load. invoke turns LoginArgs into a navigable value. The
 * argsFrom and requireGraphArgs overloads decode LoginArgs from a Bundle, SavedStateHandle or
 * back-stack entry.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import f2.RoutePaths;

import com.dorrotra.android.ui.destinations.LoginScreenDestination;

import java.util.List;

import loginargs.LoginArgs;

import rc.Lists;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;

import yk.AbstractNavGraph;
import yk.DefaultArgs;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import t6.f_2;
import yk.NavGraph;
import yk.NavTransitions;
import t6.g_2;

@Keep
public final class LoginGraph extends AbstractNavGraph implements NavGraph, DefaultArgs {
    public static final int $stable;

    /**
     * Constructed ahead of the static block, which relies on it for getBaseRoute() and
     * getStartRoute().
     */
    public static final LoginGraph INSTANCE = new LoginGraph();

    private static final String baseRoute = "app/login";

    private static final DestinationSpec startRoute;

    private static final String route;

    private static final NavTransitions defaultTransitions = null;

    static {
        // Set first because the route expression below reads it through getStartRoute().
        startRoute = LoginScreenDestination.INSTANCE;
        // Base route followed by the start route with its own base route removed
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
        $stable = 8;
    }

    private LoginGraph() {
    }

    /**
     * The graph has no arguments beyond those of its single destination.
     */
    @Override
    public List<NamedNavArgument> getArguments() {
        return getStartRoute().getArguments();
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public NavTransitions getDefaultTransitions() {
        return defaultTransitions;
    }

    @Override
    public List<DestinationSpec> getDestinations() {
        return Lists.listOf(LoginScreenDestination.INSTANCE);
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
    public DestinationSpec getStartRoute() {
        return startRoute;
    }

    public f_2 invoke(LoginArgs loginArgs) {
        // A null argument throws NullPointerException here through getClass().
        loginArgs.getClass();
        // Same join as the static route, but the start route comes from invoke(loginArgs) and so
        // holds the actual argument values.
        String route2 = RoutePaths.concat(getBaseRoute(), RouteUtils.removePrefix(getStartRoute().invoke(loginArgs).getRoute(), getStartRoute().getBaseRoute()));
        return new g_2(route2);
    }

    @Override
    public String toString() {
        return "LoginGraph";
    }

    /**
     * Delegates to the login destination; a non-LoginArgs result fails the cast with
     * ClassCastException.
     */
    @Override
    public LoginArgs argsFrom(Bundle bundle) {
        return (LoginArgs) getStartRoute().argsFrom(bundle);
    }

    @Override
    public LoginArgs argsFrom(SavedStateHandle savedStateHandle) {
        // Null handles fail here, before the start destination is consulted.
        savedStateHandle.getClass();
        return (LoginArgs) getStartRoute().argsFrom(savedStateHandle);
    }

    /**
     * Relies on NavGraph's default behaviour and narrows the result to LoginArgs.
     */
    @Override
    public LoginArgs requireGraphArgs(Bundle bundle) {
        return (LoginArgs) NavGraph.super.requireGraphArgs(bundle);
    }

    @Override
    public LoginArgs requireGraphArgs(NavBackStackEntry backStackEntry) {
        return (LoginArgs) NavGraph.super.requireGraphArgs(backStackEntry);
    }

    @Override
    public LoginArgs requireGraphArgs(SavedStateHandle savedStateHandle) {
        return (LoginArgs) NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public LoginArgs argsFrom(NavBackStackEntry backStackEntry) {
        return (LoginArgs) DefaultArgs.super.argsFrom(backStackEntry);
    }

    /**
     * Typed entry for callers holding an Object; anything other than LoginArgs throws
     * ClassCastException.
     */
    @Override
    public f_2 invoke(Object obj) {
        return invoke((LoginArgs) obj);
    }
}
