/*
 * Singleton navigation graph with two destinations and NewMeetingStartDestination as its start
 * route. Argument lists and argument parsing from a SavedStateHandle or Bundle are passed through
 * to that start route. The graph's own route is computed once in the static initializer. invoke
 * builds a per-call route the same way from the start route's filled-in route and combines it with
 * this graph's base route. Deep links and nested graphs are empty, and no default transitions are
 * set.
 */
package com.ramcosta.composedestinations.generated.meetings.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyLists;

import f2.RouteBuilder;

import java.util.List;

import kk.NewMeetingDetailsDestination;
import kk.NewMeetingStartDestination;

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

@SuppressWarnings({ "unchecked", "UNCHECKED_CAST", "RedundantSuppression" })
@Keep
public final class NewMeetingGraph extends AbstractNavGraph implements NavGraph<cn.NewMeetingGraphArgs> {

    private NewMeetingGraph() {
        super();
    }

    @NotNull
    @Override
    public List<NavArgument> getArguments() {
        // No cast is needed because the start route already returns NavArgument elements.
        return getStartRoute().getArguments();
    }

    @NotNull
    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public NavRoute<cn.NewMeetingGraphArgs> getStartRoute() {
        return startRoute;
    }

    @NotNull
    @Override
    public cn.NewMeetingGraphArgs argsFrom(@NotNull SavedStateHandle savedStateHandle) {
        return getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public cn.NewMeetingGraphArgs argsFrom(Bundle bundle) {
        return getStartRoute().argsFrom(bundle);
    }

    @NotNull
    public String getBaseRoute() {
        return baseRoute;
    }

    @NotNull
    public List<NavRoute<?>> getDestinations() {
        // The start destination is the second entry; the first, NewMeetingDetailsDestination, is
        // not the start route.
        return ListUtils.listOf(NewMeetingDetailsDestination.INSTANCE, NewMeetingStartDestination.INSTANCE);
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
    public NavDestination invoke(@NotNull cn.NewMeetingGraphArgs args) {
        // Joins the start route's filled-in route with its base route through joinRoutes, then
        // combines the result onto this graph's base route.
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
        return "NewMeetingGraph";
    }

    // Built before the fields below are assigned; the constructor reads none of them.
    @NotNull
    public static final NewMeetingGraph INSTANCE = new NewMeetingGraph();
    private static final String baseRoute = "meetings/new_meeting";
    private static final NavTransitions defaultTransitions = null;
    private static final NavRoute<cn.NewMeetingGraphArgs> startRoute = NewMeetingStartDestination.INSTANCE;
    private static final String route;
    static {
        // Must follow the startRoute assignment, or getStartRoute would return null here.
        route = RouteBuilder.combine(INSTANCE.getBaseRoute(), RouteUtils.joinRoutes(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
    }
    public static final int $stable = 8;
}
