/*
 * A mutable, serializable holder for one double, printed as that number alone.
 */
package unnamed;

import java.io.Serializable;

public final class DoubleValue implements Serializable {
    public double value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
