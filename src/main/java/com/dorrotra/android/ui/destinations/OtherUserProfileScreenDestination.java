/*
 * Destination for another user's profile with a required userId path segment and an optional
 * conversationId query parameter. buildRoute serializes both ids with StringNavType into a
 * concrete route. parseArguments reads them back from a Bundle with the same serializer, rejects a
 * missing userId, and h() delegates to it. e() passes E.g_2.X a ContentLambda that receives both
 * the nav controller and the scope.
 */
package com.dorrotra.android.ui.destinations;

import D.p_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.internal.Intrinsics;

import navtypes.SerializableNavType;
import navtypes.StringNavType;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import styles.ConversationIdNavType;

import unnamed.ConversationId;

import android.os.Bundle;

import destinationlambdas.ContentLambda;
import destinationlambdas.DestinationUpdate;
import destinationlambdas.NavArgTypes;

import userprofile.OtherUserProfileArgs;

import java.util.List;

import m6.a_2;

import s6.c_2;

import t6.b_2;
import t6.g_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

import G0.k_2;

public final class OtherUserProfileScreenDestination implements TypedDestination<OtherUserProfileArgs> {
    public static final OtherUserProfileScreenDestination instance = new OtherUserProfileScreenDestination();

    public static final String routeName = "other_user_profile_screen";

    /**
     * Expands to "other_user_profile_screen/{userId}?conversationId={conversationId}": userId sits
     * in the path and conversationId in the query, matching the two names declared in a().
     */
    public static final String route = routeName + "/{userId}?conversationId={conversationId}";

    public static final ConversationIdNavType navType = ConversationIdNavType.INSTANCE;

    private OtherUserProfileScreenDestination() {
    }

    @Override
    public final String i() {
        return routeName;
    }

    @Override
    public final List a() {
        return y5.b_2.K1(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("userId", NavArgTypes.userIdType), NamedNavArgumentKt.navArgument("conversationId", NavArgTypes.conversationIdType)});
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final b_2 g() {
        return navType;
    }

    @Override
    public final void e(c_2 navGraphScope, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(427497541);
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((s6.f_2) navGraphScope).h(composerImpl);
            // ContentLambda also gets navGraphScope, not just the nav controller.
            E.g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(831665885, composerImpl, new ContentLambda(navController, navGraphScope, 13)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 17);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        return parseArguments(bundle);
    }

    public final OtherUserProfileArgs parseArguments(Bundle bundle) {
        a_2 argumentType = StringNavType.INSTANCE;
        ConversationId userId = (ConversationId) argumentType.f("userId", bundle);
        // Only userId is checked; a missing conversationId passes through as null into
        // OtherUserProfileArgs.
        if (userId != null) {
            return new OtherUserProfileArgs(userId, (ConversationId) argumentType.f("conversationId", bundle));
        }
        throw new RuntimeException("'userId' argument is mandatory, but was not present!");
    }

    public static g_2 buildRoute(ConversationId userId, ConversationId conversationId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        SerializableNavType serializer = StringNavType.INSTANCE;
        String serializedUserId = serializer.h(userId);
        String serializedConversationId = serializer.h(conversationId);
        StringBuilder builder = new StringBuilder();
        // The pieces go in URL order: routeName, "/", the serialized user id and
        // "?conversationId=", with the serialized conversation id appended last. Ids serialized as
        // "u1" and "c9" give "other_user_profile_screen/u1?conversationId=c9".
        ComposeUtilKt.append(builder, routeName, "/", serializedUserId, "?conversationId=");
        return p_2.x(builder.append(serializedConversationId).toString());
    }

    public static g_2 buildRouteForUser(OtherUserProfileScreenDestination destination, ConversationId userId) {
        // Builds the route with conversationId null, so only userId is required from the caller.
        return buildRoute(userId, null);
    }
}
