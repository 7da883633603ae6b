package unnamed;

/**
 * Returns the shared SerializerCompanion.INSTANCE as a KSerializer on each call.
 */
public final class SerializerHolder {
  public final KSerializer serializer() {
      final KSerializer kSerializer = SerializerCompanion.INSTANCE;
      return kSerializer;
    }
}
