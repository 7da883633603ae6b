// Stub: the Compose runtime's RecomposeScopeImpl under a minified name; the block set in d is what the runtime scope runs on recomposition.
package y0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    /** The block that composes the group again, given a composer and change flags. */
    public Function2 d;

    D0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(s_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
