/*
 * Registers the create-account summary screen as a navigation destination that needs one argument:
 * a FlowType stored under the key "type". ROUTE carries a "{type}" placeholder, getArguments
 * declares that same key, and parseArgs reads it back from the Bundle into
 * CreateAccountSummaryArgs. Content resolves the screen's DestinationState from the scope and
 * hands it to ComposeHost, and stores a block that re-runs Content later. The constructor is
 * private, so INSTANCE is the only object.
 */
package com.dorrotra.android.ui.destinations;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import builders.CollectionsBuilders;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeUtilKt;

import createaccount.CreateAccountSummaryArgs;

import destinationsupport.ArgKeys;
import destinationsupport.UpdateScopeBlock;

import registration.FlowType;

import java.util.List;

import modifiers.ComposeModifiers;

import navtypes.FlowTypeNavType;

import routes.NavRouteBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scope.DestinationHost;
import scope.NavGraphScope;

import spec.DestinationStyle;
import spec.DestinationStyles;

import state.DestinationState;

import wrapper.ComposeHostKt;

public final class CreateAccountSummaryScreenDestination implements TypedDestination<CreateAccountSummaryArgs> {
    public static final CreateAccountSummaryScreenDestination INSTANCE = new CreateAccountSummaryScreenDestination();
    public static final String NAME;
    public static final String ROUTE;

    static {
        String str = "create_account_summary_screen";
        NAME = str;
        // The placeholder name must equal the key declared in getArguments and read in parseArgs,
        // or the value would not reach the Bundle under "type".
        ROUTE = NavRouteBuilder.buildRoute(str, "/{type}");
    }

    private CreateAccountSummaryScreenDestination() {
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        return CollectionsBuilders.listOf(NamedNavArgumentKt.navArgument("type", ArgKeys.TYPE));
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
        composerImpl.startRestartGroup(2114163603);
        int i1;
        // When the caller sent no change bits for navGraphScope, they are filled in here: 4 if the
        // composer reports the scope changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Worked case: i = 0 with an unchanged scope gives i1 = 2, so (2 & 11) ^ 2 = 0 and the
        // body is skipped while the composer is skipping; a changed scope gives i1 = 4, (4 & 11) ^
        // 2 = 2, and the body runs.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 11, -1665230293, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 15);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A missing or null value falls through to the RuntimeException below instead of building
        // args with no flow type.
        FlowType flowType = (FlowType) FlowTypeNavType.INSTANCE.get("type", bundle);
        if (flowType != null) {
            return new CreateAccountSummaryArgs(flowType);
        }
        throw new RuntimeException("'type' argument is mandatory, but was not present!");
    }
}
