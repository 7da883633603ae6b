// Stand-in under a renamed name for pbandk's string field type (FieldDescriptor.Type.Primitive.String): a string
// field of a message descriptor, with or without presence.
package unnamed;

public final class StringFieldType {
    public final boolean hasPresence;

    public StringFieldType(boolean hasPresence) {
        this.hasPresence = hasPresence;
    }
}
