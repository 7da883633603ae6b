/*
 * Marks a NavigationRoute type and exposes ProtoCompanion.INSTANCE as Companion.
 */
package unnamed;

@SerializerAnnotation
public interface CacheKeyProvider extends NavigationRoute {
    ProtoCompanion Companion = ProtoCompanion.INSTANCE;
}
