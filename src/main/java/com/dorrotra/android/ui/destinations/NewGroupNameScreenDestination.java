/*
 * Argument-free destination routed as "new_group_name_screen". Route and routeName match, a() and
 * h() return shared constants, and e() passes DestinationLambda number 4, wrapped by k_2.c, to
 * g_2.X before registering DestinationUpdate number 16.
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

public final class NewGroupNameScreenDestination implements DirectionDestination {
    public static final NewGroupNameScreenDestination instance = new NewGroupNameScreenDestination();

    public static final String routeName = "new_group_name_screen";

    public static final String route = "new_group_name_screen";

    private NewGroupNameScreenDestination() {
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
        // Every call returns z_2.a whatever the bundle holds, even null, because no key is read
        // from it.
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
        composerImpl.X(-2056258371);
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            // Only the scope's bits of dirty (mask 14) are forwarded, ORed with the fixed 432; a
            // dirty of 2 becomes 434 and one of 4 becomes 436.
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(1618686805, composerImpl, new DestinationLambda(navController, 4)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The stored int is the caller's i rather than dirty, so the scope bits added above
            // are not carried into the update.
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 16);
        }
    }
}
