/*
 * Singleton messaging protocol named Proteus. Every instance compares equal and hashes to a
 * constant, prints and names itself Proteus, and exposes a one-entry map and a serializer created
 * lazily.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

@SerializerAnnotation
public final class ProteusVariant implements MessagingProtocol {
  public static final ProteusVariant INSTANCE = new ProteusVariant();
  public static final LazyValue serializerLazy = LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerProvider37(14));

  public final KSerializer serializer() {
    return (KSerializer) serializerLazy.getValue();
  }

  @Override
  public final Map toMap() {
    // singletonMap returns an immutable map, so callers cannot add or change entries.
    Map<String, String> map = Collections.singletonMap("name", "Proteus");
    map.getClass();
    return map;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ProteusVariant)) return false;
    // Reaching this line means obj is a ProteusVariant, and all such instances are treated as
    // equal.
    return true;
  }

  @Override
  public final int hashCode() {
    return 1208034561;
  }

  @Override
  public final String toString() {
    return "Proteus";
  }

  @Override
  public final String name() {
    return "Proteus";
  }
}
