/*
 * A singleton root navigation graph, routed at "app/wire_root", that gathers a long destination
 * list and ten nested graphs, including PersonalToTeamMigrationGraph and CellsGraph. It takes no
 * arguments, so every requireGraphArgs and argsFrom overload resolves to a0_2.a, the same value
 * getDefaultStartArgs returns. The requireGraphArgs overloads first run the k_2 defaults through
 * the superRequireGraphArgs wrappers. The static block computes the default start direction once.
 * That step reads INSTANCE and startRoute, so both must be assigned before it runs.
 */
package com.ramcosta.composedestinations.generated.app.navgraphs;

import ac0.a0_2;

import android.os.Bundle;

import androidx.annotation.Keep;

import bc0.t_2;

import com.ramcosta.composedestinations.generated.cells.navgraphs.CellsGraph;
import com.ramcosta.composedestinations.generated.meetings.navgraphs.NewMeetingGraph;
import com.ramcosta.composedestinations.generated.sketch.navgraphs.SketchGraph;

import fk.a1_2;
import fk.b1_2;
import fk.b_2;
import fk.c1_2;
import fk.d0_2;
import fk.d_2;
import fk.e0_2;
import fk.e1_2;
import fk.f0_2;
import fk.f1_2;
import fk.g0_2;
import fk.g1_2;
import fk.g_2;
import fk.h0_2;
import fk.h1_2;
import fk.i0_2;
import fk.i1_2;
import fk.j0_2;
import fk.j1_2;
import fk.l0;
import fk.l1_2;
import fk.m0_2;
import fk.m1_2;
import fk.n0_2;
import fk.n1_2;
import fk.n_2;
import fk.o1_2;
import fk.o_2;
import fk.p0_2;
import fk.p_2;
import fk.q0_2;
import fk.r0_2;
import fk.u0_2;
import fk.v0_2;
import fk.w0_2;
import fk.y_2;

import java.util.List;

import u7.h_2;
import u7.q_2;

import yk.a_2;
import yk.e_2;
import yk.f_2;
import yk.i_2;
import yk.j_2;
import yk.k_2;
import yk.l;

@Keep
public final class WireRootGraph extends a_2 implements k_2, e_2 {
    /**
     * Assigned last in the static block, so it is null during the start direction computation.
     */
    private static final ck.a_2 defaultTransitions;
    /**
     * Cached at class initialization; getDefaultStartDirection returns this value and does not
     * recompute it.
     */
    private static final e_2 defaultStartDirection;
    public static final WireRootGraph INSTANCE;
    private static final l startRoute;
    private static final String route = "app/wire_root";
    public static final int $stable = 8;

    private WireRootGraph() {
        super();
    }

    @Override
    public ck.a_2 getDefaultTransitions() {
        return WireRootGraph.defaultTransitions;
    }

    @Override
    public l getStartRoute() {
        return WireRootGraph.startRoute;
    }

    @Override
    public Object requireGraphArgs(Bundle bundle) {
        superRequireGraphArgs(bundle);
        // The default check's result is discarded, and a0_2.a is returned whatever the bundle
        // holds.
        return a0_2.a;
    }

    @Override
    public Object requireGraphArgs(androidx.lifecycle.v0_2 savedStateHandle) {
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
        // Acts as a null check only; any non-null a0_2 gives back this graph.
        argsFrom.getClass();
        return this;
    }

    @Override
    public e_2 invoke(Object args) {
        // An argument that is not an a0_2 throws ClassCastException before the typed overload
        // runs.
        return invoke((a0_2) args);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        argsFromUnit(bundle);
        return a0_2.a;
    }

    @Override
    public Object argsFrom(androidx.lifecycle.v0_2 savedStateHandle) {
        argsFromUnit(savedStateHandle);
        return a0_2.a;
    }

    public void argsFromUnit(Bundle bundle) {}

    /**
     * Throws NullPointerException on a null handle, while the Bundle overload accepts null.
     */
    public void argsFromUnit(androidx.lifecycle.v0_2 savedStateHandle) {
        savedStateHandle.getClass();
    }

    @Override
    public a0_2 argsFrom(h_2 entry) {
        // Casts the k_2 default's result, so a result of another type throws ClassCastException.
        return (a0_2)k_2.super.argsFrom(entry);
    }

    @Override
    public a0_2 getDefaultStartArgs() {
        // The static block passes this value to the start route's invoke whenever it is non-null.
        return a0_2.a;
    }

    public e_2 getDefaultStartDirection() {
        return WireRootGraph.defaultStartDirection;
    }

    @Override
    public String getBaseRoute() {
        return this.getRoute();
    }

    @Override
    public List<q_2> getDeepLinks() {
        return t_2.s;
    }

    @Override
    public List<i_2> getDestinations() {
        // A fresh list is created on every call, and n1_2.a, the start route, is among its
        // entries.
        return rc.b_2.P(new i_2[]{b_2.b, d_2.a, b_2.d, fk.e_2.a, fk.f_2.b, b_2.f, fk.f_2.c, g_2.b, g_2.c, fk.h_2.b,
                fk.i_2.b, fk.k_2.a, b_2.h, n_2.a, o_2.a, p_2.a, y_2.a, fk.a0_2.a, b_2.i, d0_2.a, b_2.j, b_2.k, b_2.l,
                e0_2.a, f0_2.a, g0_2.a, h0_2.a, i0_2.a, j0_2.a, b_2.m, b_2.n, l0.a, m0_2.a, n0_2.a, p0_2.a, q0_2.a,
                r0_2.a, b_2.q, b_2.r, u0_2.a, v0_2.a, b_2.t, b_2.u, w0_2.b, a1_2.a, b1_2.a, b_2.x, c1_2.a, e1_2.a,
                f1_2.a, g1_2.a, h1_2.a, i1_2.a, w0_2.c, j1_2.a, b_2.y, l1_2.a, m1_2.a, n1_2.a, o1_2.a});
    }

    @Override
    public List<j_2> getNestedNavGraphs() {
        // Nested graphs are distinct from destinations and are returned as their singleton
        // INSTANCE objects.
        return rc.b_2.P(new j_2[]{CreateAccountGraph.INSTANCE, CreatePersonalAccountGraph.INSTANCE, CreateTeamAccountGraph.INSTANCE, LoginGraph.INSTANCE, NewConversationGraph.INSTANCE, NewLoginGraph.INSTANCE, PersonalToTeamMigrationGraph.INSTANCE, CellsGraph.INSTANCE, NewMeetingGraph.INSTANCE, SketchGraph.INSTANCE});
    }

    @Override
    public List<u7.e_2> getArguments() {
        return t_2.s;
    }

    @Override
    public String getRoute() {
        return WireRootGraph.route;
    }

    /**
     * These wrappers are the only path by which the requireGraphArgs overrides reach the k_2
     * defaults.
     */
    public void superRequireGraphArgs(Bundle bundle) {
        k_2.super.requireGraphArgs(bundle);
    }

    public void superRequireGraphArgs(h_2 entry) {
        k_2.super.requireGraphArgs(entry);
    }

    public void superRequireGraphArgs(androidx.lifecycle.v0_2 savedStateHandle) {
        k_2.super.requireGraphArgs(savedStateHandle);
    }

    @Override
    public String toString() {
        return "WireRootGraph";
    }

    static {
        INSTANCE = new WireRootGraph();
        // Must precede the start direction code, which reads startRoute back through
        // getStartRoute; reversing the order would give a NullPointerException.
        startRoute = n1_2.a;
        // Without default start args, the start direction is the start route's plain base route
        Object defaultStartArgs = INSTANCE.getDefaultStartArgs();
        e_2 startDirection;
        if (defaultStartArgs != null) {
            // With args present, the start route's own invoke builds the direction from them.
            startDirection = INSTANCE.getStartRoute().invoke(defaultStartArgs);
        } else {
            String baseRoute = INSTANCE.getStartRoute().getBaseRoute();
            // Throws NullPointerException if the start route reports a null base route, so the f_2
            // wrapper never receives null.
            baseRoute.getClass();
            startDirection = new f_2(baseRoute);
        }
        defaultStartDirection = startDirection;
        defaultTransitions = on.e_2.a;
    }
}
