/*
 * Describes the set lock code screen as a navigation destination with no arguments of its own, so
 * ROUTE and BASE_ROUTE are the same string and h ignores the bundle. e emits the screen content
 * inside the graph scope by wrapping a ScreenContentLambda around the navigator that the scope
 * yields for this composer.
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

public final class SetLockCodeScreenDestination implements DirectionDestination {

    public static final SetLockCodeScreenDestination INSTANCE = new SetLockCodeScreenDestination();

    public static final String BASE_ROUTE = "set_lock_code_screen";

    public static final String ROUTE = "set_lock_code_screen";

    private SetLockCodeScreenDestination() {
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
        composerImpl.X(1488273409);
        // Example: flags of 6 already carry bits under mask 14, so $changed stays 6, and 6 & 11 =
        // 2 leaves composerImpl.A() to decide whether the content is skipped.
        if ((flags & 14) == 0) {
            $changed = flags | (composerImpl.g(navGraphScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        if (($changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            q6.c_2 navigator = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.INSTANCE, k_2.c(432880793, composerImpl, new ScreenContentLambda(navigator, 11)), composerImpl, ($changed & 14) | 432);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(this, navGraphScope, flags, 25);
        }
    }

    @Override
    public final b_2 g() {
        return a_2.b;
    }

    /**
     * Returns z_2.a for any bundle, including null, since there is nothing to read.
     */
    @Override
    public final Object h(Bundle bundle) {
        return z_2.a;
    }

    @Override
    public final String i() {
        return BASE_ROUTE;
    }
}
