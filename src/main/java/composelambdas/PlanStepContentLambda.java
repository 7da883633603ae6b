package composelambdas;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.teammigration.TeamMigrationScreensKt;
import com.ramcosta.composedestinations.HostScope;

/**
 * Content of a destination that hands its screen the destination's scope and its arguments. kind
 * tells which destination's content this is; kind 17 is the team migration's team plan step,
 * shown with the scope's destinations navigator.
 */
public final class PlanStepContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object navArgs;
    public final int kind;

    public PlanStepContentLambda(Object scope, Object navArgs, int kind) {
        this.scope = scope;
        this.navArgs = navArgs;
        this.kind = kind;
    }

    /** Composes the destination's screen, given the composer and the change flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
                TeamMigrationScreensKt.TeamMigrationTeamPlanStepScreen(((HostScope) scope).getNavigator(), (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
