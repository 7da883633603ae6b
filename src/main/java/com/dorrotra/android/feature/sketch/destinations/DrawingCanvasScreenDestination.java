/*
 * Describes the drawing-canvas destination as a single shared object. It reports a bare route, a
 * route pattern with a conversationName path segment and a tempWritableUri query, and the two
 * navigation arguments that fill them. j reads those values back from a Bundle into
 * DrawingCanvasArgs. e hands the scope to ScreenContent for rendering, then stores a
 * ScreenUpdateBlock holding the same scope and flags on the object that composer.u() returns.
 */
package com.dorrotra.android.feature.sketch.destinations;

import composables.ScreenContent;

import J0.q_2;
import J0.t0_2;

import O5.a_2;

import R0.f_2;

import Th.h_2;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

import recompose.ScreenUpdateBlock;

import com.ramcosta.composedestinations.spec.DestinationSpec;

import navargs.NavTypes;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import hg.p_2;

import navtypes.UriNavTypes;

import java.util.List;

import sketchargs.DrawingCanvasArgs;

import styles.DestinationStyleKind;

import kotlin.jvm.internal.Intrinsics;

public final class DrawingCanvasScreenDestination implements DestinationSpec {
    /**
     * The constructor is private, so this field holds the only instance; the static block creates
     * it once when the class loads.
     */
    public static final DrawingCanvasScreenDestination instance;
    public static final String route;
    public static final String routePattern;
    public static final DestinationStyleKind style;

    static {
        DrawingCanvasScreenDestination drawingCanvasScreenDestination = new DrawingCanvasScreenDestination();
        instance = drawingCanvasScreenDestination;
        route = "drawing_canvas_screen";
        // The placeholder names here must match the names declared in a() and the Bundle keys read
        // in j, or the values will not reach DrawingCanvasArgs.
        routePattern = "drawing_canvas_screen/{conversationName}?tempWritableUri={tempWritableUri}";
        style = DestinationStyleKind.FIRST;
    }

    private DrawingCanvasScreenDestination() {
    }

    @Override
    public final List a() {
        // Declares one argument for each placeholder in routePattern, in the same order:
        // conversationName first, then tempWritableUri.
        return p_2.e0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("conversationName", NavTypes.conversationNameArg), NamedNavArgumentKt.navArgument("tempWritableUri", NavTypes.tempWritableUriArg)});
    }

    @Override
    public final String b() {
        return routePattern;
    }

    @Override
    public final void e(a_2 screenScope, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        composer.X(1216767889);
        // the caller left the scope's change state open: compare it now
        int i2 = (i & 6) == 0 ? i | (composer.g(screenScope) ? 4 : 2) : i;
        // Only an i2 whose low two bits are binary 10, for example 2, together with composer.A()
        // returning true takes this branch; i2 = 4 goes on to the content call.
        if ((i2 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The flags passed on keep bits 1–3 of i2 and OR in the constant 384, so i2 = 4 gives
            // 388.
            h_2.y(screenScope, f_2.c(386020393, new ScreenContent(29, screenScope), composer), composer, (i2 & 14) | 384);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The block stores the caller's original i, not i2, together with this and the scope.
            endRestartGroup.d = new ScreenUpdateBlock(this, screenScope, i, 9);
        }
    }

    @Override
    public final P5.b_2 i() {
        return style;
    }

    @Override
    public final Object j(Bundle bundle) {
        G9.a_2 uriNavType;
        String str = null;
        if (bundle != null) {
            str = NavType.StringType.get(bundle, "conversationName");
        }
        // A null bundle also leaves str null, so it reaches the same exception as a bundle that
        // lacks conversationName.
        if (str != null) {
            uriNavType = UriNavTypes.INSTANCE;
            // bundle cannot be null here because str was read from it. The Uri is passed on
            // exactly as get returns it, with no null check, so tempWritableUri stays optional.
            return new DrawingCanvasArgs(str, bundle != null ? (Uri) uriNavType.get(bundle, "tempWritableUri") : null);
        }
        throw new RuntimeException("'conversationName' argument is mandatory, but was not present!");
    }

    @Override
    public final String k() {
        return route;
    }
}
