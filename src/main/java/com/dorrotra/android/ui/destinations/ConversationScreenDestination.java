/*
 * Defines the destination for conversation_screen, whose route holds a mandatory conversation id
 * in the path and three optional query values: searchedMessageId, pendingBundles and
 * pendingTextBundle. buildRoute encodes these into a concrete route in the same order as
 * routePattern, and buildRouteFor is the shorthand that takes only an id. fromBundle, which
 * parseArgs delegates to, reads the values back into ConversationScreenArgs. Content draws the
 * screen through ComposeHostKt.host with a ContentLambda over remembered destination state.
 */
package com.dorrotra.android.ui.destinations;

import routes.DestinationRoutes;

import host.ComposeHostKt;

import composables.ComposableLambdas;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import navigation.NavTypes;

import kotlin.jvm.internal.Intrinsics;

import navtypes.BundleListNavType;
import navtypes.BundleListType;
import navtypes.StringNavType;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;
import composeutil.ListItemMapper;

import collections.CollectionsJoinKt;

import unnamed.ConversationId;

import codec.UrlCodec;

import android.os.Bundle;

import navsupport.ContentLambda;
import navsupport.ConversationNavArgs;
import navsupport.UpdateScopeBlock;

import routebuilder.NavRouteBuilder;

import java.util.ArrayList;
import java.util.List;

import conversation.ConversationScreenArgs;

import encoding.NavArgEncoder;

import spec.DestinationRoute;
import spec.DestinationStyles;
import spec.ScreenStyle;

import state.DestinationState;

import scope.DestinationHost;
import scope.NavGraphScope;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import listbuilders.CollectionsBuilders;

public final class ConversationScreenDestination implements TypedDestination<ConversationScreenArgs> {
    public static final ConversationScreenDestination INSTANCE = new ConversationScreenDestination();

    public static final String routeName = "conversation_screen";
    /**
     * The pattern's query keys appear in the same order that buildRoute appends them and
     * getArguments declares them.
     */
    public static final String routePattern = NavRouteBuilder.buildPattern("conversation_screen", "/{conversationId}?searchedMessageId={searchedMessageId}&pendingBundles={pendingBundles}&pendingTextBundle={pendingTextBundle}");

    private ConversationScreenDestination() {}

    public static ConversationScreenArgs fromBundle(Bundle bundle) {
        Object companion = ConversationScreenArgs.Companion;
        // Only the id is required; the three optional values are passed on without any null check.
        ConversationId conversationId = (ConversationId) StringNavType.INSTANCE.get("conversationId", bundle);
        if (conversationId != null) {
            // searchedMessageId and pendingTextBundle are read only when the bundle is non-null
            // and otherwise default to null. pendingBundles is read through BundleListNavType
            // either way.
            return new ConversationScreenArgs(conversationId, bundle != null ? (String) NavTypes.argumentsMap.get("searchedMessageId", bundle) : null, (ArrayList) BundleListNavType.INSTANCE.get("pendingBundles", bundle), bundle != null ? (String) NavTypes.argumentsMap.get("pendingTextBundle", bundle) : null);
        }
        throw new RuntimeException("'conversationId' argument is mandatory, but was not present!");
    }

    /**
     * Takes the id plus searchedMessageId, pendingBundles and pendingTextBundle; any of the last
     * three may be null.
     */
    public static DestinationRoute buildRoute(ConversationId conversationId, String str, ArrayList arrayList, String str2) {
        final String str3;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        String strSerialize = StringNavType.INSTANCE.serialize(conversationId);
        String strEncode = NavArgEncoder.encode("searchedMessageId", str);
        BundleListType bundleListNavType = BundleListNavType.INSTANCE;
        bundleListNavType.getClass();
        if (arrayList == null) {
            // placeholder for a null route argument
            str3 = "%02null%03";
        } else {
            // Each item is mapped by ListItemMapper over bundleListNavType, joined with "%2C" and
            // wrapped in square brackets, and the whole string then goes through UrlCodec.encode.
            // For example, items a and b become encode("[" + m(a) + "%2C" + m(b) + "]").
            str3 = UrlCodec.encode("[" + CollectionsJoinKt.joinToString$default(arrayList, "%2C", null, null, new ListItemMapper(12, bundleListNavType), 30) + "]");
        }
        // Both optional strings go through NavArgEncoder.encode with their key names, so a null
        // value is handled by that encoder rather than here.
        String strEncodeText = NavArgEncoder.encode("pendingTextBundle", str2);
        StringBuilder sb = new StringBuilder();
        // The two appendAll calls plus the final append give
        // conversation_screen/ID?searchedMessageId=S&pendingBundles=P&pendingTextBundle=T,
        // matching routePattern.
        ComposeUtilKt.appendAll(sb, routeName, "/", strSerialize, "?searchedMessageId=");
        ComposeUtilKt.appendAll(sb, strEncode, "&pendingBundles=", str3, "&pendingTextBundle=");
        return DestinationRoutes.route(sb.append(strEncodeText).toString());
    }

    /**
     * getClass only dereferences the destination, so a null one throws; the three optional values
     * are all passed as null.
     */
    public static DestinationRoute buildRouteFor(ConversationScreenDestination conversationScreenDestination, ConversationId conversationId) {
        conversationScreenDestination.getClass();
        return buildRoute(conversationId, null, null, null);
    }

    @Override
    public final List getArguments() {
        // A new four-element list is built per call, in the same order as the pattern's
        // placeholders.
        return CollectionsBuilders.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("conversationId", ConversationNavArgs.conversationIdType), NamedNavArgumentKt.navArgument("searchedMessageId", ConversationNavArgs.searchedMessageIdType), NamedNavArgumentKt.navArgument("pendingBundles", ConversationNavArgs.pendingBundlesType), NamedNavArgumentKt.navArgument("pendingTextBundle", ConversationNavArgs.pendingTextBundleType)});
    }

    @Override
    public final String getRoutePattern() {
        return routePattern;
    }

    @Override
    public final void Content(NavGraphScope navGraphScope, UiComposer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(105711599);
        int i3 = i & 14;
        if (i3 == 0) {
            // Adds 4 or 2 to i for a changed or unchanged scope when the caller gave no bits under
            // mask 14.
            i2 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when the flags & 11 equal 2 and the composer is skipping.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            int i4 = i2 & 14;
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(-514310521, composerImpl, new ContentLambda(destinationStateRememberState, navGraphScope, 4)), composerImpl, i4 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The replay block receives the original i.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 11);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Shares fromBundle's rules, so a missing id raises RuntimeException.
        return fromBundle(bundle);
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }
}
