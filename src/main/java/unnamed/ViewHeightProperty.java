/*
 * Property reference whose generic get casts the receiver to MeasuredView and returns its height
 * field. A single shared instance is created when the class loads.
 */
package unnamed;

public final class ViewHeightProperty extends PropertyReference {
    public static final ViewHeightProperty INSTANCE = new ViewHeightProperty(MeasuredView.class, "height", "getHeight()I");

    @Override
    public final Object get(Object receiver) {
        return ((MeasuredView)receiver).height;
    }

    public ViewHeightProperty(Class c, String s, String s1) {
        super(c, s, s1);
    }
}
