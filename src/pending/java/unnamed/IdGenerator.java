/*
 * Keeps one static AtomicLong, starting at zero, shared by every instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
    public static final AtomicLong counter = new AtomicLong();

    public IdGenerator(RenderState state) {
    }
}
