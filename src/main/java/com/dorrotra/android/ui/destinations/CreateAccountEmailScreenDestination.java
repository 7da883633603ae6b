/*
 * Defines the destination for create_account_email_screen, whose route carries a flowType path
 * segment and a userRegistrationInfo query value. buildRoute turns CreateAccountCodeArgs into a
 * concrete route by writing the flow type's name and an encoded serialization of the registration
 * info. parseArgs reads the same two keys back into CreateAccountCodeArgs and throws if either is
 * null. Content renders the screen through ComposeHostKt.host once the flag-based skip check lets
 * it run.
 */
package com.dorrotra.android.ui.destinations;

import routes.DestinationRoutes;

import host.ComposeHostKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.internal.Intrinsics;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import android.os.Bundle;

import navsupport.ConversationNavArgs;
import navsupport.UpdateScopeBlock;

import registration.CreateAccountCodeArgs;
import registration.FlowType;
import unnamed.UserRegistrationInfo;

import routebuilder.NavRouteBuilder;

import java.util.List;

import spec.DestinationStyles;
import spec.NavRoute;
import spec.ScreenStyle;

import state.DestinationState;

import scope.DestinationHost;
import scope.NavGraphScope;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import listbuilders.CollectionsBuilders;

import navtypes.NavArgTypes;

import codec.UrlCodec;

public final class CreateAccountEmailScreenDestination implements TypedDestination<CreateAccountCodeArgs> {
    public static final CreateAccountEmailScreenDestination INSTANCE = new CreateAccountEmailScreenDestination();

    public static final String routeName = "create_account_email_screen";
    /**
     * The keys flowType and userRegistrationInfo here are the ones buildRoute writes and parseArgs
     * reads.
     */
    public static final String routePattern = NavRouteBuilder.buildPattern("create_account_email_screen", "/{flowType}?userRegistrationInfo={userRegistrationInfo}");

    private CreateAccountEmailScreenDestination() {}

    @Override
    public final List getArguments() {
        return CollectionsBuilders.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("flowType", ConversationNavArgs.emailFlowType), NamedNavArgumentKt.navArgument("userRegistrationInfo", ConversationNavArgs.emailUserRegistrationInfo)});
    }

    @Override
    public final String getRoutePattern() {
        return routePattern;
    }

    /**
     * Both fields of the args are checked non-null before anything is serialized. A null args
     * object fails on the first field read.
     */
    public final NavRoute buildRoute(CreateAccountCodeArgs createAccountCodeArgs) {
        INSTANCE.getClass();
        FlowType flowType = createAccountCodeArgs.flowType;
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        UserRegistrationInfo userRegistrationInfo = createAccountCodeArgs.userRegistrationInfo;
        Intrinsics.checkNotNullParameter(userRegistrationInfo, "userRegistrationInfo");
        NavArgTypes.flowType.getClass();
        // The path segment comes from flowType.name() directly, not from a nav-type serializer.
        String strSerialize2 = flowType.name();
        if (strSerialize2 == null) {
            // placeholder for a null route argument
            strSerialize2 = "%02null%03";
        }
        // The registration info goes through the nav type's serializer and then UrlCodec.encode
        // before it is placed in the query.
        String strSerialize = UrlCodec.encode(NavArgTypes.userRegistrationInfo.serializer.serialize(userRegistrationInfo));
        StringBuilder sb = new StringBuilder();
        // Example: a flow type named F and info whose encoded form is E give
        // create_account_email_screen/F?userRegistrationInfo=E.
        ComposeUtilKt.appendAll(sb, routeName, "/", strSerialize2, "?userRegistrationInfo=");
        return DestinationRoutes.route(sb.append(strSerialize).toString());
    }

    @Override
    public final void Content(NavGraphScope navGraphScope, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(395713727);
        int i1 = i;
        if ((i & 14) == 0) {
            // When the caller left mask 14 clear, 4 or 2 marks the scope changed or unchanged.
            i1 |= composerImpl.changed(navGraphScope) ? 4 : 2;
        }
        // When the flags reduce to 2 under mask 11 and the composer is skipping, the group is
        // skipped; otherwise the screen is drawn.
        if ((i1 & 11) != 2 || !composerImpl.getSkipping()) {
            int i2 = (i1 & 14) | 432;
            // Throws ClassCastException unless the scope also implements DestinationHost.
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.wrapComposable(destinationStateRememberState, 10, -78893225, composerImpl), composerImpl, i2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Replays with the caller's i.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 14);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // flowType is read and checked before userRegistrationInfo.
        FlowType flowType = (FlowType) NavArgTypes.flowType.get("flowType", bundle);
        if (flowType == null) {
            throw new RuntimeException("'flowType' argument is mandatory, but was not present!");
        }
        UserRegistrationInfo userRegistrationInfo = (UserRegistrationInfo) NavArgTypes.userRegistrationInfo.get("userRegistrationInfo", bundle);
        // A null registration info throws as well, so every parsed result holds both values.
        if (userRegistrationInfo != null) {
            return new CreateAccountCodeArgs(flowType, userRegistrationInfo);
        }
        throw new RuntimeException("'userRegistrationInfo' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }
}
