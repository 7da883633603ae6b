/*
 * Describes the service details screen as a navigation destination that takes two arguments, a
 * BotService and a ConversationId. direction builds a concrete route from both values, h reads
 * them back out of a Bundle into ServiceDetailsArgs, and a lists the matching named arguments in
 * the same order as the placeholders in ROUTE. e emits the screen content inside the given graph
 * scope, handing it the navigator taken from that scope.
 */
package com.dorrotra.android.ui.destinations;

import D.p_2;

import G0.k_2;

import kotlin.jvm.internal.Intrinsics;

import Yg.a_2;

import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import compose.ComposeModifiers;

import unnamed.ConversationId;

import java.util.List;

import navgraph.ArgumentTypes;
import navgraph.ScreenContentLambda;
import navgraph.ScreenUpdate;

import navtype.NavArgTypes;
import navtypes.StringNavType;

import route.NavRouteBuilder;

import s6.c_2;
import s6.f_2;

import unnamed.BotService;

import servicedetails.ServiceDetailsArgs;

import t6.g_2;

import util.ComposeUtilKt;

import y0.D0_2;
import y0.o_2;
import y0.s_2;

import y5.b_2;

public final class ServiceDetailsScreenDestination implements TypedDestination<ServiceDetailsArgs> {

    public static final ServiceDetailsScreenDestination INSTANCE = new ServiceDetailsScreenDestination();

    public static final String BASE_ROUTE = "service_details_screen";

    /**
     * Set in the static block from the base name and /{botService}/{conversationId}, so it is a
     * template rather than a path that can be navigated to directly.
     */
    public static final String ROUTE;

    private ServiceDetailsScreenDestination() {
    }

    /**
     * botService is encoded in two steps, the NavArgTypes serializer and then a_2.d0, while
     * conversationId goes through StringNavType alone. The segments are laid out as base,
     * botService, conversationId to line up with the placeholders in ROUTE.
     */
    public static g_2 direction(BotService botService, ConversationId conversationId) {
        Intrinsics.checkNotNullParameter(botService, "botService");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        String serializedBotService = NavArgTypes.INSTANCE.serializer.a(botService);
        String encodedBotService = a_2.d0(serializedBotService);
        String serializedConversationId = StringNavType.INSTANCE.h(conversationId);
        StringBuilder builder = new StringBuilder();
        ComposeUtilKt.appendAll(builder, BASE_ROUTE, "/", encodedBotService, "/");
        builder.append(serializedConversationId);
        return p_2.x(builder.toString());
    }

    @Override
    public final List a() {
        return b_2.K1(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("botService", ArgumentTypes.botServiceType), NamedNavArgumentKt.navArgument("conversationId", ArgumentTypes.conversationIdType)});
    }

    @Override
    public final String b() {
        return ROUTE;
    }

    @Override
    public final void e(c_2 navGraphScope, o_2 composer, int flags) {
        int $changed;
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-291562941);
        // When the caller left the scope's bits (mask 14) clear, they are filled from
        // composerImpl.g: 4 if it returns true, 2 otherwise, so flags 0 with g false gives
        // $changed 2.
        if ((flags & 14) == 0) {
            $changed = flags | (composerImpl.g(navGraphScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        // A $changed of 2 passes the mask test (2 & 11 = 2) and composerImpl.A() decides; a
        // $changed of 4 gives 4 & 11 = 0, so the content branch runs.
        if (($changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            q6.c_2 navigator = ((f_2) navGraphScope).h(composerImpl);
            E.g_2.X(navGraphScope, ComposeModifiers.INSTANCE, k_2.c(1300055259, composerImpl, new ScreenContentLambda(navigator, 10)), composerImpl, ($changed & 14) | 432);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the original flags rather than $changed, and is only set when t returns a
            // scope.
            scope.d = new ScreenUpdate(this, navGraphScope, flags, 24);
        }
    }

    @Override
    public final t6.b_2 g() {
        return t6.a_2.b;
    }

    @Override
    public final Object h(Bundle bundle) {
        // botService is checked first, so a bundle missing both arguments reports botService.
        BotService botService = (BotService) NavArgTypes.INSTANCE.f("botService", bundle);
        if (botService == null) {
            throw new RuntimeException("'botService' argument is mandatory, but was not present!");
        }
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.f("conversationId", bundle);
        if (conversationId != null) {
            return new ServiceDetailsArgs(botService, conversationId);
        }
        throw new RuntimeException("'conversationId' argument is mandatory, but was not present!");
    }

    @Override
    public final String i() {
        return BASE_ROUTE;
    }

    static {
        ROUTE = NavRouteBuilder.concat("service_details_screen", "/{botService}/{conversationId}");
    }
}
