// Stub: the Compose runtime's RecomposeScopeImpl under a renamed name; every member comes from RecomposeScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RecomposeScopeImpl extends RecomposeScope {
    protected RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }
}
