/*
 * Registers the settings screen as a navigation destination without arguments: a returns v_2.s, h
 * returns z_2.a for any bundle, and b and i both give the plain name settings_screen. The
 * composable entry e fetches the navigator from the graph scope and passes a ScreenContentLambda
 * wrapping it to g_2.X as the content.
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

import navgraph.ScreenContentLambda;
import navgraph.ScreenUpdate;

import s6.c_2;
import s6.f_2;

import t6.a_2;
import t6.b_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class SettingsScreenDestination implements DirectionDestination {

    public static final SettingsScreenDestination INSTANCE = new SettingsScreenDestination();

    public static final String BASE_ROUTE = "settings_screen";

    public static final String ROUTE = "settings_screen";

    private SettingsScreenDestination() {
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
        composerImpl.X(-943383889);
        if ((flags & 14) == 0) {
            $changed = flags | (composerImpl.g(navGraphScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        // With flags 0 and composerImpl.g true, $changed is 4, and 4 & 11 = 0, so this test fails
        // and the content branch runs.
        if (($changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            q6.c_2 navigator = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.INSTANCE, k_2.c(1197238599, composerImpl, new ScreenContentLambda(navigator, 12)), composerImpl, ($changed & 14) | 432);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // Keeps this destination, the scope and the incoming flags in scope.d; nothing is
            // stored when t returns null.
            scope.d = new ScreenUpdate(this, navGraphScope, flags, 26);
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
