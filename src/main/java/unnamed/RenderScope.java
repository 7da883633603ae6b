/*
 * Closeable scope that runs a suspending two-argument block with a boolean flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface RenderScope extends AutoCloseable {
    public Object runBlock(boolean flag, Function2 block, Continuation continuation);
}
