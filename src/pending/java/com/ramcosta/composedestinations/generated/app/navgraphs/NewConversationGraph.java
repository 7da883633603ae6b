/*
 * Singleton graph for starting a new conversation that takes no arguments. Its fixed route
 * "app/new_conversation" doubles as its base route, and the graph object is the Direction that
 * navigates to it, so invoke returns this. It groups seven destinations and opens at the flow's
 * start destination with shared application transitions. Argument readers return Unit.INSTANCE;
 * requireGraphArgs first runs NavGraph's defaults through the superRequireGraphArgs helpers.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ac0.Unit;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.EmptyList;

import fk.AppDestinations;
import fk.ConversationDestinations;
import fk.ConversationSearchDestination;
import fk.NewConversationDestinations;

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

@Keep
public final class NewConversationGraph extends AbstractNavGraph implements NavGraph, Direction, DefaultArgs {
    public static final int $stable;

    public static final NewConversationGraph INSTANCE = new NewConversationGraph();

    /**
     * Declared before the static block and initialized in textual order.
     */
    private static final DefaultArgs startRoute = NewConversationDestinations.START;

    private static final NavTransitions defaultTransitions = AppTransitions.INSTANCE;

    private static final String route;

    static {
        // A literal route: no start-route suffix is appended because the graph has no arguments.
        route = "app/new_conversation";
        $stable = 8;
    }

    private NewConversationGraph() {
    }

    @Override
    public Unit argsFrom(BackStackEntry backStackEntry) {
        return (Unit) DefaultArgs.super.argsFrom(backStackEntry);
    }

    @Override
    public List<NavArgument> getArguments() {
        // Empty argument list, so navigating here needs no values and each reader returns Unit.
        return EmptyList.INSTANCE;
    }

    @Override
    public String getBaseRoute() {
        // Same value as getRoute(), since there is no argument part to remove.
        return getRoute();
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
        // Seven destinations, including the start destination; no nested graphs.
        return Lists.listOf(
            new Destination[]{AppDestinations.DESTINATION_G, ConversationSearchDestination.INSTANCE, ConversationDestinations.CONVERSATION, AppDestinations.DESTINATION_P, NewConversationDestinations.START, AppDestinations.DESTINATION_V, AppDestinations.DESTINATION_W});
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
        // Accepts only Unit; other values throw ClassCastException.
        return invoke((Unit) obj);
    }

    @Override
    public Object requireGraphArgs(Bundle bundle) {
        // NavGraph's default runs for its checks or exceptions, and its return value is replaced
        // by Unit.INSTANCE.
        superRequireGraphArgs(bundle);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NewConversationGraph";
    }

    @Override
    public Object requireGraphArgs(SavedStateHandle savedStateHandle) {
        superRequireGraphArgs(savedStateHandle);
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the handle and reads nothing from it.
     */
    public void onArgsFrom(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
    }

    /**
     * No arguments exist, so the graph itself serves as the navigation target.
     */
    public Direction invoke() {
        return this;
    }

    @Override
    public Object requireGraphArgs(BackStackEntry backStackEntry) {
        superRequireGraphArgs(backStackEntry);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, so argsFrom(Bundle) accepts even a null bundle.
     */
    public void onArgsFrom(Bundle bundle) {
    }

    public Direction invoke(Unit unit) {
        unit.getClass();
        return this;
    }

    public void superRequireGraphArgs(Bundle bundle) {
        NavGraph.super.requireGraphArgs(bundle);
    }

    /**
     * Always yields Unit.INSTANCE once the hook above has run.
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

    /**
     * Public bridge to NavGraph's default back-stack check, used by the override above.
     */
    public void superRequireGraphArgs(BackStackEntry backStackEntry) {
        NavGraph.super.requireGraphArgs(backStackEntry);
    }
}
