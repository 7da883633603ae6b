/*
 * Registers a navigation destination routed as "my_account_screen" that takes no arguments. The
 * route equals the route name, arguments() is empty and parseArgs returns Unit. content resolves
 * the route node through the host, cast to NavGraphScope, and renders it with a ContentLambda that
 * captures both the node and the host, inside a restartable composition group.
 */
package com.dorrotra.android.ui.destinations;

import hostcontent.ComposeHostKt;

import composelambdas.ComposableLambdas;

import kotlinunit.Unit;

import modifiers.ComposeModifiers;

import kotlincollections.EmptyList;

import android.os.Bundle;

import destinationlambdas.ContentLambda;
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

public final class MyAccountScreenDestination implements DirectionDestination {
    /**
     * Single instance; it is created before the static block fills routeName and route, so the
     * private constructor must not touch them.
     */
    public static final MyAccountScreenDestination INSTANCE = new MyAccountScreenDestination();
    public static final String routeName;
    public static final String route;

    static {
        routeName = "my_account_screen";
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
        composerImpl.startRestartGroup(-1706050335);
        int $dirty = $changed;
        // When the caller supplies no change bits for the host, the composer compares it and
        // $dirty records 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            // Unlike most argument-free destinations here, the lambda also captures the host, not
            // just the resolved node.
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(-1857174151, composerImpl, new ContentLambda(node, $this$content, 12)), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart group must be closed after either branch; a returned scope gets a block that
        // replays this call with the same host and original $changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 12);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // With no arguments declared, the bundle is never read, even when it is null.
        return Unit.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private MyAccountScreenDestination() {
    }
}
