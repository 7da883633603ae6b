/*
 * Registers the "media_gallery_screen" destination with five mandatory path arguments: a
 * conversation id, a message id and three boolean flags. createRoute encodes values into the same
 * segment order as the route template. parseArgs reads them back from a Bundle into
 * MediaGalleryArgs, throwing on the first absent one. content resolves the route node through the
 * host and renders it with a ContentLambda capturing both, while getStyle returns the shared
 * config value.
 */
package com.dorrotra.android.ui.destinations;

import routes.DestinationRoutes;

import navargs.NavTypes;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.internal.Intrinsics;

import navtypes.StringNavType;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import unnamed.ConversationId;

import urlcodec.UrlCodec;

import android.os.Bundle;

import destinationlambdas.CommonArgKeys;
import destinationlambdas.ContentLambda;
import destinationlambdas.RecomposeBlock;
import destinationlambdas.ScreenArgKeys;

import mediagallery.MediaGalleryArgs;

import java.util.List;

import navcore.DestinationStyle;
import navcore.NavRouteEntry;

import composeruntime.RecomposeScopeImpl;
import composeruntime.Composer;
import composeruntime.ComposerImpl;

import collectionbuilders.CollectionsBuilders;

import composelambdas.ComposableLambdas;

import hostcontent.ComposeHostKt;

import navbackstack.RouteNode;

import navscope.DestinationHost;
import navscope.NavGraphScope;

import navtypebase.BooleanNavType;

import navtypeinstances.BooleanNavTypes;

import styles.ConversationIdNavType;

public final class MediaGalleryScreenDestination implements TypedDestination<MediaGalleryArgs> {
    /**
     * Singleton built before the static block assigns routeName, route and config, so the private
     * constructor must not use any of them.
     */
    public static final MediaGalleryScreenDestination INSTANCE = new MediaGalleryScreenDestination();
    public static final String routeName;
    public static final String route;
    public static final ConversationIdNavType config;

    static {
        routeName = "media_gallery_screen";
        // Segment order here must match the appends in createRoute and the names used in
        // arguments() and parseArgs.
        route = routeName + "/{conversationId}/{messageId}/{isSelfAsset}/{isEphemeral}/{messageOptionsEnabled}";
        // getStyle hands out this shared value rather than DestinationStyles.DEFAULT.
        config = ConversationIdNavType.INSTANCE;
    }

    /**
     * Fills each template segment in order. For example, (id, "m1", true, false, true) gives
     * "media_gallery_screen/" + the serialized id + "/" + UrlCodec.encode("m1") +
     * "/true/false/true".
     */
    public static NavRouteEntry createRoute(ConversationId conversationId, String messageId, boolean isSelfAsset, boolean isEphemeral, boolean messageOptionsEnabled) {
        // The conversation id is serialized by StringNavType with no marker wrapping.
        String encodedConversationId = StringNavType.INSTANCE.serialize(conversationId);
        // Placeholders and empty values are wrapped in %02 ... %03 markers
        String encodedMessageId = Intrinsics.areEqual("{messageId}", messageId) ? "%02def%03".concat(UrlCodec.encode(messageId)) : messageId.length() == 0 ? "%02%03" : UrlCodec.encode(messageId);
        // Each flag becomes the segment text "true" or "false".
        String selfAssetValue = Boolean.valueOf(isSelfAsset).toString();
        String encodedSelfAsset = selfAssetValue == null ? "%02null%03" : selfAssetValue;
        String ephemeralValue = Boolean.valueOf(isEphemeral).toString();
        String encodedEphemeral = ephemeralValue == null ? "%02null%03" : ephemeralValue;
        String optionsValue = Boolean.valueOf(messageOptionsEnabled).toString();
        String encodedOptions = optionsValue != null ? optionsValue : "%02null%03";
        StringBuilder builder = new StringBuilder();
        // appendAll adds its pieces in argument order, so these two calls and the final appends
        // together reproduce the template's slash-separated layout.
        ComposeUtilKt.appendAll(builder, routeName, "/", encodedConversationId, "/");
        ComposeUtilKt.appendAll(builder, encodedMessageId, "/", encodedSelfAsset, "/");
        return DestinationRoutes.toNavRoute(builder.append(encodedEphemeral).append("/").append(encodedOptions).toString());
    }

    @Override
    public final List arguments() {
        // The five names must match the route placeholders; the conversation id uses a common key
        // while the other four use screen-specific keys.
        return CollectionsBuilders.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("conversationId", CommonArgKeys.CONVERSATION_ID), NamedNavArgumentKt.navArgument("messageId", ScreenArgKeys.GALLERY_MESSAGE_ID), NamedNavArgumentKt.navArgument("isSelfAsset", ScreenArgKeys.IS_SELF_ASSET), NamedNavArgumentKt.navArgument("isEphemeral", ScreenArgKeys.IS_EPHEMERAL), NamedNavArgumentKt.navArgument("messageOptionsEnabled", ScreenArgKeys.MESSAGE_OPTIONS_ENABLED)});
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void content(DestinationHost $this$content, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-254360955);
        int $dirty = $changed;
        // When bits 14 of $changed carry nothing about the host, the composer compares it and
        // $dirty gets 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            // The lambda captures the host along with the resolved node.
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(-874383075, composerImpl, new ContentLambda(node, $this$content, 11)), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Closing the restart group is needed on both paths; a returned scope stores a block that
        // replays this call with its original $changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 9);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return config;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Arguments are checked in route order, and the first absent one throws a RuntimeException
        // naming it, so later gaps are not reported. For example, a bundle missing both
        // isSelfAsset and isEphemeral fails on isSelfAsset.
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.get("conversationId", bundle);
        if (conversationId == null) {
            throw new RuntimeException("'conversationId' argument is mandatory, but was not present!");
        } else {
            // A null bundle gives null here and so raises the messageId exception, while
            // conversationId above is read with the bundle passed through as is.
            String messageId = bundle != null ? (String) NavTypes.STRING.get("messageId", bundle) : null;
            if (messageId == null) {
                throw new RuntimeException("'messageId' argument is mandatory, but was not present!");
            } else {
                // One boolean nav type instance reads all three flags.
                BooleanNavType booleanNavType = BooleanNavTypes.INSTANCE;
                Boolean selfAssetValue = (Boolean) booleanNavType.get("isSelfAsset", bundle);
                if (selfAssetValue == null) {
                    throw new RuntimeException("'isSelfAsset' argument is mandatory, but was not present!");
                } else {
                    // Unboxing happens only after the null check, so it cannot throw here.
                    boolean isSelfAsset = selfAssetValue;
                    Boolean ephemeralValue = (Boolean) booleanNavType.get("isEphemeral", bundle);
                    if (ephemeralValue == null) {
                        throw new RuntimeException("'isEphemeral' argument is mandatory, but was not present!");
                    } else {
                        boolean isEphemeral = ephemeralValue;
                        Boolean optionsValue = (Boolean) booleanNavType.get("messageOptionsEnabled", bundle);
                        if (optionsValue == null) {
                            throw new RuntimeException("'messageOptionsEnabled' argument is mandatory, but was not present!");
                        } else {
                            boolean messageOptionsEnabled = optionsValue;
                            // All five values are present and non-null at this point.
                            return new MediaGalleryArgs(conversationId, messageId, isSelfAsset, isEphemeral, messageOptionsEnabled);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private MediaGalleryScreenDestination() {
    }
}
