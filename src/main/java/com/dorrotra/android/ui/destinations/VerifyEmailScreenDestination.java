/*
 * Describes the verify email screen as a destination carrying one string argument, newEmail. ROUTE
 * is the base name with a {newEmail} placeholder, a declares the matching named argument, and h
 * reads that string back out of a Bundle into VerifyEmailArgs. e emits the screen content in the
 * graph scope using the scope's navigator.
 */
package com.dorrotra.android.ui.destinations;

import E.g_2;

import G0.k_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import compose.ComposeModifiers;

import java.util.List;

import navgraph.ArgumentTypes;
import navgraph.ScreenContentLambda;
import navgraph.ScreenUpdate;

import route.NavRouteBuilder;

import s6.c_2;
import s6.f_2;

import unnamed.VerifyEmailArgs;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

import y5.b_2;

public final class VerifyEmailScreenDestination implements TypedDestination<VerifyEmailArgs> {

    public static final VerifyEmailScreenDestination INSTANCE = new VerifyEmailScreenDestination();

    public static final String BASE_ROUTE = "verify_email_screen";

    /**
     * Set in the static block from the base name and /{newEmail}, so the name in the placeholder
     * must match the one declared in a and read in h.
     */
    public static final String ROUTE;

    private VerifyEmailScreenDestination() {
    }

    @Override
    public final List a() {
        // The single argument is named newEmail, the same key h later reads from the bundle.
        return b_2.J1(NamedNavArgumentKt.navArgument("newEmail", ArgumentTypes.newEmailType));
    }

    @Override
    public final String b() {
        return ROUTE;
    }

    @Override
    public final void e(c_2 navGraphScope, o_2 composer, int flags) {
        int $changed;
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(852557793);
        if ((flags & 14) == 0) {
            $changed = flags | (composerImpl.g(navGraphScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        if (($changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            q6.c_2 navigator = ((f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.INSTANCE, k_2.c(-202834823, composerImpl, new ScreenContentLambda(navigator, 13)), composerImpl, ($changed & 14) | 432);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(this, navGraphScope, flags, 28);
        }
    }

    @Override
    public final t6.b_2 g() {
        return t6.a_2.b;
    }

    @Override
    public final Object h(Bundle bundle) {
        String newEmail;
        // A null bundle is not an error by itself: newEmail stays null, and the mandatory-argument
        // exception below is thrown instead.
        if (bundle != null) {
            newEmail = NavType.StringType.get(bundle, "newEmail");
        } else {
            newEmail = null;
        }
        // Only null is rejected, so an empty string still produces VerifyEmailArgs.
        if (newEmail != null) {
            return new VerifyEmailArgs(newEmail);
        }
        throw new RuntimeException("'newEmail' argument is mandatory, but was not present!");
    }

    @Override
    public final String i() {
        return BASE_ROUTE;
    }

    static {
        ROUTE = NavRouteBuilder.concat("verify_email_screen", "/{newEmail}");
    }
}
