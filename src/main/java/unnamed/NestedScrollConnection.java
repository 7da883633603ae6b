/*
 * Nested-scroll hooks whose defaults consume nothing: the suspending pair return wnl(0L) and the
 * plain pair return 0L, so implementers override only what they need.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default Object G0(long available, Continuation continuation) {
        return new wnl(0L);
    }

    default Object H(long consumed, long available, Continuation continuation) {
        return new wnl(0L);
    }

    default long V(int source, long available) {
        return 0L;
    }

    default long w0(int source, long consumed, long available) {
        return 0L;
    }
}
