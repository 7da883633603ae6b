/*
 * Single-method interface: transform takes a coroutine continuation and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultTransformer {
    Object transform(Continuation continuation);
}
