/*
 * Holds resumption state for a suspending call on storage: C records the incoming value, sets the
 * top bit of label and re-enters storage.D with itself.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends jy3 {
    public File file;
    public Object value;
    public int label;
    public final q89 storage;

    public FileContinuation(final q89 storage, final jy3 callback) {
        super(callback);
        this.storage = storage;
    }

    @Override
    public final Object C(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.storage.D(null, this);
    }
}
