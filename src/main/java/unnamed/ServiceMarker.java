/*
 * Serializable interface with no methods that exposes a shared companion object through Companion.
 */
package unnamed;

@SerializerAnnotation
public interface ServiceMarker {
    public static final ServiceMarkerCompanion Companion = ServiceMarkerCompanion.INSTANCE;
}
