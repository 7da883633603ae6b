/*
 * A singleton navigation graph for the team migration flow, routed at
 * "app/personal_to_team_migration", that starts at the team plan step and lists four step
 * destinations. It takes no arguments, so every requireGraphArgs and argsFrom overload resolves to
 * Unit.INSTANCE. The requireGraphArgs overloads first call the NavGraph defaults through the
 * superRequireGraphArgs wrappers. invoke hands back the graph object itself as its direction.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import kotlin.Unit;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.SavedStateHandle;

import bc0.t_2;

import com.dorrotra.android.ui.destinations.TeamMigrationConfirmationStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationDoneStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationTeamNameStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationTeamPlanStepScreenDestination;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import yk.AbstractNavGraph;
import yk.NavTransitions;
import t6.f_2;
import yk.NavGraph;
import yk.DefaultArgs;

@Keep
public final class PersonalToTeamMigrationGraph extends AbstractNavGraph implements NavGraph, f_2, DefaultArgs {
    /**
     * Assigned null in the static block, so getDefaultTransitions always returns null for this
     * graph.
     */
    private static final NavTransitions defaultTransitions;
    public static final PersonalToTeamMigrationGraph INSTANCE;
    private static final DefaultArgs startRoute;
    private static final String route = "app/personal_to_team_migration";
    public static final int $stable = 8;

    /**
     * Private, so INSTANCE, created in the static block, is the only object of this class.
     */
    private PersonalToTeamMigrationGraph() {
        super();
    }

    @Override
    public NavTransitions getDefaultTransitions() {
        return PersonalToTeamMigrationGraph.defaultTransitions;
    }

    @Override
    public DefaultArgs getStartRoute() {
        return PersonalToTeamMigrationGraph.startRoute;
    }

    @Override
    public Object requireGraphArgs(Bundle bundle) {
        // The j_2 default check runs first, but its result is dropped and Unit.INSTANCE is always
        // returned.
        superRequireGraphArgs(bundle);
        return Unit.INSTANCE;
    }

    @Override
    public Object requireGraphArgs(SavedStateHandle savedStateHandle) {
        superRequireGraphArgs(savedStateHandle);
        return Unit.INSTANCE;
    }

    @Override
    public Object requireGraphArgs(NavBackStackEntry entry) {
        superRequireGraphArgs(entry);
        return Unit.INSTANCE;
    }

    public f_2 invoke() {
        return this;
    }

    public f_2 invoke(Unit argsFrom) {
        // Serves only as a null check: a null argument throws NullPointerException, and any
        // non-null Unit gives the same result.
        argsFrom.getClass();
        return this;
    }

    @Override
    public f_2 invoke(Object args) {
        // Throws ClassCastException when args is not an Unit.
        return invoke((Unit) args);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // argsFromUnit(Bundle) has an empty body, so the bundle is never read and a null bundle
        // still yields Unit.INSTANCE.
        argsFromUnit(bundle);
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(SavedStateHandle savedStateHandle) {
        // Unlike the Bundle overload, this path throws NullPointerException when savedStateHandle
        // is null, through the getClass check in argsFromUnit.
        argsFromUnit(savedStateHandle);
        return Unit.INSTANCE;
    }

    public void argsFromUnit(Bundle bundle) {}

    public void argsFromUnit(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
    }

    @Override
    public Unit argsFrom(NavBackStackEntry entry) {
        // The interface default's result is cast to Unit, so any other return type would throw
        // ClassCastException here.
        return (Unit)DefaultArgs.super.argsFrom(entry);
    }

    @Override
    public String getBaseRoute() {
        // The base route and the full route are the same string, "app/personal_to_team_migration".
        return this.getRoute();
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return t_2.s;
    }

    @Override
    public List<com.ramcosta.composedestinations.spec.DestinationSpec> getDestinations() {
        // A new list is built on each call. It includes
        // TeamMigrationTeamPlanStepScreenDestination, which the static block also sets as
        // startRoute.
        return rc.b_2.P(new com.ramcosta.composedestinations.spec.DestinationSpec[]{TeamMigrationConfirmationStepScreenDestination.instance, TeamMigrationDoneStepScreenDestination.instance, TeamMigrationTeamNameStepScreenDestination.instance, TeamMigrationTeamPlanStepScreenDestination.INSTANCE});
    }

    @Override
    public List<NavGraph> getNestedNavGraphs() {
        // The same t_2.s value that getDeepLinks and getArguments return.
        return t_2.s;
    }

    @Override
    public List<androidx.navigation.NamedNavArgument> getArguments() {
        return t_2.s;
    }

    @Override
    public String getRoute() {
        return PersonalToTeamMigrationGraph.route;
    }

    /**
     * Public wrappers around the j_2 defaults, which Java lets only this class reach through
     * NavGraph.super.
     */
    public void superRequireGraphArgs(Bundle bundle) {
        NavGraph.super.requireGraphArgs(bundle);
    }

    public void superRequireGraphArgs(NavBackStackEntry entry) {
        NavGraph.super.requireGraphArgs(entry);
    }

    public void superRequireGraphArgs(SavedStateHandle savedStateHandle) {
        NavGraph.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public String toString() {
        return "PersonalToTeamMigrationGraph";
    }

    static {
        defaultTransitions = null;
        // INSTANCE is created before startRoute is assigned, so getStartRoute returns null until
        // this block finishes.
        INSTANCE = new PersonalToTeamMigrationGraph();
        startRoute = TeamMigrationTeamPlanStepScreenDestination.INSTANCE;
    }
}
