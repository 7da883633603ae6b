/*
 * Defines the destination whose route carries one mandatory conversation id in its path.
 * buildRoute turns a ConversationId into a concrete route with StringNavType. parseArgs reads the
 * same conversationId key back from a Bundle into ConversationMediaArgs and fails if it is absent.
 * Content draws the screen through ComposeHostKt.host after the flag-based skip check, using state
 * remembered by the scope.
 */
package com.dorrotra.android.ui.destinations;

import routes.DestinationRoutes;

import host.ComposeHostKt;

import media.ConversationMediaArgs;

import kotlin.jvm.internal.Intrinsics;

import navtypes.StringNavType;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import styles.ConversationIdNavType;

import unnamed.ConversationId;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import navsupport.ConversationNavArgs;
import navsupport.UpdateScopeBlock;

import java.util.List;

import spec.NavRoute;
import spec.ScreenStyle;

import state.DestinationState;

import scope.DestinationHost;
import scope.NavGraphScope;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import listbuilders.CollectionsBuilders;

public final class ConversationMediaScreenDestination implements TypedDestination<ConversationMediaArgs> {

    public static final ConversationMediaScreenDestination INSTANCE = new ConversationMediaScreenDestination();
    public static final String routeName = "conversation_media_screen";
    /**
     * The placeholder name matches the key declared in getArguments and read in parseArgs.
     */
    public static final String routePattern = "conversation_media_screen/{conversationId}";
    public static final ConversationIdNavType conversationIdType = ConversationIdNavType.INSTANCE;

    private ConversationMediaScreenDestination() {}

    @Override
    public final List getArguments() {
        // Builds a new one-element list on each call, declaring conversationId with its nav type.
        return CollectionsBuilders.listOfOne(NamedNavArgumentKt.navArgument("conversationId", ConversationNavArgs.mediaConversationIdType));
    }

    @Override
    public final String getRoutePattern() {
        return routePattern;
    }

    /**
     * Example: an id serialized as S gives the route conversation_media_screen/S. A null id throws
     * before anything is serialized.
     */
    public final NavRoute buildRoute(ConversationId conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        String serialized = StringNavType.INSTANCE.serialize(conversationId);
        return DestinationRoutes.route(routeName + "/" + serialized);
    }

    @Override
    public final void Content(NavGraphScope navGraphScope, UiComposer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1960266209);
        int i3 = i & 14;
        if (i3 == 0) {
            // Flags 4 or 2 mark the scope changed or unchanged when the caller left mask 14 clear.
            i2 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipped only when the flags give 2 under mask 11 and the composer is skipping.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            int i4 = i2 & 14;
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.wrapComposable(destinationStateRememberState, 7, -475979143, composerImpl), composerImpl, i4 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposition replays Content with the caller's original flags.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 10);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return conversationIdType;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null result is treated as a missing argument and ends in the exception below, so every
        // route to this screen must include the id.
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.get("conversationId", bundle);
        if (conversationId != null) {
            return new ConversationMediaArgs(conversationId);
        }
        throw new RuntimeException("'conversationId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }
}
