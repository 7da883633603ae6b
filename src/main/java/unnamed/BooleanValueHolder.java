/*
 * Immutable holder of one boolean that Progress2 callers read back as a boxed Object.
 */
package unnamed;

public final class BooleanValueHolder implements Progress2 {
    public final boolean value;

    public BooleanValueHolder(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        // Boolean.valueOf returns the shared TRUE or FALSE instance rather than allocating a new
        // object.
        return Boolean.valueOf(this.value);
    }
}
