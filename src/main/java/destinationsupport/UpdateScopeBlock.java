package destinationsupport;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ramcosta.composedestinations.spec.DestinationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a destination's content: called with the composer and the changed flags, it
 * shows the destination again in the same scope with the flags it was first given. kind tells which
 * destination's block this is; every kind does the same.
 */
public final class UpdateScopeBlock implements Function2<Object, Object, Object> {
    public final Object destination;
    public final Object scope;
    public final int changed;
    public final int kind;

    public UpdateScopeBlock(Object destination, Object scope, int changed, int kind) {
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((DestinationSpec) destination).Content((scope.NavGraphScope) scope, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
