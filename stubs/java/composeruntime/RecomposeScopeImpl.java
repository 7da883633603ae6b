// Stub: the Compose runtime's RecomposeScopeImpl under another renamed name; wraps the runtime's scope (see runtime.RecomposeScope).
package composeruntime;

import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RestartScope;

public class RecomposeScopeImpl extends RestartScope {
    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }
}
