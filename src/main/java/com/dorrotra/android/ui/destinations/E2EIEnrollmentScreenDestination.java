/*
 * Registers the E2EI enrollment screen as a destination without arguments that uses its own style
 * instead of the default. NAME and ROUTE are one fixed string, getArguments is empty, and
 * parseArgs returns Unit.INSTANCE without reading the Bundle. Content resolves the
 * DestinationState from the scope and hands it to ComposeHost, skipping when nothing changed and
 * the composer is skipping. The private constructor makes INSTANCE the only object.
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

import state.DestinationState;

import styles.ConversationIdNavType;

import wrapper.ComposeHostKt;

public final class E2EIEnrollmentScreenDestination implements DirectionDestination {
    public static final E2EIEnrollmentScreenDestination INSTANCE = new E2EIEnrollmentScreenDestination();
    public static final String NAME;
    public static final String ROUTE;
    public static final ConversationIdNavType style;

    static {
        String str = "e2_e_i_enrollment_screen";
        NAME = str;
        ROUTE = str;
        // The style is set once when the class loads and the same object is returned by every
        // getStyle call.
        style = ConversationIdNavType.INSTANCE;
    }

    private E2EIEnrollmentScreenDestination() {
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        return CollectionConstants.EMPTY_LIST;
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final DestinationStyle getStyle() {
        // Returns the class's own style rather than DestinationStyles.DEFAULT, so this screen is
        // shown differently from the default destinations.
        return style;
    }

    @Override
    public final void Content(final NavGraphScope navGraphScope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2084195347);
        int i1;
        // The composer fills in the scope's change bits only if the caller gave none: 4 when
        // navGraphScope changed, 2 when it did not.
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // With i = 0 and an unchanged scope, i1 = 2 and (2 & 11) ^ 2 = 0, so a skipping composer
        // skips the body; a changed scope gives i1 = 4 and the body runs.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 19, -619153749, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 23);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Returns Unit.INSTANCE; the Bundle is never read.
        return Unit.INSTANCE;
    }
}
