/*
 * Returns the one shared SecondSchemaSerializer instance on every serializer() call.
 */
package unnamed;

public final class SecondSchemaHolder {

    public final Serializer serializer() {
        return SecondSchemaSerializer.INSTANCE;
    }
}
