/*
 * Defines the argument-free destination for the route change_display_name_screen as one shared
 * instance. Content draws the screen through ComposeHostKt.host, passing a lambda built by
 * ComposableLambdas.composableLambda from a ContentLambda over the remembered destination state
 * and the scope. That happens only when the change flags and the composer do not allow a skip.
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

public final class ChangeDisplayNameScreenDestination implements DirectionDestination {
    public static final ChangeDisplayNameScreenDestination INSTANCE = new ChangeDisplayNameScreenDestination();

    public static final String routeName = "change_display_name_screen";
    public static final String routePattern = "change_display_name_screen";

    private ChangeDisplayNameScreenDestination() {}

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
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-86150303);
        int i1 = i;
        // Computes the scope's change flag only if the caller did not already set bits under mask
        // 14: 4 if the composer reports a change, otherwise 2.
        if ((i & 14) == 0) {
            i1 |= composerImpl.changed(navGraphScope) ? 4 : 2;
        }
        // The body runs unless the flags reduce to 2 under mask 11 while the composer is skipping.
        // For example, i1 = 2 with skipping on falls through to skipToGroupEnd.
        if ((i1 & 11) != 2 || !composerImpl.getSkipping()) {
            int i2 = (i1 & 14) | 432;
            // A scope that is not a DestinationHost fails here with ClassCastException.
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(1772571641, composerImpl, new ContentLambda(destinationStateRememberState, navGraphScope, 2)), composerImpl, i2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the stored block re-invokes Content with the unchanged caller flags
            // i.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 7);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Always NoArgs; the bundle may be null.
        return NoArgs.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }
}
