/*
 * Registers a navigation destination routed as "initial_sync_screen" with no arguments: the route
 * equals the route name, the argument list is empty and parseArgs returns Unit. content resolves
 * the route node through the host, cast to NavGraphScope. It then renders that node through
 * DestinationContent inside a restartable group that it also registers for re-running.
 */
package com.dorrotra.android.ui.destinations;

import hostcontent.ComposeHostKt;

import kotlinunit.Unit;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import kotlincollections.EmptyList;

import android.os.Bundle;

import destinationlambdas.RecomposeBlock;

import java.util.List;

import navbackstack.RouteNode;

import navscope.DestinationHost;
import navscope.NavGraphScope;

import navcore.DestinationStyle;
import navcore.DestinationStyles;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;

public final class InitialSyncScreenDestination implements DirectionDestination {
    /**
     * Shared singleton; because it is created before the static block assigns routeName and route,
     * the private constructor must not depend on them.
     */
    public static final InitialSyncScreenDestination INSTANCE = new InitialSyncScreenDestination();
    public static final String routeName;
    public static final String route;

    static {
        routeName = "initial_sync_screen";
        route = routeName;
    }

    @Override
    public final List arguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void content(DestinationHost $this$content, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-40361887);
        int $dirty = $changed;
        // When the caller passes no change information for the host in bits 14, the composer
        // compares the host itself and $dirty gets 4 if it changed or 2 if not.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            // The content lambda is built from the resolved node alone; the host is not captured.
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposeUtilKt.destinationLambda(node, 27, -1095754503, composerImpl), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Closing the restart group is required on every path; a returned scope gets a block that
        // repeats this call with the same host and original $changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 6);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // No arguments exist, so the bundle, even a null one, is not read.
        return Unit.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private InitialSyncScreenDestination() {
    }
}
