/*
 * Singleton that describes the account-creation navigation graph: three screen destinations, with
 * the selector screen as the start and the source of every route and argument. Class loading
 * builds INSTANCE and then the combined route, and the getters only return the results. invoke
 * turns selector arguments into a navigable value. The argsFrom and requireGraphArgs overloads
 * read those arguments back from a Bundle, SavedStateHandle or back-stack entry as
 * CreateAccountSelectorNavArgs.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import f2.RoutePaths;

import com.dorrotra.android.ui.destinations.CreateAccountDataDetailScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountSelectorScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountVerificationCodeScreenDestination;

import java.util.List;

import selector.CreateAccountSelectorNavArgs;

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
public final class CreateAccountGraph extends AbstractNavGraph implements NavGraph, DefaultArgs {
    public static final int $stable;

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * calls methods on it. The declaration must stay above that block.
     */
    public static final CreateAccountGraph INSTANCE = new CreateAccountGraph();

    /**
     * Null means the graph adds no transitions of its own.
     */
    private static final NavTransitions defaultTransitions = null;

    private static final String baseRoute = "app/create_account";

    private static final DestinationSpec startRoute;

    private static final String route;

    static {
        // Must be assigned before route is computed: getStartRoute() reads this field, and a null
        // start route would throw NullPointerException on getRoute().
        startRoute = CreateAccountSelectorScreenDestination.INSTANCE;
        // Base route followed by the start route with its own base route removed
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
        $stable = 8;
    }

    private CreateAccountGraph() {
    }

    /**
     * The graph exposes exactly the start destination's arguments, which is why every argument
     * reader below casts to that destination's argument type.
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
        return Lists.listOf(
            new DestinationSpec[]{CreateAccountDataDetailScreenDestination.INSTANCE, CreateAccountSelectorScreenDestination.INSTANCE, CreateAccountVerificationCodeScreenDestination.INSTANCE});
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
     * Builds the route the way the static field does, but from the start destination's
     * invoke(args) route, so it carries concrete argument values.
     */
    public f_2 invoke(CreateAccountSelectorNavArgs createAccountArgs) {
        // getClass() throws NullPointerException on null, so a null argument fails before any
        // route is built.
        createAccountArgs.getClass();
        return new g_2(RoutePaths.concat(getBaseRoute(), RouteUtils.removePrefix(getStartRoute().invoke(createAccountArgs).getRoute(), getStartRoute().getBaseRoute())));
    }

    @Override
    public String toString() {
        return "CreateAccountGraph";
    }

    /**
     * Decoding is left to the start destination; a result of another type throws
     * ClassCastException here.
     */
    @Override
    public CreateAccountSelectorNavArgs argsFrom(Bundle bundle) {
        return (CreateAccountSelectorNavArgs) getStartRoute().argsFrom(bundle);
    }

    @Override
    public CreateAccountSelectorNavArgs argsFrom(SavedStateHandle savedStateHandle) {
        // Rejects a null handle before delegating.
        savedStateHandle.getClass();
        return (CreateAccountSelectorNavArgs) getStartRoute().argsFrom(savedStateHandle);
    }

    /**
     * NavGraph's default does the work and only the result type is narrowed; its exceptions pass
     * through.
     */
    @Override
    public CreateAccountSelectorNavArgs requireGraphArgs(Bundle bundle) {
        return (CreateAccountSelectorNavArgs) NavGraph.super.requireGraphArgs(bundle);
    }

    @Override
    public CreateAccountSelectorNavArgs requireGraphArgs(NavBackStackEntry backStackEntry) {
        return (CreateAccountSelectorNavArgs) NavGraph.super.requireGraphArgs(backStackEntry);
    }

    @Override
    public CreateAccountSelectorNavArgs requireGraphArgs(SavedStateHandle savedStateHandle) {
        return (CreateAccountSelectorNavArgs) NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    /**
     * Goes through DefaultArgs' default rather than straight to the start destination, then
     * narrows the type.
     */
    @Override
    public CreateAccountSelectorNavArgs argsFrom(NavBackStackEntry backStackEntry) {
        return (CreateAccountSelectorNavArgs) DefaultArgs.super.argsFrom(backStackEntry);
    }

    @Override
    public f_2 invoke(Object obj) {
        // Untyped entry point; any value that is not CreateAccountSelectorNavArgs throws ClassCastException.
        return invoke((CreateAccountSelectorNavArgs) obj);
    }
}
