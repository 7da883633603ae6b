/*
 * Argument-free destination for removing a device, with a fixed route, shared constants from a()
 * and h(), and ConversationIdNavType.INSTANCE from g(). e() wraps DestinationLambda number 7 and
 * registers DestinationUpdate number 20.
 */
package com.dorrotra.android.ui.destinations;

import E.g_2;

import G0.k_2;

import kotlin.jvm.internal.Intrinsics;

import Wf.z_2;

import modifiers.ComposeModifiers;

import Xf.v_2;

import styles.ConversationIdNavType;

import android.os.Bundle;

import destinationlambdas.DestinationLambda;
import destinationlambdas.DestinationUpdate;

import java.util.List;

import s6.c_2;
import s6.f_2;

import t6.b_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class RemoveDeviceScreenDestination implements DirectionDestination {
    public static final RemoveDeviceScreenDestination instance = new RemoveDeviceScreenDestination();

    public static final String routeName = "remove_device_screen";

    public static final String route = "remove_device_screen";

    /**
     * Points at the shared ConversationIdNavType.INSTANCE, the same object other destinations here
     * store, rather than a type of its own.
     */
    public static final ConversationIdNavType navType = ConversationIdNavType.INSTANCE;

    private RemoveDeviceScreenDestination() {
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
        return navType;
    }

    @Override
    public final void e(c_2 navGraphScope, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(2023263453);
        int dirty = i;
        if ((dirty & 14) == 0) {
            // If bits 2, 4 and 8 of i are all clear, the g() result fills them: true sets 4, false
            // sets 2. If the caller already set any of them, g() is not called.
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(1403241333, composerImpl, new DestinationLambda(navController, 7)), composerImpl, dirty & 14 | 432);
        } else {
            // Taken only when dirty & 11 is exactly 2 and A() returns true; on this path there is
            // no content call and no nav controller lookup.
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 20);
        }
    }
}
