/*
 * Declares the entry screen of the team migration flow as a single object. It uses the style
 * FIRST, unlike the step destinations, which use SECOND. It has no arguments, so its route equals
 * its pattern. e hands a value obtained from the scope to StateContentB and then stores an
 * UpdateBlockB with this, the scope and the caller's flags.
 */
package com.dorrotra.android.ui.destinations;

import screens.StateContentB;
import screens.UpdateBlockB;

import J0.q_2;
import J0.t0_2;

import O5.a_2;

import R0.f_2;

import Th.h_2;

import android.os.Bundle;

import gg.y_2;

import hg.w_2;

import java.util.List;

import P5.b_2;

import styles.DestinationStyleKind;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMigrationScreenDestination implements DirectionDestination {
    public static final TeamMigrationScreenDestination instance;
    public static final String route;
    public static final String routePattern;
    public static final DestinationStyleKind style;

    static {
        TeamMigrationScreenDestination teamMigrationScreenDestination = new TeamMigrationScreenDestination();
        instance = teamMigrationScreenDestination;
        route = "team_migration_screen";
        // No placeholders appear, so a() returns w_2.r and j returns y_2.a.
        routePattern = "team_migration_screen";
        style = DestinationStyleKind.FIRST;
    }

    private TeamMigrationScreenDestination() {
    }

    @Override
    public final List a() {
        return w_2.r;
    }

    @Override
    public final String b() {
        return routePattern;
    }

    @Override
    public final void e(a_2 screenScope, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        composer.X(-114441887);
        // the caller left the scope's change state open: compare it now
        int i2 = (i & 6) == 0 ? i | (composer.g(screenScope) ? 4 : 2) : i;
        // i = 0 and composer.g(screenScope) false give i2 = 2, which takes this branch if
        // composer.A() is true; i2 = 4 renders instead.
        if ((i2 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            int i3 = i2 & 14;
            // This call runs only when rendering, after i3 is computed; its result and the integer
            // 18 reach StateContentB.
            M5.a_2 rememberState = screenScope.e(composer);
            // For i2 = 6, i3 is 6 and the call receives 6 | 384 = 390.
            h_2.y(screenScope, f_2.c(1044754937, new StateContentB(rememberState, 18), composer), composer, i3 | 384);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores the caller's original i rather than i2, with this and the scope.
            endRestartGroup.d = new UpdateBlockB(this, screenScope, i, 8);
        }
    }

    @Override
    public final b_2 i() {
        return style;
    }

    @Override
    public final Object j(Bundle bundle) {
        // Returns y_2.a for any Bundle, including null.
        return y_2.a;
    }

    @Override
    public final String k() {
        return route;
    }
}
