/*
 * Marks serializable route types and exposes RouteKeyCompanion.INSTANCE as their Companion.
 */
package unnamed;

@SerializerAnnotation
public interface RouteKey<T> {
    RouteKeyCompanion Companion = RouteKeyCompanion.INSTANCE;
}
