/*
 * Defines the destination for create_account_code_screen, whose route takes a flowType path
 * segment and a userRegistrationInfo query value, both declared in getArguments. parseArgs reads
 * both from a Bundle through NavArgTypes and returns CreateAccountCodeArgs, throwing a
 * RuntimeException if either is null. Content derives the scope's change flag and skips when
 * possible. Otherwise it remembers destination state and renders through ComposeHostKt.host with a
 * wrapped composable.
 */
package com.dorrotra.android.ui.destinations;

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

import navtypes.NavArgTypes;

import java.util.List;

import spec.DestinationStyles;
import spec.ScreenStyle;

import state.DestinationState;

import scope.DestinationHost;
import scope.NavGraphScope;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import listbuilders.CollectionsBuilders;

public final class CreateAccountCodeScreenDestination implements TypedDestination<CreateAccountCodeArgs> {
    public static final CreateAccountCodeScreenDestination INSTANCE = new CreateAccountCodeScreenDestination();

    public static final String routeName = "create_account_code_screen";
    /**
     * The placeholder names flowType and userRegistrationInfo are the keys parseArgs reads.
     */
    public static final String routePattern = NavRouteBuilder.buildPattern("create_account_code_screen", "/{flowType}?userRegistrationInfo={userRegistrationInfo}");

    private CreateAccountCodeScreenDestination() {}

    @Override
    public final List getArguments() {
        // Both arguments use this screen's own ConversationNavArgs fields, in pattern order.
        return CollectionsBuilders.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("flowType", ConversationNavArgs.codeFlowType), NamedNavArgumentKt.navArgument("userRegistrationInfo", ConversationNavArgs.codeUserRegistrationInfo)});
    }

    @Override
    public final String getRoutePattern() {
        return routePattern;
    }

    @Override
    public final void Content(NavGraphScope navGraphScope, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(595969281);
        int i1 = i;
        if ((i & 14) == 0) {
            // Unless the caller already set bits under mask 14, the composer decides: 4 if the
            // scope changed, 2 if not.
            i1 |= composerImpl.changed(navGraphScope) ? 4 : 2;
        }
        // For example, i = 0 and a changed scope give i1 = 4, and 4 & 11 = 0, so the body runs
        // even while the composer is skipping.
        if ((i1 & 11) != 2 || !composerImpl.getSkipping()) {
            int i2 = (i1 & 14) | 432;
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.wrapComposable(destinationStateRememberState, 8, -1840276071, composerImpl), composerImpl, i2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The captured flags are the caller's i.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 12);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // flowType is checked first, so a bundle missing both values reports flowType.
        FlowType flowType = (FlowType) NavArgTypes.flowType.get("flowType", bundle);
        if (flowType == null) {
            throw new RuntimeException("'flowType' argument is mandatory, but was not present!");
        }
        // A null userRegistrationInfo also throws, so both values must be present for parsing to
        // succeed.
        UserRegistrationInfo userRegistrationInfo = (UserRegistrationInfo) NavArgTypes.userRegistrationInfo.get("userRegistrationInfo", bundle);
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
