/*
 * Navigation destination that takes no arguments: its route is a fixed string, a() and h() return
 * shared constants, and e() passes g_2.X a DestinationLambda built from the scope's nav
 * controller. e() then stores a DestinationUpdate holding the same scope and flags on the object
 * t() returns, if t() returns one. The private constructor leaves the static instance field as the
 * only object.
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

public final class NewConversationSearchPeopleScreenDestination implements DirectionDestination {
    public static final NewConversationSearchPeopleScreenDestination instance = new NewConversationSearchPeopleScreenDestination();

    public static final String routeName = "new_conversation_search_people_screen";

    public static final String route = "new_conversation_search_people_screen";

    public static final ConversationIdNavType navType = ConversationIdNavType.INSTANCE;

    private NewConversationSearchPeopleScreenDestination() {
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
        composerImpl.X(-344941567);
        // The scope's bits are those masked by 14 (values 2, 4 and 8). When the caller set none of
        // them, composerImpl.g(navGraphScope) picks 4 for true or 2 for false, so i = 0 becomes 4
        // or 2.
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(-1515177831, composerImpl, new DestinationLambda(navController, 2)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The update stores the caller's original i, not the widened dirty. The trailing 14 is
            // this destination's own number; the other destinations here use 15 through 23.
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 14);
        }
    }
}
