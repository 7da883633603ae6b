/*
 * Wraps the given element serializer in a new GenericSerializer on each call.
 */
package unnamed;

public final class SerializerFactory3 {
  public final <T> AppSerializer serializer(AppSerializer typeSerial0) {
    return new GenericSerializer(typeSerial0);
  }
}
