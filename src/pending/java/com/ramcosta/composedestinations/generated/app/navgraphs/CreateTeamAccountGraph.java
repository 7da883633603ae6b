/*
 * Singleton graph for the team-account flow: five destinations, entered through the start
 * destination. The start destination supplies the graph's arguments and the suffix of its route.
 * The static block sets the start route and the shared application transitions before computing
 * the route, because that computation reads the start route. invoke turns AccountArgs into a
 * Route, and the argument readers decode AccountArgs from Bundle, SavedStateHandle or back-stack
 * entries.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import f2.RoutePaths;

import fk.CreateTeamFirstDestination;
import fk.CreateTeamFourthDestination;
import fk.CreateTeamSecondDestination;
import fk.CreateTeamStartDestination;
import fk.CreateTeamThirdDestination;

import io.AccountArgs;

import java.util.List;

import on.AppTransitions;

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
public final class CreateTeamAccountGraph extends AbstractNavGraph implements NavGraph, DefaultArgs {
    public static final int $stable;

    public static final CreateTeamAccountGraph INSTANCE = new CreateTeamAccountGraph();

    private static final String baseRoute = "app/create_team_account";

    private static final Destination startRoute;

    private static final String route;

    private static final NavTransitions defaultTransitions;

    static {
        // Assigned first; the route line reads it through getStartRoute().
        startRoute = CreateTeamStartDestination.INSTANCE;
        // Shared application transitions become this graph's default for its five destinations.
        defaultTransitions = AppTransitions.INSTANCE;
        // Base route followed by the start route with its own base route removed
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
        $stable = 8;
    }

    private CreateTeamAccountGraph() {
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

    /**
     * The start destination is listed last, but getStartRoute decides where the graph opens, not
     * this order.
     */
    @Override
    public List<Destination> getDestinations() {
        return Lists.listOf(
            new Destination[]{CreateTeamFirstDestination.INSTANCE, CreateTeamSecondDestination.INSTANCE, CreateTeamThirdDestination.INSTANCE, CreateTeamFourthDestination.INSTANCE, CreateTeamStartDestination.INSTANCE});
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

    /**
     * Builds the route from the start destination's argument-filled route with its base route
     * replaced by "app/create_team_account", then wraps it in a Route.
     */
    public Direction invoke(AccountArgs accountArgs) {
        // Null arguments throw NullPointerException before any route work.
        accountArgs.getClass();
        return new Route(RoutePaths.concat(getBaseRoute(), RouteUtils.removePrefix(getStartRoute().invoke(accountArgs).getRoute(), getStartRoute().getBaseRoute())));
    }

    @Override
    public String toString() {
        return "CreateTeamAccountGraph";
    }

    /**
     * The start destination decodes the bundle; a non-AccountArgs result fails the cast.
     */
    @Override
    public AccountArgs argsFrom(Bundle bundle) {
        return (AccountArgs) getStartRoute().argsFrom(bundle);
    }

    @Override
    public AccountArgs argsFrom(SavedStateHandle savedStateHandle) {
        // Fails fast on a null handle.
        savedStateHandle.getClass();
        return (AccountArgs) getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public AccountArgs requireGraphArgs(Bundle bundle) {
        return (AccountArgs) NavGraph.super.requireGraphArgs(bundle);
    }

    @Override
    public AccountArgs requireGraphArgs(BackStackEntry backStackEntry) {
        return (AccountArgs) NavGraph.super.requireGraphArgs(backStackEntry);
    }

    /**
     * Uses NavGraph's default for saved state and narrows to AccountArgs; its exceptions pass
     * through unchanged.
     */
    @Override
    public AccountArgs requireGraphArgs(SavedStateHandle savedStateHandle) {
        return (AccountArgs) NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public AccountArgs argsFrom(BackStackEntry backStackEntry) {
        return (AccountArgs) DefaultArgs.super.argsFrom(backStackEntry);
    }

    /**
     * A non-AccountArgs value throws ClassCastException.
     */
    @Override
    public Direction invoke(Object obj) {
        return invoke((AccountArgs) obj);
    }
}
