// Stub: the Compose runtime's RecomposeScopeImpl under a minified name; the block set in d (or in one of unnamed.ComposerScope's
// fields) is what the runtime scope runs on recomposition.
package y0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 extends unnamed.ComposerScope {
    /** The block that composes the group again, given a composer and change flags. */
    public Function2 d;

    D0_2(ScopeUpdateScope scope) {
        super(scope);
        scope.updateScope((composer, changed) -> {
            Object block = d != null ? d : restartBlock();
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(s_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
