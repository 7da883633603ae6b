/*
 * Argument-free destination for the user's own device list, with a fixed route, shared constants
 * from a() and h(), and a_2.b from g(). Its e() wraps DestinationLambda number 9 and registers
 * DestinationUpdate number 22.
 */
package com.dorrotra.android.ui.destinations;

import E.g_2;

import G0.k_2;

import kotlin.jvm.internal.Intrinsics;

import Wf.z_2;

import modifiers.ComposeModifiers;

import Xf.v_2;

import android.os.Bundle;

import destinationlambdas.DestinationLambda;
import destinationlambdas.DestinationUpdate;

import java.util.List;

import s6.c_2;
import s6.f_2;

import t6.a_2;
import t6.b_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class SelfDevicesScreenDestination implements DirectionDestination {
    public static final SelfDevicesScreenDestination instance = new SelfDevicesScreenDestination();

    public static final String routeName = "self_devices_screen";

    public static final String route = "self_devices_screen";

    /**
     * Private, so the static instance field is the only object of this class.
     */
    private SelfDevicesScreenDestination() {
    }

    @Override
    public final String i() {
        return routeName;
    }

    @Override
    public final List a() {
        return v_2.s;
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final Object h(Bundle bundle) {
        return z_2.a;
    }

    @Override
    public final b_2 g() {
        return a_2.b;
    }

    @Override
    public final void e(c_2 navGraphScope, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1154851807);
        int dirty = i;
        if ((dirty & 14) == 0) {
            // With i = 8 the mask 14 is already non-zero, so g() is skipped and dirty stays 8;
            // with i = 0 it becomes 4 or 2.
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            // Passes dirty & 14 | 432, so bits outside the scope's group are dropped; dirty 8
            // becomes 440.
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(2084722873, composerImpl, new DestinationLambda(navController, 9)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 22);
        }
    }
}
