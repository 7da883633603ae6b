/*
 * Destination for searching one conversation's messages, with the conversation id as a required
 * path segment. buildRoute serializes the id with StringNavType into
 * "search_conversation_messages_screen/<id>". h() reads the same key back from a Bundle, wraps it
 * in SearchConversationMessagesArgs and throws when it is absent. e() hands DestinationLambda
 * number 8 to g_2.X.
 */
package com.dorrotra.android.ui.destinations;

import D.p_2;

import E.g_2;

import G0.k_2;

import kotlin.jvm.internal.Intrinsics;

import navtypes.StringNavType;

import messagesearch.SearchConversationMessagesArgs;

import modifiers.ComposeModifiers;

import styles.ConversationIdNavType;

import unnamed.ConversationId;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import destinationlambdas.DestinationLambda;
import destinationlambdas.DestinationUpdate;
import destinationlambdas.NavArgTypes;

import java.util.List;

import s6.c_2;

import t6.b_2;
import t6.f_2;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

public final class SearchConversationMessagesScreenDestination implements TypedDestination<SearchConversationMessagesArgs> {
    public static final SearchConversationMessagesScreenDestination instance = new SearchConversationMessagesScreenDestination();

    public static final String routeName = "search_conversation_messages_screen";

    /**
     * Resolves to "search_conversation_messages_screen/{conversationId}"; the placeholder name
     * must match the key read in h() and declared in a().
     */
    public static final String route = routeName + "/{conversationId}";

    public static final ConversationIdNavType navType = ConversationIdNavType.INSTANCE;

    private SearchConversationMessagesScreenDestination() {
    }

    @Override
    public final String i() {
        return routeName;
    }

    @Override
    public final List a() {
        // Declares a single argument, using NavArgTypes.searchConversationIdType rather than the
        // conversationIdType the profile destination uses for the same key name.
        return y5.b_2.J1(NamedNavArgumentKt.navArgument("conversationId", NavArgTypes.searchConversationIdType));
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
        composerImpl.X(-185994985);
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(navGraphScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q6.c_2 navController = ((s6.f_2) navGraphScope).h(composerImpl);
            g_2.X(navGraphScope, ComposeModifiers.DEFAULT, k_2.c(-2095590481, composerImpl, new DestinationLambda(navController, 8)), composerImpl, dirty & 14 | 432);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationUpdate(this, navGraphScope, i, 21);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        String str;
        str = "'conversationId' argument is mandatory, but was not present!";
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.f("conversationId", bundle);
        // Any null result from f for this key ends in a RuntimeException; there is no default
        // conversation.
        if (conversationId == null) {
            throw new RuntimeException(str);
        }
        return new SearchConversationMessagesArgs(conversationId);
    }

    public final f_2 buildRoute(ConversationId conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        // Unlike the profile destination's static buildRoute, this is an instance method and
        // rejects a null id up front. An id serialized as "abc" yields
        // "search_conversation_messages_screen/abc".
        return p_2.x(routeName + "/" + StringNavType.INSTANCE.h(conversationId));
    }
}
