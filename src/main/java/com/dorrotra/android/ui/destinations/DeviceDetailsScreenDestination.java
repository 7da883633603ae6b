/*
 * Registers the device details screen as a destination with two mandatory arguments, a user id and
 * a client id. createRoute builds a concrete route from those values, getArguments declares both
 * keys, and parseArgs reads them back from the Bundle into DeviceDetailsArgs, so the keys in
 * ROUTE, getArguments, createRoute and parseArgs must line up. The user id goes through
 * StringNavType and the client id through ClientIdNavType, which wraps it in StringValue2. Content
 * resolves the DestinationState and hands it to ComposeHost, with a restart block for
 * recomposition. INSTANCE is the only object.
 */
package com.dorrotra.android.ui.destinations;

import android.os.Bundle;

import builders.CollectionsBuilders;

import kotlin.jvm.internal.Intrinsics;

import codec.UrlCodec;

import composeutil.ComposeUtilKt;

import destinationsupport.ArgKeys;
import destinationsupport.UpdateScopeBlock;

import devicedetails.DeviceDetailsArgs;

import unnamed.ConversationId;
import unnamed.StringValue2;

import java.util.List;

import modifiers.ComposeModifiers;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import navtypes.ClientIdNavType;
import navtypes.SerializerNavType;
import navtypes.StringNavType;

import routes.NavRouteBuilder;

import routing.DestinationRoutes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scope.DestinationHost;
import scope.NavGraphScope;

import spec.DestinationRoute;
import spec.DestinationStyle;
import spec.DestinationStyles;

import state.DestinationState;

import wrapper.ComposeHostKt;

public final class DeviceDetailsScreenDestination implements TypedDestination<DeviceDetailsArgs> {
    public static final DeviceDetailsScreenDestination INSTANCE = new DeviceDetailsScreenDestination();
    public static final String NAME;
    public static final String ROUTE;

    static {
        String str = "device_details_screen";
        NAME = str;
        // Two placeholders in a fixed order: the user id segment comes before the client id, and
        // createRoute writes them in the same order.
        ROUTE = NavRouteBuilder.buildRoute(str, "/{userId}/{clientId}");
    }

    private DeviceDetailsScreenDestination() {
    }

    /**
     * Builds NAME, "/", the serialized user id, "/", and the URL-encoded client id; with U as the
     * serialized user id and C as the encoded client id the result is "device_details_screen/U/C".
     * Null arguments fail the checks below before anything is serialized.
     */
    public static DestinationRoute createRoute(ConversationId conversationId, String str) {
        Intrinsics.checkNotNullParameter(conversationId, "userId");
        Intrinsics.checkNotNullParameter(str, "clientId");
        String serializedUserId = StringNavType.INSTANCE.serialize(conversationId);
        SerializerNavType clientIdNavType = ClientIdNavType.INSTANCE;
        StringValue2 clientId = new StringValue2(str);
        // Only the client id goes through UrlCodec.encode; the user id segment is used exactly as
        // StringNavType.serialize returns it.
        String encodedClientId = UrlCodec.encode(clientIdNavType.serializer.serialize(clientId));
        StringBuilder builder = new StringBuilder();
        ComposeUtilKt.appendAll(builder, NAME, "/", serializedUserId, "/");
        return DestinationRoutes.route(builder.append(encodedClientId).toString());
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        // Declares both keys so the navigation layer puts each placeholder value into the Bundle
        // under the name parseArgs reads.
        return CollectionsBuilders.listOfAll(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("userId", ArgKeys.USER_ID), NamedNavArgumentKt.navArgument("clientId", ArgKeys.CLIENT_ID)});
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
        composerImpl.startRestartGroup(-795035711);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Zero change bits in i become 4 or 2 depending on whether the composer saw navGraphScope
        // change; i1 = 2 with a skipping composer makes (2 & 11) ^ 2 = 0 and skips the body, while
        // i1 = 4 runs it.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 18, 364161113, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 22);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The user id is checked first, so when both arguments are missing the exception names
        // "userId".
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.get("userId", bundle);
        if (conversationId != null) {
            String str = null;
            // The client id comes back wrapped in StringValue2 and is unwrapped to its string
            // value; a missing wrapper and a null inner value both leave str null.
            StringValue2 clientId = (StringValue2) ClientIdNavType.INSTANCE.get("clientId", bundle);
            if (clientId != null) {
                str = clientId.value;
            }
            if (str != null) {
                return new DeviceDetailsArgs(conversationId, str);
            }
            // Thrown when the user id is present but no client id string could be read.
            throw new RuntimeException("'clientId' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'userId' argument is mandatory, but was not present!");
    }
}
