/*
 * Fixed, argument-free destination for the group variant of the people search. The route equals
 * routeName, h() ignores its bundle, and e() wraps DestinationLambda number 3 around the nav
 * controller read from the scope.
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

public final class NewGroupConversationSearchPeopleScreenDestination implements DirectionDestination {
    public static final NewGroupConversationSearchPeopleScreenDestination instance = new NewGroupConversationSearchPeopleScreenDestination();

    public static final String routeName = "new_group_conversation_search_people_screen";

    public static final String route = "new_group_conversation_search_people_screen";

    private NewGroupConversationSearchPeopleScreenDestination() {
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
        // Returns a_2.b where the one-to-one search screen returns ConversationIdNavType.INSTANCE,
        // so the two screens differ here as well as in route and lambda number.
        return a_2.b;
    }

    @Override
    public final void e(c_2 navGraphScope, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1087092965);
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        // The body runs unless dirty & 11 is exactly 2 and A() is true. For example, dirty 2 gives
        // 2 & 11 = 2 and defers to A(), while dirty 4 gives 0 and always runs the body.
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(-1150614093, composerImpl, new DestinationLambda(navController, 3)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 15);
        }
    }
}
