/*
 * Argument-free destination for device registration, shaped like the other fixed-route screens but
 * returning ConversationIdNavType.INSTANCE from g(). e() wraps DestinationLambda number 6 and then
 * registers DestinationUpdate number 19.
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

public final class RegisterDeviceScreenDestination implements DirectionDestination {
    public static final RegisterDeviceScreenDestination instance = new RegisterDeviceScreenDestination();

    public static final String routeName = "register_device_screen";

    /**
     * Has no placeholders, so navigating uses this exact text and no argument is parsed.
     */
    public static final String route = "register_device_screen";

    public static final ConversationIdNavType navType = ConversationIdNavType.INSTANCE;

    private RegisterDeviceScreenDestination() {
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
        // Fails at once if navGraphScope is null, reporting the receiver name "<this>". The cast
        // on the next line likewise requires the composer to be an s_2.
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(922339675);
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            // The scope must also be an f_2 for this cast to succeed; any other c_2 implementation
            // throws ClassCastException here.
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(-1781009421, composerImpl, new DestinationLambda(navController, 6)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 19);
        }
    }
}
