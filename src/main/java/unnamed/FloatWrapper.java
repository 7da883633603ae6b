/*
 * Mutable, serializable holder for one float whose string form is that float.
 */
package unnamed;

import java.io.Serializable;

public final class FloatWrapper implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
