/*
 * Registers the personal-account overview screen as a destination without arguments. NAME and
 * ROUTE share one fixed string, getArguments returns an empty list, and parseArgs returns
 * Unit.INSTANCE without looking at the Bundle. Content resolves the DestinationState from the
 * scope and passes it to ComposeHost, and skips that work when the scope is unchanged and the
 * composer is skipping. The private constructor makes INSTANCE the only object.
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

public final class CreatePersonalAccountOverviewScreenDestination implements DirectionDestination {
    public static final CreatePersonalAccountOverviewScreenDestination INSTANCE = new CreatePersonalAccountOverviewScreenDestination();
    public static final String NAME;
    public static final String ROUTE;

    static {
        String str = "create_personal_account_overview_screen";
        NAME = str;
        ROUTE = str;
    }

    private CreatePersonalAccountOverviewScreenDestination() {
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        // No arguments are declared, matching a ROUTE with no placeholders.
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
        composerImpl.startRestartGroup(1645427073);
        int i1;
        // Only when the caller supplied no change bits is the composer asked about navGraphScope:
        // changed gives 4, unchanged gives 2.
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // With i = 0 and the scope unchanged, i1 = 2 and (2 & 11) ^ 2 = 0, so a skipping composer
        // skips the body; with the scope changed, i1 = 4 and the body runs.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 14, -2088580583, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 18);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The Bundle is not read; every navigation here parses to Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
