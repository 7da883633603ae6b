// Stub: the Compose runtime's recompose scope under another renamed name; every member comes from unnamed.ComposerScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope extends RecomposeScopeImpl {
    protected RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
