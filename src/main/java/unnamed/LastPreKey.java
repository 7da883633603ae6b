/*
 * Immutable pair of a pre-key number and key string, marked for serialization, with its serializer
 * provider as Companion; equality, hashing and toString use both fields.
 */
package unnamed;

@SerializerAnnotation
public final class LastPreKey {
    public final int preKeyId;
    public final String keyData;
    public static final LastPreKeySerializerProvider Companion = new LastPreKeySerializerProvider();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastPreKey)) return false;
        LastPreKey lastPreKey = (LastPreKey) other;
        if (this.preKeyId != lastPreKey.preKeyId) return false;
        if (!ComposableLambdaFactory.equal(this.keyData, lastPreKey.keyData)) return false;
        return true;
    }

    public int hashCode() {
        return (Integer.hashCode(this.preKeyId) * 31) + this.keyData.hashCode();
    }

    public String toString() {
        return "LastPreKey(id=" + this.preKeyId + ", key=" + this.keyData + ')';
    }

    /**
     * seenFields is a bitmask whose two low bits must both be set: 3 passes, while 1 or 2 goes to
     * the missing-field helper with expected mask 3. Note that the argument order differs from the
     * public constructor.
     */
    public LastPreKey(int seenFields, String keyData, int preKeyId) {
        // Both fields must have been read during deserialization
        if (3 != (seenFields & 3)) {
            SerialHelper.throwMissingFieldException(seenFields, 3, LastPreKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preKeyId = preKeyId;
        this.keyData = keyData;
    }

    public LastPreKey(int preKeyId, String keyData) {
        this.preKeyId = preKeyId;
        this.keyData = keyData;
    }

}
