/*
 * Adapts a JNA Cleaner.Cleanable to CoreCryptoCleaner, forwarding clean() to the wrapped
 * cleanable.
 */
package unnamed;

import com.sun.jna.internal.Cleaner;

public final class CleanableWrapper implements CoreCryptoCleaner {
    public final Cleaner.Cleanable cleanable;

    public CleanableWrapper(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override // unnamed.CoreCryptoCleaner
    public final void clean() {
        this.cleanable.clean();
    }
}
