/*
 * Registers the dependencies screen as a destination without arguments. NAME and ROUTE are the
 * same fixed string, getArguments is empty, and parseArgs returns Unit.INSTANCE whatever the
 * Bundle holds. Content resolves the DestinationState from the scope and passes it to ComposeHost,
 * skipping when the scope is unchanged and the composer is skipping. INSTANCE is the only object
 * since the constructor is private.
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

public final class DependenciesScreenDestination implements DirectionDestination {
    public static final DependenciesScreenDestination INSTANCE = new DependenciesScreenDestination();
    public static final String NAME;
    public static final String ROUTE;

    static {
        String str = "dependencies_screen";
        NAME = str;
        ROUTE = str;
    }

    private DependenciesScreenDestination() {
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        // Empty because ROUTE has no placeholder segments.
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
        composerImpl.startRestartGroup(783054139);
        int i1;
        // With no change bits from the caller, the composer decides them: 4 if navGraphScope
        // changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Example: i = 0 and an unchanged scope give i1 = 2, (2 & 11) ^ 2 = 0, and the body is
        // skipped while skipping; a changed scope gives i1 = 4 and the body runs.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 17, 163032019, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 21);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The Bundle is ignored; parsing always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
