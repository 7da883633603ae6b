/*
 * Singleton graph for the newer login flow: password, start and verification-code destinations,
 * entered through the start screen. The graph's route, arguments and decoded LoginNavArgs all come
 * from that start destination. The static block computes the route once when the class loads.
 * invoke maps arguments to a navigable value whose route starts with "app/new_login", and the
 * argsFrom and requireGraphArgs overloads decode the same arguments from saved state or back-stack
 * entries.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import f2.RoutePaths;

import com.dorrotra.android.ui.destinations.NewLoginPasswordScreenDestination;
import com.dorrotra.android.ui.destinations.NewLoginVerificationCodeScreenDestination;
import com.dorrotra.android.ui.destinations.NewLoginScreenDestination;

import java.util.List;

import login.LoginNavArgs;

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
public final class NewLoginGraph extends AbstractNavGraph implements NavGraph, DefaultArgs {
    public static final int $stable;

    /**
     * Must precede the static block, which calls instance methods on it.
     */
    public static final NewLoginGraph INSTANCE = new NewLoginGraph();

    private static final String baseRoute = "app/new_login";

    private static final DestinationSpec startRoute;

    private static final String route;

    /**
     * No graph-level transitions; the null is returned by getDefaultTransitions.
     */
    private static final NavTransitions defaultTransitions = null;

    static {
        // Assigned before route because the route expression reaches this field through
        // getStartRoute(); reversing the two lines would throw NullPointerException.
        startRoute = NewLoginScreenDestination.INSTANCE;
        // Base route followed by the start route with its own base route removed
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
        $stable = 8;
    }

    private NewLoginGraph() {
    }

    /**
     * Mirrors the start destination's declared arguments, so the graph can be entered only with
     * what that screen accepts.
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
        // Lists three destinations, the start screen among them; the graph has no nested graphs.
        return Lists.listOf(
            new DestinationSpec[]{NewLoginPasswordScreenDestination.INSTANCE, NewLoginScreenDestination.INSTANCE, NewLoginVerificationCodeScreenDestination.INSTANCE});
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

    /**
     * The start destination fills its route with these arguments. Its own base route is stripped
     * and this graph's base route is put in front.
     */
    public f_2 invoke(LoginNavArgs loginArgs) {
        // Throws NullPointerException for a null argument.
        loginArgs.getClass();
        return new g_2(RoutePaths.concat(getBaseRoute(), RouteUtils.removePrefix(getStartRoute().invoke(loginArgs).getRoute(), getStartRoute().getBaseRoute())));
    }

    @Override
    public String toString() {
        return "NewLoginGraph";
    }

    /**
     * The cast assumes the start destination decodes LoginNavArgs; any other type throws
     * ClassCastException.
     */
    @Override
    public LoginNavArgs argsFrom(Bundle bundle) {
        return (LoginNavArgs) getStartRoute().argsFrom(bundle);
    }

    @Override
    public LoginNavArgs argsFrom(SavedStateHandle savedStateHandle) {
        // A null handle is rejected here.
        savedStateHandle.getClass();
        return (LoginNavArgs) getStartRoute().argsFrom(savedStateHandle);
    }

    /**
     * Result of NavGraph's default, narrowed to LoginNavArgs.
     */
    @Override
    public LoginNavArgs requireGraphArgs(Bundle bundle) {
        return (LoginNavArgs) NavGraph.super.requireGraphArgs(bundle);
    }

    @Override
    public LoginNavArgs requireGraphArgs(NavBackStackEntry backStackEntry) {
        return (LoginNavArgs) NavGraph.super.requireGraphArgs(backStackEntry);
    }

    @Override
    public LoginNavArgs requireGraphArgs(SavedStateHandle savedStateHandle) {
        return (LoginNavArgs) NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    /**
     * Uses DefaultArgs' default for back-stack entries rather than calling the start destination
     * directly.
     */
    @Override
    public LoginNavArgs argsFrom(NavBackStackEntry backStackEntry) {
        return (LoginNavArgs) DefaultArgs.super.argsFrom(backStackEntry);
    }

    @Override
    public f_2 invoke(Object obj) {
        // Non-LoginNavArgs values throw ClassCastException.
        return invoke((LoginNavArgs) obj);
    }
}
