/*
 * Supplies the shared FieldKeyNumberValueSerializer instance as the serializer.
 */
package unnamed;

public final class CellFileEntityCompanion {
    public final AppSerializer serializer() {
        return FieldKeyNumberValueSerializer.INSTANCE;
    }
}
