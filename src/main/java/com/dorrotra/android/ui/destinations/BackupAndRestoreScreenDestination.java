/*
 * Defines the argument-free destination for the route backup_and_restore_screen as one shared
 * instance. Content opens a restartable group and skips when the caller's flags and the composer
 * allow it. Otherwise it has the scope remember its destination state and hands that state to
 * ComposeHostKt.host. The scope must also be a DestinationHost and the composer a UiComposerImpl,
 * since both are cast.
 */
package com.dorrotra.android.ui.destinations;

import kotlin.jvm.internal.Intrinsics;

import args.NoArgs;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import collections.EmptyListHolder;

import android.os.Bundle;

import navsupport.UpdateScopeBlock;

import java.util.List;

import host.ComposeHostKt;

import scope.NavGraphScope;
import scope.DestinationHost;

import spec.DestinationStyles;
import spec.ScreenStyle;

import state.DestinationState;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class BackupAndRestoreScreenDestination implements DirectionDestination {

    public static final BackupAndRestoreScreenDestination INSTANCE = new BackupAndRestoreScreenDestination();
    /**
     * Route name and pattern are the same text because the pattern holds no argument placeholders.
     */
    public static final String routeName = "backup_and_restore_screen";
    public static final String routePattern = "backup_and_restore_screen";

    private BackupAndRestoreScreenDestination() {}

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
        composerImpl.startRestartGroup(428584091);
        int i1 = i;
        // Flag bits under mask 14 belong to the scope. When the caller left them at zero, the
        // composer is asked whether the scope changed, adding 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i1 |= composerImpl.changed(navGraphScope) ? 4 : 2;
        }
        // Example: i = 0 and an unchanged scope give i1 = 2, and 2 & 11 = 2, so a skipping
        // composer jumps to the group end. A changed scope gives 4 & 11 = 0 and the screen is
        // drawn.
        if ((i1 & 11) != 2 || !composerImpl.getSkipping()) {
            int i2 = (i1 & 14) | 432;
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.wrapComposable(destinationStateRememberState, 5, 832752435, composerImpl), composerImpl, i2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The re-run block captures the caller's original flags i rather than i1.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 6);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The bundle is not read, so null or empty input still gives NoArgs.
        return NoArgs.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }
}
