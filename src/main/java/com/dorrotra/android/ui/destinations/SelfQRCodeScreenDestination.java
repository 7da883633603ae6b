/*
 * Declares the destination for the user's own QR code as a single object typed to SelfQRArgs. Its
 * route pattern carries a handle query parameter, which a() declares with
 * HandleNavTypes.stringType. j turns a Bundle into SelfQRArgs and throws when the handle cannot be
 * read. e renders through StateContentB and stores an UpdateBlockB with this, the scope and the
 * caller's flags.
 */
package com.dorrotra.android.ui.destinations;

import screens.HandleNavTypes;
import screens.StateContentB;
import screens.UpdateBlockB;

import J0.q_2;
import J0.t0_2;

import O5.a_2;

import P5.b_2;

import R0.f_2;

import Th.h_2;

import qrcode.SelfQRArgs;

import Z6.p_2;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.List;

import styles.DestinationStyleKind;

import kotlin.jvm.internal.Intrinsics;

public final class SelfQRCodeScreenDestination implements TypedDestination<SelfQRArgs> {
    public static final SelfQRCodeScreenDestination instance;
    public static final String route;
    public static final String routePattern;
    public static final DestinationStyleKind style;

    static {
        SelfQRCodeScreenDestination selfQRCodeScreenDestination = new SelfQRCodeScreenDestination();
        instance = selfQRCodeScreenDestination;
        route = "self_q_r_code_screen";
        // handle appears as a query parameter in the pattern, but j still treats its absence as an
        // error.
        routePattern = "self_q_r_code_screen?handle={handle}";
        style = DestinationStyleKind.SECOND;
    }

    private SelfQRCodeScreenDestination() {
    }

    @Override
    public final List a() {
        // The argument name must equal the {handle} placeholder and the key read in j.
        return p_2.R(NamedNavArgumentKt.navArgument("handle", HandleNavTypes.stringType));
    }

    @Override
    public final String b() {
        return routePattern;
    }

    @Override
    public final void e(a_2 screenScope, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        composer.X(335764573);
        // the caller left the scope's change state open: compare it now
        int i2 = (i & 6) == 0 ? i | (composer.g(screenScope) ? 4 : 2) : i;
        // i2 = 2 with composer.A() true takes this branch; i2 = 4 renders the content.
        if ((i2 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            int i3 = i2 & 14;
            // This call comes after i3 is computed; its result and the integer 13 are passed into
            // StateContentB.
            M5.a_2 rememberState = screenScope.e(composer);
            // With i2 = 4 the flags become 4 | 384 = 388.
            h_2.y(screenScope, f_2.c(1134665461, new StateContentB(rememberState, 13), composer), composer, i3 | 384);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The original i, not i2, is kept alongside this and the scope.
            endRestartGroup.d = new UpdateBlockB(this, screenScope, i, 1);
        }
    }

    @Override
    public final b_2 i() {
        return style;
    }

    @Override
    public final Object j(Bundle bundle) {
        String str = null;
        // A null bundle leaves str null, so it reaches the exception just like a bundle without
        // handle.
        if (bundle != null) {
            str = NavType.StringType.get(bundle, "handle");
        }
        if (str != null) {
            // Any non-null string read under handle is wrapped as it is, with no further checks.
            return new SelfQRArgs(str);
        }
        throw new RuntimeException("'handle' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String k() {
        return route;
    }
}
