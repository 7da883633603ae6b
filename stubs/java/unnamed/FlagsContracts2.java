// Stand-in under a renamed name for kotlinx-coroutines' launch in its $default form (the mask last); the same as
// Coroutines.launch, which it hands on to.
package unnamed;

import kotlinx.coroutines.Job;

public final class FlagsContracts2 {
    private FlagsContracts2() {
    }

    public static Job startLazyFlowDefault(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
