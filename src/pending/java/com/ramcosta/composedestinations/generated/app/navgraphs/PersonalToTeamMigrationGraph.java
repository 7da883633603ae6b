package com.ramcosta.composedestinations.generated.app.navgraphs;

import ac0.a0_2;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.v0_2;

import bc0.t_2;

import fk.f_2;
import fk.g_2;
import fk.i_2;

import java.util.List;

import u7.h_2;
import u7.q_2;

import yk.a_2;
import yk.b_2;
import yk.e_2;
import yk.j_2;
import yk.l;

@Keep
public final class PersonalToTeamMigrationGraph extends a_2 implements j_2, e_2 {
    private static final b_2 defaultTransitions;
    public static final PersonalToTeamMigrationGraph INSTANCE;
    private static final l startRoute;
    private static final String route = "app/personal_to_team_migration";
    public static final int $stable = 8;

    private PersonalToTeamMigrationGraph() {
        super();
    }

    @Override
    public b_2 getDefaultTransitions() {
        return PersonalToTeamMigrationGraph.defaultTransitions;
    }

    @Override
    public l getStartRoute() {
        return PersonalToTeamMigrationGraph.startRoute;
    }

    @Override
    public Object requireGraphArgs(Bundle bundle) {
        // The j_2 default check runs first, but its result is dropped and a0_2.a is always
        // returned.
        superRequireGraphArgs(bundle);
        return a0_2.a;
    }

    @Override
    public Object requireGraphArgs(v0_2 savedStateHandle) {
        superRequireGraphArgs(savedStateHandle);
        return a0_2.a;
    }

    @Override
    public Object requireGraphArgs(h_2 entry) {
        superRequireGraphArgs(entry);
        return a0_2.a;
    }

    public e_2 invoke() {
        return this;
    }

    public e_2 invoke(a0_2 argsFrom) {
        // Throws NullPointerException on null; otherwise the value is unused and the graph itself
        // is the direction.
        argsFrom.getClass();
        return this;
    }

    @Override
    public e_2 invoke(Object args) {
        // Throws ClassCastException when args is not an a0_2.
        return invoke((a0_2) args);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        argsFromUnit(bundle);
        return a0_2.a;
    }

    @Override
    public Object argsFrom(v0_2 savedStateHandle) {
        argsFromUnit(savedStateHandle);
        return a0_2.a;
    }

    /**
     * Reads nothing, so a null bundle passes.
     */
    public void argsFromUnit(Bundle bundle) {}

    public void argsFromUnit(v0_2 savedStateHandle) {
        savedStateHandle.getClass();
    }

    @Override
    public a0_2 argsFrom(h_2 entry) {
        return (a0_2)l.super.argsFrom(entry);
    }

    @Override
    public String getBaseRoute() {
        // No argument part is appended, so base route and route are the same string.
        return this.getRoute();
    }

    @Override
    public List<q_2> getDeepLinks() {
        return t_2.s;
    }

    @Override
    public List<yk.i_2> getDestinations() {
        return rc.b_2.P(new yk.i_2[]{f_2.d, g_2.d, fk.h_2.d, i_2.d});
    }

    @Override
    public List<j_2> getNestedNavGraphs() {
        return t_2.s;
    }

    @Override
    public List<u7.e_2> getArguments() {
        return t_2.s;
    }

    @Override
    public String getRoute() {
        return PersonalToTeamMigrationGraph.route;
    }

    /**
     * Public wrappers around the j_2 defaults, which Java lets only this class reach through
     * j_2.super.
     */
    public void superRequireGraphArgs(Bundle bundle) {
        j_2.super.requireGraphArgs(bundle);
    }

    public void superRequireGraphArgs(h_2 entry) {
        j_2.super.requireGraphArgs(entry);
    }

    public void superRequireGraphArgs(androidx.lifecycle.v0_2 savedStateHandle) {
        j_2.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public String toString() {
        return "PersonalToTeamMigrationGraph";
    }

    static {
        defaultTransitions = null;
        INSTANCE = new PersonalToTeamMigrationGraph();
        startRoute = i_2.d;
    }
}
