/*
 * Returns the shared LookupFilterSizeRangeSerializer singleton as a TypeSerializer each time
 * serializer() is called.
 */
package unnamed;

public final class ChatSerializerHolder {
    public final TypeSerializer serializer() {
        return LookupFilterSizeRangeSerializer.INSTANCE;
    }
}
