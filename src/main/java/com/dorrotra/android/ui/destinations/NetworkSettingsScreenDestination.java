/*
 * Registers a navigation destination routed as "network_settings_screen" with no arguments. Its
 * route is the bare route name, the argument list is empty and parseArgs always returns Unit.
 * content resolves the route node through the host and passes DestinationContent a
 * SimpleContentLambda over that node, wrapped in a restartable composition group.
 */
package com.dorrotra.android.ui.destinations;

import hostcontent.ComposeHostKt;

import composelambdas.ComposableLambdas;

import kotlinunit.Unit;

import modifiers.ComposeModifiers;

import kotlincollections.EmptyList;

import android.os.Bundle;

import destinationlambdas.RecomposeBlock;
import destinationlambdas.SimpleContentLambda;

import java.util.List;

import navbackstack.RouteNode;

import navscope.DestinationHost;
import navscope.NavGraphScope;

import navcore.DestinationStyle;
import navcore.DestinationStyles;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;

public final class NetworkSettingsScreenDestination implements DirectionDestination {
    /**
     * The shared instance exists before the static block assigns routeName and route, so the
     * private constructor must not read either.
     */
    public static final NetworkSettingsScreenDestination INSTANCE = new NetworkSettingsScreenDestination();
    public static final String routeName;
    public static final String route;

    static {
        routeName = "network_settings_screen";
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
        composerImpl.startRestartGroup(-1490516319);
        int $dirty = $changed;
        // Bits 14 of $changed describe the host; when they are zero the composer checks it and
        // $dirty gets 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            // The lambda holds only the resolved node; the host is passed to DestinationContent
            // separately.
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(-953783495, composerImpl, new SimpleContentLambda(node, 1)), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Closing the group here keeps it balanced on both the render and skip paths; any returned
        // scope stores a block that reruns this call with the original $changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 13);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Returns Unit without reading the bundle, so a null bundle is fine.
        return Unit.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private NetworkSettingsScreenDestination() {
    }
}
