// Stub: the Compose runtime's recompose scope under another renamed name; callers set the restart block as updateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope extends RecomposeScopeImpl {
    public Object updateScope;

    protected RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return updateScope != null ? updateScope : block;
    }
}
