/*
 * Serializable wrapper around one boolean, with equality, hashing and text form based on that
 * value.
 */
package unnamed;

@SerializerAnnotation
public final class CellsBooleanResult {
    public static final SerializerAccessor3 Companion = new SerializerAccessor3();
    public final boolean value;

    /**
     * Deserialization constructor. Bit 0 of seenFields marks that value was present, and if it is
     * clear the missing field is reported against the serializer's descriptor.
     */
    public CellsBooleanResult(int seenFields, boolean value) {
        if((seenFields & 1) == 0) {
            SerialHelper.throwMissingFieldException(seenFields, 1, CellsBooleanResultSerializer.INSTANCE.getDescriptor());
            // Ends this path whatever the helper does, so no object is ever built with value
            // unset.
            throw null;
        }

        this.value = value;
    }

    public CellsBooleanResult(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CellsBooleanResult)) {
            return false;
        }

        if(this.value != ((CellsBooleanResult)other).value) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return StringFormat.format("CellsBooleanResult(value=", ")", this.value);
    }
}
