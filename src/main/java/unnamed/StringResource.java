/*
 * Serializable text value built from an integer count and an argument array. One constructor is
 * for direct use; the other checks presence bits coming from deserialization.
 */
package unnamed;

@SerializerAnnotation
public final class StringResource extends TeamState {
    public static final SerializableCompanion Companion = new SerializableCompanion();
    public final int count;
    public final Object[] values;

    public StringResource(int i, int i2, Object[] objArr) {
        // Both low bits of i must be set, one per field; for example i = 1 gives i & 3 = 1, so the
        // missing field is reported through throwMissingField.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingField(i, 3, UITextStringResourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = i2;
        this.values = objArr;
    }

    public StringResource(int i, Object... objArr) {
        this.count = i;
        this.values = objArr;
    }
}
