/*
 * Defines the destination for create_account_details_screen, with a flowType path segment and a
 * userRegistrationInfo query value. Its arguments are declared with the details-specific
 * ConversationNavArgs types. parseArgs still produces the same CreateAccountCodeArgs type that the
 * code and email screens use, and it requires both values. Content renders through
 * ComposeHostKt.host after the flag-based skip check, using destination state remembered by the
 * scope.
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

public final class CreateAccountDetailsScreenDestination implements TypedDestination<CreateAccountCodeArgs> {
    public static final CreateAccountDetailsScreenDestination INSTANCE = new CreateAccountDetailsScreenDestination();

    public static final String routeName = "create_account_details_screen";
    /**
     * The pattern is the screen name followed by /{flowType} and the userRegistrationInfo query
     * placeholder; both names are the keys read in parseArgs.
     */
    public static final String routePattern = NavRouteBuilder.buildPattern("create_account_details_screen", "/{flowType}?userRegistrationInfo={userRegistrationInfo}");

    private CreateAccountDetailsScreenDestination() {}

    @Override
    public final List getArguments() {
        return CollectionsBuilders.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("flowType", ConversationNavArgs.detailsFlowType), NamedNavArgumentKt.navArgument("userRegistrationInfo", ConversationNavArgs.detailsUserRegistrationInfo)});
    }

    @Override
    public final String getRoutePattern() {
        return routePattern;
    }

    @Override
    public final void Content(NavGraphScope navGraphScope, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1844853557);
        int i1 = i;
        if ((i & 14) == 0) {
            // Flags under mask 14 come from the caller. If they are absent, the composer's change
            // check adds 4 or 2.
            i1 |= composerImpl.changed(navGraphScope) ? 4 : 2;
        }
        // Skipping needs both (i1 & 11) == 2 and a skipping composer; i1 = 2 from an unchanged
        // scope meets the first part.
        if ((i1 & 11) != 2 || !composerImpl.getSkipping()) {
            int i2 = (i1 & 14) | 432;
            // The cast requires the scope to be a DestinationHost.
            DestinationState destinationStateRememberState = ((DestinationHost) navGraphScope).rememberState(composerImpl);
            ComposeHostKt.host(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.wrapComposable(destinationStateRememberState, 9, -1329280157, composerImpl), composerImpl, i2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs use the caller's flags i.
            restartScope.updateScope = new UpdateScopeBlock(this, navGraphScope, i, 13);
        }
    }

    @Override
    public final ScreenStyle getStyle() {
        return DestinationStyles.Runtime;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null flowType throws before userRegistrationInfo is even read.
        FlowType flowType = (FlowType) NavArgTypes.flowType.get("flowType", bundle);
        if (flowType == null) {
            throw new RuntimeException("'flowType' argument is mandatory, but was not present!");
        }
        UserRegistrationInfo userRegistrationInfo = (UserRegistrationInfo) NavArgTypes.userRegistrationInfo.get("userRegistrationInfo", bundle);
        // Returning needs both values present; a null userRegistrationInfo throws too.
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
