package unnamed;

/** Companion giving access to a serializer. */
public final class SerializerHolder2 {

  /**
   * Every call returns the shared HeldSerializer instance.
   */
  public final ValueSerializer serializer() {
    return HeldSerializer.INSTANCE;
  }
}
