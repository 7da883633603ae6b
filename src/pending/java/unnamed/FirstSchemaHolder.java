/*
 * Returns the one shared FirstSchemaSerializer instance on every serializer() call.
 */
package unnamed;

public final class FirstSchemaHolder {

    public final Serializer serializer() {
        return FirstSchemaSerializer.INSTANCE;
    }
}
