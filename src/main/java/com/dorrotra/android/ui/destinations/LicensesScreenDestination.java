/*
 * Registers a navigation destination routed as "licenses_screen" that takes no arguments. The
 * route is just the route name, arguments() returns an empty list and parseArgs always yields
 * Unit. content resolves the route node from the host and passes a lambda over that node to
 * DestinationContent within a restartable composition group.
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

public final class LicensesScreenDestination implements DirectionDestination {
    /**
     * The one instance; it exists before routeName and route are assigned in the static block, so
     * the private constructor must leave them alone.
     */
    public static final LicensesScreenDestination INSTANCE = new LicensesScreenDestination();
    public static final String routeName;
    public static final String route;

    static {
        routeName = "licenses_screen";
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
        composerImpl.startRestartGroup(846588045);
        int $dirty = $changed;
        // If the low change bits for the host are zero, the composer decides: 4 marks the host as
        // changed, 2 as unchanged.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            // The host must be a NavGraphScope for this cast; resolveRoute supplies the node the
            // lambda renders.
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposeUtilKt.destinationLambda(node, 28, -1307756763, composerImpl), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup is reached after either branch so the group stays balanced; any returned
        // scope keeps a block that replays this call with the original arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 7);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Ignores the bundle entirely, null included, because the destination declares no
        // arguments.
        return Unit.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private LicensesScreenDestination() {
    }
}
