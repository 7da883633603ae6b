/*
 * Abstract base type with no members; loading it runs a static initializer that builds an
 * AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CacheBase {
    static {
        new AtomicReference<>();
    }
}
