/*
 * Singleton stop command: every StopMarker compares equal to every other, the hash is a constant,
 * and the serializer is built once on first request and then reused.
 */
package unnamed;

@SerializerAnnotation
public final class StopMarker implements SessionCommand {
  public static final StopMarker INSTANCE = new StopMarker();
  public static final LazyValue $cachedSerializer$delegate;

  static {
    ListSerializerFactory factory = new ListSerializerFactory(14);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Type alone decides equality, so a second instance built outside INSTANCE still equals
    // INSTANCE.
    if (!(other instanceof StopMarker)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is a constant, which keeps it consistent with type-only equality.
    return -1560969394;
  }

  public final KSerializer serializer() {
    // The first call runs the factory; later calls return the cached value.
    return (KSerializer)$cachedSerializer$delegate.getValue();
  }

  @Override
  public final String toString() {
    return "Stop";
  }
}
