/*
 * Returns the shared ImplicitSerializer instance each time serializer() is called.
 */
package unnamed;

public final class ImplicitSerializerHolder {
    public final KSerializer serializer() {
        return ImplicitSerializer.INSTANCE;
    }
}
