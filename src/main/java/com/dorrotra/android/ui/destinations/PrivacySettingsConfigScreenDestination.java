/*
 * Argument-free destination for the privacy settings screen. Route and routeName are the same
 * string, h() returns a shared constant without reading the bundle, and e() wraps
 * DestinationLambda number 5 around the scope's nav controller.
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

public final class PrivacySettingsConfigScreenDestination implements DirectionDestination {
    public static final PrivacySettingsConfigScreenDestination instance = new PrivacySettingsConfigScreenDestination();

    public static final String routeName = "privacy_settings_config_screen";

    public static final String route = "privacy_settings_config_screen";

    private PrivacySettingsConfigScreenDestination() {
    }

    @Override
    public final String i() {
        return routeName;
    }

    @Override
    public final List a() {
        // The same shared list the other argument-free destinations here return; no
        // NamedNavArgument is built, in contrast to the typed profile and search destinations.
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
        composerImpl.X(1560178145);
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            // navController is read from the scope inside this branch, so it is fetched only when
            // the body runs, not on the P() path.
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(-1189990791, composerImpl, new DestinationLambda(navController, 5)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        // DestinationUpdate 18 keeps this instance, the scope and the caller's unchanged i;
        // nothing is stored when t() returns null.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 18);
        }
    }
}
