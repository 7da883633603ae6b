/*
 * Registers a navigation destination for the team migration plan step screen that takes no
 * arguments and renders its screen through a composable content lambda. Both route accessors
 * return the same fixed string, argument decoding ignores the bundle, and Content either draws the
 * screen or skips it based on the change flags it receives.
 */
package com.dorrotra.android.ui.destinations;

import composelambdas.ContentLambda;
import composelambdas.PlanStepContentLambda;

import runtime.Composer;
import runtime.RecomposeScope;

import destinationscope.DestinationScope;

import destinationstyle.DestinationStyle;

import compose.ComposableLambdas;

import destinationwrappers.DestinationContent;

import android.os.Bundle;

import lang.Unit;

import collections.Lists;

import java.util.List;

import styledefaults.DestinationStyleDefault;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMigrationTeamPlanStepScreenDestination implements DirectionDestination {
    /**
     * Single shared instance; the private constructor keeps callers from making any other.
     */
    public static final TeamMigrationTeamPlanStepScreenDestination INSTANCE = new TeamMigrationTeamPlanStepScreenDestination();
    public static final String NAV_ROUTE = "team_migration_team_plan_step_screen";
    /**
     * Same text as NAV_ROUTE, so getRoute and getBaseRoute return equal strings while the
     * destination has no arguments.
     */
    public static final String ROUTE = "team_migration_team_plan_step_screen";
    public static final DestinationStyleDefault STYLE = DestinationStyleDefault.INSTANCE;

    private TeamMigrationTeamPlanStepScreenDestination() {
    }

    @Override
    public final List getNavArguments() {
        // No arguments are declared, so the route needs no placeholders.
        return Lists.EMPTY;
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void Content(DestinationScope destinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        composer.startRestartGroup(-1052351455);
        int changed = i;
        // When the caller has not already reported whether the scope changed, the composer is
        // asked: a change sets 4, no change sets 2.
        if ((i & 6) == 0) {
            changed |= composer.changed(destinationScope) ? 4 : 2;
        }
        // For example, with i = 0 and an unchanged scope, changed is 2, so the body is skipped
        // only if the composer is skipping; any other case renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The screen body gets the scope and the navigation arguments read from it through the
            // composer.
            DestinationContent.render(destinationScope,
                    ComposableLambdas.composableLambda(-1237578567,
                            new PlanStepContentLambda(destinationScope, destinationScope.navArgs(composer), 17), composer),
                    composer, (changed & 14) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts this content with the original change flags on recomposition.
            recomposeScope.block = new ContentLambda(this, destinationScope, i, 10);
        }
    }

    @Override
    public final DestinationStyle getStyle() {
        return STYLE;
    }

    @Override
    public final Object decodeArgs(Bundle bundle) {
        // There is nothing to decode, so the bundle is ignored and Unit stands for the empty
        // argument set.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return NAV_ROUTE;
    }
}
