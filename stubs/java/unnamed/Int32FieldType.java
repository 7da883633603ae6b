// Stand-in under a renamed name for pbandk's int32 field type (FieldDescriptor.Type.Primitive.Int32): an int32 field
// of a message descriptor, with or without presence.
package unnamed;

public final class Int32FieldType {
    public final boolean hasPresence;

    public Int32FieldType(boolean hasPresence) {
        this.hasPresence = hasPresence;
    }
}
