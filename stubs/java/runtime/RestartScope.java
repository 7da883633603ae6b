// Stub: the Compose runtime's recompose scope under another renamed name; every member comes from unnamed.ComposerScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope extends RecomposeScopeImpl {
    /** The restart block under another name: callers set it here or in block. */
    public Object updateScope;

    protected RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return updateScope != null ? updateScope : super.restartBlock();
    }
}
