/*
 * Registers the "migration_screen" destination with a single optional query argument, userId.
 * createRoute, an instance method here, serializes a ConversationId into the query string.
 * parseArgs reads the value back into MigrationArgs without requiring it. content renders a
 * SimpleContentLambda over the route node resolved through the host.
 */
package com.dorrotra.android.ui.destinations;

import routes.DestinationRoutes;

import hostcontent.ComposeHostKt;

import migration.MigrationArgs;

import navtypes.StringNavType;

import modifiers.ComposeModifiers;

import unnamed.ConversationId;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import destinationlambdas.RecomposeBlock;
import destinationlambdas.ScreenArgKeys;
import destinationlambdas.SimpleContentLambda;

import routebuilder.NavRouteBuilder;

import java.util.List;

import navscope.DestinationHost;
import navscope.NavGraphScope;

import navcore.DestinationStyle;
import navcore.DestinationStyles;
import navcore.NavRoute;

import composeruntime.RecomposeScopeImpl;
import composeruntime.Composer;
import composeruntime.ComposerImpl;

import collectionbuilders.CollectionsBuilders;

import composelambdas.ComposableLambdas;

import navbackstack.RouteNode;

public final class MigrationScreenDestination implements TypedDestination<MigrationArgs> {
    /**
     * Built before routeName and route are assigned in the static block, so the private
     * constructor must not read them.
     */
    public static final MigrationScreenDestination INSTANCE = new MigrationScreenDestination();
    public static final String routeName;
    public static final String route;

    static {
        routeName = "migration_screen";
        // The template carries userId as a query placeholder; the same name is used by
        // arguments(), createRoute and parseArgs.
        route = NavRouteBuilder.concat(routeName, "?userId={userId}");
    }

    @Override
    public final List arguments() {
        // Exactly one argument is declared, so a single-element list is used.
        return CollectionsBuilders.singletonList(NamedNavArgumentKt.navArgument("userId", ScreenArgKeys.USER_ID));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    /**
     * Called on INSTANCE, unlike the static route builders of the path destinations. The id is
     * serialized by StringNavType and appended with no marker wrapping, giving
     * "migration_screen?userId=" + the serialized id.
     */
    public final NavRoute createRoute(ConversationId userId) {
        String encodedUserId = StringNavType.INSTANCE.serialize(userId);
        return DestinationRoutes.toNavRoute(routeName + "?userId=" + encodedUserId);
    }

    @Override
    public final void content(DestinationHost $this$content, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-523968255);
        int $dirty = $changed;
        // With no host change bits in 14, the composer compares the host and $dirty gets 4 if it
        // changed or 2 if not.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            // The lambda wraps only the resolved node; the host is not captured.
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(-675092071, composerImpl, new SimpleContentLambda(node, 0)), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup closes the group on both paths; a returned scope keeps a block that
        // reruns this call with the original $changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 11);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // There is no presence check, so unlike the path-argument destinations nothing throws here
        // when userId is absent; MigrationArgs receives whatever the nav type returns.
        return new MigrationArgs((ConversationId) StringNavType.INSTANCE.get("userId", bundle));
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private MigrationScreenDestination() {
    }
}
