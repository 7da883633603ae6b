// Stub: Compose runtime effects under a minified name: z creates the composition's coroutine scope (what
// rememberCoroutineScope remembers; cancelled when the composition forgets it), q is LaunchedEffect with one key.
// Hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class mq {
    private mq() {
    }

    public static Scope z(Composer composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void q(en8 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** The composition's coroutine scope, as the tree's scope type (r55); cancelled when forgotten or abandoned. */
    public static final class Scope implements CoroutineScope, r55, RememberObserver {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext j() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
