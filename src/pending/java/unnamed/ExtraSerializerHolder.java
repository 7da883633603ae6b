/*
 * Stateless holder whose serializer() returns the shared ExtraSerializer instance.
 */
package unnamed;

public final class ExtraSerializerHolder {
  public final KSerializer serializer() {
    return ExtraSerializer.INSTANCE;
  }
}
