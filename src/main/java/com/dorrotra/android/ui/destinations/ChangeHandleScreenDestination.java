/*
 * Defines the argument-free destination for change_handle_screen as one static instance with an
 * empty argument list, a pattern equal to its name and the Runtime style. Content remembers
 * destination state from the scope and gives ComposeHostKt.host a composable lambda built over a
 * ContentLambda. When the caller's flags and the composer show nothing to redo, it skips instead.
 */
package com.dorrotra.android.ui.destinations;

import host.ComposeHostKt;

import composables.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import args.NoArgs;

import modifiers.ComposeModifiers;

import collections.EmptyListHolder;

import android.os.Bundle;

import navsupport.ContentLambda;
import navsupport.UpdateScopeBlock;

import java.util.List;

import scope.NavGraphScope;
import scope.DestinationHost;

import spec.DestinationStyles;
import spec.ScreenStyle;

import state.DestinationState;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ChangeHandleScreenDestination implements DirectionDestination {
    public static final ChangeHandleScreenDestination INSTANCE;

    public static final String routeName = "change_handle_screen";
    public static final String routePattern = "change_handle_screen";

    static {
        INSTANCE = new ChangeHandleScreenDestination();
    }

    private ChangeHandleScreenDestination() {}

    @Override
    public final List getArguments() {
        return EmptyListHolder.EMPTY;
    }

    @Override
    public final String getRoutePattern() {
        return routePattern;
    }

    @Override
    public final void Content(NavGraphScope navGraphScope, UiComposer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2060360921);
        int i3 = i & 14;
        // i3 holds the caller's flag bits for the scope. Zero means none were given, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged into i.
        if (i3 == 0) {
            i2 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: caller flags 4 give 4 & 11 = 0, which is not 2, so the body runs even when the
        // composer is skipping.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            int i4 = i2 & 14;
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            // Only the scope's bits under mask 14 are forwarded, combined with the constant 432.
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(1440338801, composerImpl, new ContentLambda(destinationStateRememberState, navGraphScope, 3)), composerImpl, i4 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps i, so a later re-run repeats the flag check from the
            // caller's values.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 9);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Returns NoArgs without touching the bundle.
        return NoArgs.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }
}
