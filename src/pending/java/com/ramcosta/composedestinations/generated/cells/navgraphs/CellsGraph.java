/*
 * A singleton navigation graph with base route "cells/cells" whose arguments, argument parsing and
 * route shape all come from its start route d_2.a. The static block builds the full route once,
 * using f_2.m and p_2.O0 on the start route's route and base route. invoke repeats that
 * construction for a concrete m_2 argument to produce a direction. Every args method casts the
 * start route's or the j_2 default's result to m_2.
 */
package com.ramcosta.composedestinations.generated.cells.navgraphs;

import ad0.p_2;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.lifecycle.v0_2;

import bc0.t_2;

import f2.f_2;

import ik.c_2;
import ik.d_2;
import ik.g_2;
import ik.k_2;
import ik.n_2;
import ik.o_2;
import ik.r_2;

import java.util.List;

import u7.e_2;
import u7.h_2;
import u7.q_2;

import ul.m_2;

import yk.a_2;
import yk.b_2;
import yk.i_2;
import yk.j_2;
import yk.l;

@Keep
public final class CellsGraph extends a_2 implements j_2 {
    private static final b_2 defaultTransitions;
    public static final CellsGraph INSTANCE;
    private static final i_2 startRoute;
    private static final String baseRoute = "cells/cells";
    /**
     * Unlike baseRoute, this has no constant value: it is filled in by the static block once
     * startRoute is set.
     */
    private static final String route;
    public static final int $stable = 8;

    private CellsGraph() {
        super();
    }

    @Override
    public b_2 getDefaultTransitions() {
        return CellsGraph.defaultTransitions;
    }

    @Override
    public i_2 getStartRoute() {
        return CellsGraph.startRoute;
    }

    @Override
    public m_2 requireGraphArgs(Bundle bundle) {
        // The j_2 default's result is cast, so a value that is not an m_2 throws
        // ClassCastException.
        return (m_2) j_2.super.requireGraphArgs(bundle);
    }

    @Override
    public m_2 requireGraphArgs(v0_2 savedStateHandle) {
        return (m_2) j_2.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public m_2 requireGraphArgs(h_2 entry) {
        return (m_2) j_2.super.requireGraphArgs(entry);
    }

    public yk.e_2 invoke(m_2 cellsNav) {
        // A null cellsNav throws NullPointerException here, before the start route is asked for a
        // direction.
        cellsNav.getClass();
        // Mirrors the static route construction, but uses the route of the start route's direction
        // built for cellsNav instead of the start route's template route.
        return new yk.f_2(f_2.m(this.getBaseRoute(), p_2.O0(this.getStartRoute().invoke(cellsNav).getRoute(), this.getStartRoute().getBaseRoute())));
    }

    @Override
    public yk.e_2 invoke(Object args) {
        return invoke((m_2) args);
    }

    @Override
    public m_2 argsFrom(Bundle bundle) {
        // Unlike the SavedStateHandle overload, there is no null check here; the bundle goes
        // straight to the start route.
        return (m_2)this.getStartRoute().argsFrom(bundle);
    }

    @Override
    public m_2 argsFrom(v0_2 savedStateHandle) {
        savedStateHandle.getClass();
        return (m_2)this.getStartRoute().argsFrom(savedStateHandle);
    }

    @Override
    public m_2 argsFrom(h_2 entry) {
        return (m_2)j_2.super.argsFrom(entry);
    }

    @Override
    public String getBaseRoute() {
        return CellsGraph.baseRoute;
    }

    @Override
    public List<q_2> getDeepLinks() {
        return t_2.s;
    }

    @Override
    public List<i_2> getDestinations() {
        return rc.b_2.P(new i_2[]{ik.a_2.a, c_2.a, d_2.a, ik.e_2.a, ik.f_2.a, g_2.a, ik.i_2.a, ik.j_2.a, k_2.a,
                ik.m_2.a, n_2.a, o_2.a, ik.q_2.a, r_2.a});
    }

    @Override
    public List<j_2> getNestedNavGraphs() {
        return t_2.s;
    }

    @Override
    public List<e_2> getArguments() {
        // The graph declares exactly the start route's arguments, so changing the start route
        // changes what the graph requires.
        return this.getStartRoute().getArguments();
    }

    @Override
    public String getRoute() {
        return CellsGraph.route;
    }

    @Override
    public String toString() {
        return "CellsGraph";
    }

    static {
        defaultTransitions = null;
        INSTANCE = new CellsGraph();
        // Must come before the route computation, which calls getStartRoute().getRoute(); while
        // startRoute is still null, that call would throw NullPointerException.
        startRoute = d_2.a;
        // Graph route is the base route followed by the start route's argument part
        route = f_2.m(INSTANCE.getBaseRoute(),
                p_2.O0(INSTANCE.getStartRoute().getRoute(), INSTANCE.getStartRoute().getBaseRoute()));
    }
}
