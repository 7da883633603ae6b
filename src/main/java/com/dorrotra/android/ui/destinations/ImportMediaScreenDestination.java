/*
 * Registers a navigation destination routed as "import_media_screen" that takes no arguments, so
 * its route is the bare route name, arguments() is empty and parseArgs ignores the bundle. content
 * casts the host to NavGraphScope to resolve the current route node. It then hands
 * DestinationContent a lambda built from that node, all inside a restartable composition group.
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

public final class ImportMediaScreenDestination implements DirectionDestination {
    /**
     * Single shared instance behind a private constructor. It is built before the static block
     * runs, so the constructor must not read routeName or route, which are still null at that
     * point.
     */
    public static final ImportMediaScreenDestination INSTANCE = new ImportMediaScreenDestination();
    public static final String routeName;
    public static final String route;

    static {
        routeName = "import_media_screen";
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
        composerImpl.startRestartGroup(1000306785);
        int $dirty = $changed;
        // Bits 14 of $changed hold what the caller already knows about the host; when they are
        // zero the composer is asked, and 4 (changed) or 2 (unchanged) is recorded in $dirty.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposeUtilKt.destinationLambda(node, 26, -55085831, composerImpl), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The group opened by startRestartGroup must be closed here on both the render and the
        // skip path. When a scope comes back, its block captures this destination, the host and
        // the original $changed so the same content call can be run again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 5);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Returns Unit for any bundle, including null, since there is nothing to read.
        return Unit.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private ImportMediaScreenDestination() {
    }
}
