/*
 * Abstract holder whose equality and hash depend only on getValue, so a subclass that overrides
 * getValue changes both.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueHolder3 {
    public final Object value;

    public ValueHolder3(Object value) {
        this.value = value;
        new LinkedHashMap();
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof ValueHolder3 &&
                        Intrinsics.areEqual(getValue(), ((ValueHolder3) other).getValue()));
    }

    @Override
    public final int hashCode() {
        // A null getValue result makes this throw NullPointerException, while equals treats two
        // null values as equal.
        return getValue().hashCode();
    }
}
