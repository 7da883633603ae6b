/*
 * Returns the shared PaginationSerializer instance from serializer() and keeps no state of its
 * own.
 */
package unnamed;

public final class OptionEnumSerializerHolder {
    public final KSerializer serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
