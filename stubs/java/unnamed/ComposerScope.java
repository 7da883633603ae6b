// Stub: the Compose runtime's recompose scope (RecomposeScopeImpl) under a renamed name; the restart block set on it is handed on to the runtime's ScopeUpdateScope.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposerScope implements ScopeUpdateScope {
    /** The block that restarts the composable, called with the composer and the changed flags; callers set it under one of these names. */
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object restart;
    public Object d;

    /** Hands on to the runtime's scope a call to whichever block the caller sets here afterwards. */
    protected ComposerScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object restartBlock = restartBlock();
            if (restartBlock != null) {
                ((Function2<Object, Object, Object>) restartBlock).invoke(DelegatingComposer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Object restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : restart != null ? restart : d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
