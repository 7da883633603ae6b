/*
 * Property reference reading the zoom field of a LocationMessage, exposed as the single shared
 * ZOOM_PROPERTY; get casts its receiver and returns the field.
 */
package unnamed;

public final class ZoomProperty extends PropertyReference {
    public static final ZoomProperty ZOOM_PROPERTY = new ZoomProperty(LocationMessage.class, "zoom", "getZoom()Ljava/lang/Integer;");

    public final Object get(Object receiver) {
        return ((LocationMessage) receiver).zoom;
    }

    public ZoomProperty(Class<?> specifier, String columnPosition, String originDto) {
        super(specifier, columnPosition, originDto);
    }
}
