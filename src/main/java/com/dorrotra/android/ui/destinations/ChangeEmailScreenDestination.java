/*
 * Defines the argument-free destination for change_email_screen, held as a single instance built
 * in a static initializer. Content derives the scope's change flag and skips when nothing changed
 * and the composer is skipping. Otherwise it remembers destination state from the scope and passes
 * a wrapped composable to ComposeHostKt.host.
 */
package com.dorrotra.android.ui.destinations;

import host.ComposeHostKt;

import kotlin.jvm.internal.Intrinsics;

import args.NoArgs;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import collections.EmptyListHolder;

import android.os.Bundle;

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

public final class ChangeEmailScreenDestination implements DirectionDestination {
    public static final ChangeEmailScreenDestination INSTANCE;

    public static final String routeName = "change_email_screen";
    public static final String routePattern = "change_email_screen";

    static {
        // The constructor is empty, so building the instance in this block has no ordering
        // dependence on the route constants.
        INSTANCE = new ChangeEmailScreenDestination();
    }

    private ChangeEmailScreenDestination() {}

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
        composerImpl.startRestartGroup(1123837889);
        int i1 = i;
        // Bits 4 and 2 record a changed and an unchanged scope respectively. They are added only
        // when the caller's bits under mask 14 are zero.
        if ((i & 14) == 0) {
            i1 |= composerImpl.changed(navGraphScope) ? 4 : 2;
        }
        // With i = 0, a scope the composer calls unchanged and skipping on, i1 becomes 2 and 2 &
        // 11 == 2, so the body is skipped.
        if ((i1 & 11) != 2 || !composerImpl.getSkipping()) {
            int i2 = (i1 & 14) | 432;
            // Requires the scope to implement DestinationHost; otherwise the cast throws.
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.wrapComposable(destinationStateRememberState, 6, 68445273, composerImpl), composerImpl, i2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Restart uses the caller's original flags, not the locally updated i1.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 8);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return NoArgs.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }
}
