/*
 * Registers the whats new screen as a navigation destination with no arguments, so its route is
 * just the base name and h returns z_2.a for any bundle. e emits a ScreenContentLambda wrapping
 * the navigator taken from the graph scope. If t then returns a scope, it stores a
 * FlaggedScreenUpdate holding this destination, the graph scope and the incoming flags. It is the
 * only destination here that stores a FlaggedScreenUpdate rather than a ScreenUpdate.
 */
package com.dorrotra.android.ui.destinations;

import E.g_2;

import G0.k_2;

import kotlin.jvm.internal.Intrinsics;

import Wf.z_2;

import Xf.v_2;

import android.os.Bundle;

import compose.ComposeModifiers;

import java.util.List;

import navgraph.FlaggedScreenUpdate;
import navgraph.ScreenContentLambda;

import s6.c_2;
import s6.f_2;

import t6.a_2;
import t6.b_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class WhatsNewScreenDestination implements DirectionDestination {

    public static final WhatsNewScreenDestination INSTANCE = new WhatsNewScreenDestination();

    public static final String BASE_ROUTE = "whats_new_screen";

    public static final String ROUTE = "whats_new_screen";

    private WhatsNewScreenDestination() {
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
        composerImpl.X(-1055656117);
        if ((flags & 14) == 0) {
            $changed = flags | (composerImpl.g(navGraphScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        if (($changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            q6.c_2 navigator = ((f_2) navGraphScope).h(composerImpl);
            // Only the scope's bits of $changed (mask 14) are passed on, combined with 432; for
            // example, a $changed of 6 sends 6 | 432 = 438.
            g_2.X(navGraphScope, ComposeModifiers.INSTANCE, k_2.c(1084966371, composerImpl, new ScreenContentLambda(navigator, 15)), composerImpl, ($changed & 14) | 432);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores the flags as received rather than $changed; nothing is stored when t returns
            // null.
            scope.d = new FlaggedScreenUpdate(this, navGraphScope, flags, 0);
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
