/*
 * Supplies the shared ReceiptModeUpdateSerializer instance as this type's serializer.
 */
package unnamed;

public final class ItunesItemDataCompanion {
    public final TypeSerializer serializer() {
        return ReceiptModeUpdateSerializer.INSTANCE;
    }
}
