/*
 * Serializable FieldLabelList wrapping a single FieldLabel. Equality delegates to the wrapped
 * value, while the hash comes from that value's labels field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FieldLabelListValue implements FieldLabelList {
    /**
     * Shared companion object, created once when the class initializes.
     */
    public static final FieldLabelListValueCompanion Companion = new FieldLabelListValueCompanion();
    public final FieldLabel value;

    public FieldLabelListValue(FieldLabel value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or differently typed argument yields false; a null value in this instance throws
        // when equals runs.
        if (other instanceof FieldLabelListValue) {
            FieldLabel otherValue = ((FieldLabelListValue) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.labels.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldLabelListValue(value=" + value + ")";
    }
}
