// Stub: the Compose runtime's recompose scope under a renamed name; the block set on it is handed on to the runtime's ScopeUpdateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.vo8;

public abstract class RecomposeScope implements ScopeUpdateScope {
    /** The block that restarts the composable: called with the composer and the changed flags. */
    public Object block;

    /** Hands on to the runtime's scope a call to whichever block the caller sets here afterwards. */
    protected RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object restart = restartBlock();
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(vo8.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Object restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
