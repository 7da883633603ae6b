package unnamed;

public final class SerializerFactory3 {
  /**
   * Every call wraps the given serializer in a new GenericSerializer.
   */
  public final <T> fka serializer(fka typeSerial0) {
    return new GenericSerializer(typeSerial0);
  }
}
