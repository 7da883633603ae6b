/*
 * Interface marked with SerializerAnnotation whose only member exposes the shared PartMarker
 * instance as Companion.
 */
package unnamed;

@SerializerAnnotation
public interface ResourceHolder {

    public static final PartMarker Companion = PartMarker.INSTANCE;
}
