// Stub: the Compose runtime's recompose scope under another renamed name; every member comes from unnamed.ComposerScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RecomposeScope extends unnamed.ComposerScope {
    protected RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
