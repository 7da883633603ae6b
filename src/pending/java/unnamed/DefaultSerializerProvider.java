/*
 * Returns ResultSerializer.INSTANCE each time serializer is called.
 */
package unnamed;

public final class DefaultSerializerProvider {
    public final KSerializer serializer() {
      return ResultSerializer.INSTANCE;
    }
}
