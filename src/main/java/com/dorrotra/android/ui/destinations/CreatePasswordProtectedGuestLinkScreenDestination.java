/*
 * Registers the screen for creating a password-protected guest link as a destination with one
 * mandatory argument, a ConversationId under "conversationId". ROUTE ends in a matching
 * placeholder, getArguments declares the key with its ArgKeys entry, and parseArgs reads the value
 * back through StringNavType and wraps it in CreatePasswordProtectedGuestLinkArgs. Content
 * resolves the DestinationState and hands it to ComposeHost, with a restart block so the call can
 * be repeated on recomposition. INSTANCE is the only object because the constructor is private.
 */
package com.dorrotra.android.ui.destinations;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import builders.CollectionsBuilders;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeUtilKt;

import destinationsupport.ArgKeys;
import destinationsupport.UpdateScopeBlock;

import guestlink.CreatePasswordProtectedGuestLinkArgs;

import unnamed.ConversationId;

import java.util.List;

import modifiers.ComposeModifiers;

import navtypes.StringNavType;

import routes.NavRouteBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scope.DestinationHost;
import scope.NavGraphScope;

import spec.DestinationStyle;
import spec.DestinationStyles;

import state.DestinationState;

import wrapper.ComposeHostKt;

public final class CreatePasswordProtectedGuestLinkScreenDestination implements TypedDestination<CreatePasswordProtectedGuestLinkArgs> {
    public static final CreatePasswordProtectedGuestLinkScreenDestination INSTANCE = new CreatePasswordProtectedGuestLinkScreenDestination();
    public static final String NAME;
    public static final String ROUTE;

    static {
        String str = "create_password_protected_guest_link_screen";
        NAME = str;
        // The "{conversationId}" placeholder must keep the same spelling as the key in
        // getArguments and parseArgs.
        ROUTE = NavRouteBuilder.buildRoute(str, "/{conversationId}");
    }

    private CreatePasswordProtectedGuestLinkScreenDestination() {
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        return CollectionsBuilders.listOf(NamedNavArgumentKt.navArgument("conversationId", ArgKeys.CONVERSATION_ID));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final void Content(final NavGraphScope navGraphScope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-727040673);
        int i1;
        // Zero change bits mean the caller left the check to this method, so the composer is asked
        // whether navGraphScope changed (4) or not (2).
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Example: unchanged scope and i = 0 give i1 = 2, (2 & 11) ^ 2 = 0, and a skipping
        // composer jumps to the group end; a changed scope gives i1 = 4 and the body runs.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 13, -790561801, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 17);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The value is read with StringNavType and cast to ConversationId, so that nav type's get
        // must yield a ConversationId for this key.
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.get("conversationId", bundle);
        if (conversationId != null) {
            return new CreatePasswordProtectedGuestLinkArgs(conversationId);
        }
        // Reached when the key is absent or its value is null; the message names the missing
        // argument.
        throw new RuntimeException("'conversationId' argument is mandatory, but was not present!");
    }
}
