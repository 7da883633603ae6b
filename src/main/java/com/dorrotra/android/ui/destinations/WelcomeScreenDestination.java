/*
 * Registers the welcome screen as a navigation destination without arguments: ROUTE equals
 * BASE_ROUTE, a returns v_2.s and h returns z_2.a for any bundle. e emits the content inside the
 * graph scope using a ScreenContentLambda around the scope's navigator. It is the only destination
 * here whose g returns its own STYLE rather than a_2.b.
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

import style.WelcomeScreenStyle;

import t6.b_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class WelcomeScreenDestination implements DirectionDestination {

    public static final WelcomeScreenDestination INSTANCE = new WelcomeScreenDestination();

    public static final String BASE_ROUTE = "welcome_screen";

    public static final String ROUTE = "welcome_screen";

    /**
     * Held in a field so that g returns this object instead of the a_2.b used by the other
     * argument-free destinations.
     */
    public static final WelcomeScreenStyle STYLE = WelcomeScreenStyle.INSTANCE;

    private WelcomeScreenDestination() {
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
        composerImpl.X(-2126530559);
        if ((flags & 14) == 0) {
            // Example: flags 0 with composerImpl.g false gives $changed 2; whether the content
            // call below is skipped then rests on composerImpl.A().
            $changed = flags | (composerImpl.g(navGraphScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        if (($changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            q6.c_2 navigator = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.INSTANCE, k_2.c(1258933401, composerImpl, new ScreenContentLambda(navigator, 14)), composerImpl, ($changed & 14) | 432);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(this, navGraphScope, flags, 29);
        }
    }

    @Override
    public final b_2 g() {
        // This is the only place in these destinations where g returns something other than a_2.b.
        return STYLE;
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
