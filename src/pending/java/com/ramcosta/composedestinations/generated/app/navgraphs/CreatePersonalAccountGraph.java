/*
 * Singleton graph for creating a personal account, holding one destination that is also its start.
 * Unlike the graphs without transitions, it sets shared application transitions as its default.
 * The static block sets the start route and transitions, then derives the graph route from the
 * start destination. invoke builds a Route from AccountArgs, and the argsFrom and requireGraphArgs
 * overloads decode AccountArgs through the start destination or the interface defaults.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ad0.RouteUtils;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import f2.RoutePaths;

import fk.CreatePersonalAccountStartDestination;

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
public final class CreatePersonalAccountGraph extends AbstractNavGraph implements NavGraph, DefaultArgs {
    public static final int $stable;

    public static final CreatePersonalAccountGraph INSTANCE = new CreatePersonalAccountGraph();

    private static final String baseRoute = "app/create_personal_account";

    /**
     * Typed as Destination here, so its invoke and argsFrom results are cast to AccountArgs or
     * used as a Direction.
     */
    private static final Destination startRoute;

    private static final String route;

    private static final NavTransitions defaultTransitions;

    static {
        // Must be set before route below, because getStartRoute() returns this field.
        startRoute = CreatePersonalAccountStartDestination.INSTANCE;
        // Every destination in this graph shares these transitions unless something else overrides
        // them.
        defaultTransitions = AppTransitions.INSTANCE;
        // Base route followed by the start route with its own base route removed
        route = RoutePaths.concat(INSTANCE.getBaseRoute(), RouteUtils.removePrefix(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
        $stable = 8;
    }

    private CreatePersonalAccountGraph() {
    }

    /**
     * Argument list comes straight from the single start destination.
     */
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
        return Lists.listOf(CreatePersonalAccountStartDestination.INSTANCE);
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
     * Wraps the joined route in a Route, giving a Direction that carries the concrete argument
     * values.
     */
    public Direction invoke(AccountArgs accountArgs) {
        // getClass() makes a null argument throw NullPointerException.
        accountArgs.getClass();
        return new Route(RoutePaths.concat(getBaseRoute(), RouteUtils.removePrefix(getStartRoute().invoke(accountArgs).getRoute(), getStartRoute().getBaseRoute())));
    }

    @Override
    public String toString() {
        return "CreatePersonalAccountGraph";
    }

    /**
     * Delegates to the start destination; a result that is not AccountArgs throws
     * ClassCastException.
     */
    @Override
    public AccountArgs argsFrom(Bundle bundle) {
        return (AccountArgs) getStartRoute().argsFrom(bundle);
    }

    @Override
    public AccountArgs argsFrom(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
        return (AccountArgs) getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public AccountArgs requireGraphArgs(Bundle bundle) {
        return (AccountArgs) NavGraph.super.requireGraphArgs(bundle);
    }

    /**
     * Narrows NavGraph's default result for a back-stack entry to AccountArgs.
     */
    @Override
    public AccountArgs requireGraphArgs(BackStackEntry backStackEntry) {
        return (AccountArgs) NavGraph.super.requireGraphArgs(backStackEntry);
    }

    @Override
    public AccountArgs requireGraphArgs(SavedStateHandle savedStateHandle) {
        return (AccountArgs) NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public AccountArgs argsFrom(BackStackEntry backStackEntry) {
        return (AccountArgs) DefaultArgs.super.argsFrom(backStackEntry);
    }

    /**
     * Any object other than AccountArgs throws ClassCastException here.
     */
    @Override
    public Direction invoke(Object obj) {
        return invoke((AccountArgs) obj);
    }
}
