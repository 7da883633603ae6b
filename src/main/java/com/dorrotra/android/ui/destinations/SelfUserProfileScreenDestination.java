/*
 * Argument-free destination for the user's own profile. Like the other-user profile, it passes
 * g_2.X a ContentLambda given both the nav controller and the scope. Unlike it, the route has no
 * placeholders and h() returns a shared constant.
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

import destinationlambdas.ContentLambda;
import destinationlambdas.DestinationUpdate;

import java.util.List;

import s6.c_2;
import s6.f_2;

import t6.b_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class SelfUserProfileScreenDestination implements DirectionDestination {
    public static final SelfUserProfileScreenDestination instance = new SelfUserProfileScreenDestination();

    public static final String routeName = "self_user_profile_screen";

    public static final String route = "self_user_profile_screen";

    /**
     * Returned by g(), sharing ConversationIdNavType.INSTANCE with the other-user profile and
     * search destinations.
     */
    public static final ConversationIdNavType navType = ConversationIdNavType.INSTANCE;

    private SelfUserProfileScreenDestination() {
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
        composerImpl.X(-1758903295);
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            // ContentLambda number 14 is passed navGraphScope as well as navController, the same
            // pattern the other-user profile uses with number 13.
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(-1222170471, composerImpl, new ContentLambda(navController, navGraphScope, 14)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Only set when t() returns non-null. The update receives this destination, the scope
            // and the original i, with 23 as its number.
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 23);
        }
    }
}
