/*
 * Registers the vault screen as a navigation destination with no arguments, reusing the base name
 * as its full route and returning z_2.a from h for any bundle. Unlike the other destinations here,
 * e does not look up a navigator from the graph scope. It passes the fixed VaultContent instance
 * straight to g_2.X as the content.
 */
package com.dorrotra.android.ui.destinations;

import E.g_2;

import kotlin.jvm.internal.Intrinsics;

import Wf.z_2;

import Xf.v_2;

import android.os.Bundle;

import compose.ComposeModifiers;

import java.util.List;

import navgraph.ScreenUpdate;
import navgraph.VaultContent;

import s6.c_2;

import t6.a_2;
import t6.b_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class VaultScreenDestination implements DirectionDestination {

    public static final VaultScreenDestination INSTANCE = new VaultScreenDestination();

    public static final String BASE_ROUTE = "vault_screen";

    public static final String ROUTE = "vault_screen";

    private VaultScreenDestination() {
    }

    @Override
    public final List a() {
        return v_2.s;
    }

    @Override
    public final String b() {
        return ROUTE;
    }

    @Override
    public final void e(c_2 navGraphScope, o_2 composer, int flags) {
        int $changed;
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-2086761343);
        if ((flags & 14) == 0) {
            $changed = flags | (composerImpl.g(navGraphScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        if (($changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // No f_2 cast is needed, because the scope is only passed through and never asked for
            // a navigator.
            g_2.X(navGraphScope, ComposeModifiers.INSTANCE, VaultContent.INSTANCE, composerImpl, ($changed & 14) | 432);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the flags as received, not $changed, and only when t returns a scope.
            scope.d = new ScreenUpdate(this, navGraphScope, flags, 27);
        }
    }

    @Override
    public final b_2 g() {
        return a_2.b;
    }

    @Override
    public final Object h(Bundle bundle) {
        return z_2.a;
    }

    @Override
    public final String i() {
        return BASE_ROUTE;
    }
}
