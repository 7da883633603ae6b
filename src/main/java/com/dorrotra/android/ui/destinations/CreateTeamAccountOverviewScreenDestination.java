/*
 * Registers the team-account overview screen as an argument-free destination. NAME and ROUTE are
 * the same fixed string, getArguments is empty, and parseArgs returns Unit.INSTANCE whatever the
 * Bundle holds. Content resolves the DestinationState from the scope and hands it to ComposeHost,
 * skipping when the scope is unchanged and the composer is skipping. INSTANCE is the only object,
 * because the constructor is private.
 */
package com.dorrotra.android.ui.destinations;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionConstants;

import composeutil.ComposeUtilKt;

import core.Unit;

import destinationsupport.UpdateScopeBlock;

import java.util.List;

import modifiers.ComposeModifiers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scope.DestinationHost;
import scope.NavGraphScope;

import spec.DestinationStyle;
import spec.DestinationStyles;

import state.DestinationState;

import wrapper.ComposeHostKt;

public final class CreateTeamAccountOverviewScreenDestination implements DirectionDestination {
    public static final CreateTeamAccountOverviewScreenDestination INSTANCE = new CreateTeamAccountOverviewScreenDestination();
    public static final String NAME;
    public static final String ROUTE;

    static {
        String str = "create_team_account_overview_screen";
        NAME = str;
        ROUTE = str;
    }

    private CreateTeamAccountOverviewScreenDestination() {
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        // Empty because ROUTE has no placeholder segments to fill.
        return CollectionConstants.EMPTY_LIST;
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
        composerImpl.startRestartGroup(1787812449);
        int i1;
        // A zero in these bits means no change information came from the caller, so it is taken
        // from the composer: 4 if navGraphScope changed, 2 if it did not.
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Trace: i = 0 with an unchanged scope gives i1 = 2 and (2 & 11) ^ 2 = 0, so the body is
        // skipped under a skipping composer; a changed scope gives i1 = 4 and ComposeHost is
        // called.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 15, 1602585337, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 19);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Ignores the Bundle and returns the shared Unit value.
        return Unit.INSTANCE;
    }
}
