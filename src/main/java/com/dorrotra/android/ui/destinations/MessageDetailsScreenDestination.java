/*
 * Registers the "message_details_screen" destination with three mandatory path arguments:
 * conversation id, message id and a self-message flag. createRoute fills the path template in
 * order, and parseArgs reads the values back into MessageDetailsArgs, throwing a RuntimeException
 * for the first one missing. Unlike the gallery destination, the flag is read straight from the
 * Bundle rather than through a nav type. content renders a lambda built from the resolved route
 * node alone.
 */
package com.dorrotra.android.ui.destinations;

import routes.DestinationRoutes;

import messagedetails.MessageDetailsArgs;

import navargs.NavTypes;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.internal.Intrinsics;

import navtypes.StringNavType;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import styles.ConversationIdNavType;

import unnamed.ConversationId;

import urlcodec.UrlCodec;

import android.os.Bundle;

import destinationlambdas.RecomposeBlock;
import destinationlambdas.ScreenArgKeys;

import java.util.List;

import navcore.DestinationStyle;
import navcore.NavRouteEntry;

import composeruntime.RecomposeScopeImpl;
import composeruntime.Composer;
import composeruntime.ComposerImpl;

import collectionbuilders.CollectionsBuilders;

import hostcontent.ComposeHostKt;

import navbackstack.RouteNode;

import navscope.DestinationHost;
import navscope.NavGraphScope;

public final class MessageDetailsScreenDestination implements TypedDestination<MessageDetailsArgs> {
    /**
     * Created before the static block sets routeName, route and config, so the private constructor
     * must not read them.
     */
    public static final MessageDetailsScreenDestination INSTANCE = new MessageDetailsScreenDestination();
    public static final String routeName;
    public static final String route;
    public static final ConversationIdNavType config;

    static {
        routeName = "message_details_screen";
        // Segment order here must match createRoute and the argument names in arguments() and
        // parseArgs.
        route = routeName + "/{conversationId}/{messageId}/{isSelfMessage}";
        config = ConversationIdNavType.INSTANCE;
    }

    /**
     * For example, (id, "m1", false) yields "message_details_screen/" + the serialized id + "/" +
     * UrlCodec.encode("m1") + "/false".
     */
    public static NavRouteEntry createRoute(ConversationId conversationId, String messageId, boolean isSelfMessage) {
        String encodedConversationId = StringNavType.INSTANCE.serialize(conversationId);
        // Placeholders and empty values are wrapped in %02 ... %03 markers
        String encodedMessageId = Intrinsics.areEqual("{messageId}", messageId) ? "%02def%03".concat(UrlCodec.encode(messageId)) : messageId.length() == 0 ? "%02%03" : UrlCodec.encode(messageId);
        // The flag is written as "true" or "false".
        String selfMessageValue = Boolean.valueOf(isSelfMessage).toString();
        String encodedSelfMessage = selfMessageValue == null ? "%02null%03" : selfMessageValue;
        StringBuilder builder = new StringBuilder();
        ComposeUtilKt.appendAll(builder, routeName, "/", encodedConversationId, "/");
        return DestinationRoutes.toNavRoute(builder.append(encodedMessageId).append("/").append(encodedSelfMessage).toString());
    }

    @Override
    public final List arguments() {
        // All three keys, including the one for conversationId, come from ScreenArgKeys.
        return CollectionsBuilders.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("conversationId", ScreenArgKeys.CONVERSATION_ID), NamedNavArgumentKt.navArgument("messageId", ScreenArgKeys.MESSAGE_ID), NamedNavArgumentKt.navArgument("isSelfMessage", ScreenArgKeys.IS_SELF_MESSAGE)});
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void content(DestinationHost $this$content, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-281493601);
        int $dirty = $changed;
        // If the caller's bits 14 say nothing about the host, the composer checks it and $dirty
        // records 4 (changed) or 2 (unchanged).
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            // The lambda is built from the resolved node and fixed values only; the host is not
            // captured.
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposeUtilKt.destinationLambda(node, 29, 1310124599, composerImpl), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The group must be closed on both branches; a returned scope gets a block that repeats
        // this call with the original $changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 10);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return config;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Checks run in route order, and conversationId is checked first with the bundle passed
        // through even if it is null.
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.get("conversationId", bundle);
        if (conversationId == null) {
            throw new RuntimeException("'conversationId' argument is mandatory, but was not present!");
        } else {
            String messageId = bundle != null ? (String) NavTypes.STRING.get("messageId", bundle) : null;
            if (messageId == null) {
                throw new RuntimeException("'messageId' argument is mandatory, but was not present!");
            } else {
                // The flag is accepted only when the bundle holds a Boolean under this key. A
                // missing key, a null bundle or a value of another type, such as the String
                // "true", all lead to the exception below.
                Object rawValue = bundle != null ? bundle.get("isSelfMessage") : null;
                Boolean selfMessageValue = rawValue instanceof Boolean ? (Boolean) rawValue : null;
                if (selfMessageValue == null) {
                    throw new RuntimeException("'isSelfMessage' argument is mandatory, but was not present!");
                } else {
                    // Unboxing is safe here because null was ruled out just above.
                    boolean isSelfMessage = selfMessageValue;
                    return new MessageDetailsArgs(conversationId, messageId, isSelfMessage);
                }
            }
        }
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private MessageDetailsScreenDestination() {
    }
}
