/*
 * Property reference whose generic get casts the receiver to MeasuredBox and returns its height
 * field. A single shared instance is created when the class loads.
 */
package unnamed;

public final class ComposeHeightProperty extends PropertyReference {
    public static final ComposeHeightProperty INSTANCE = new ComposeHeightProperty(MeasuredBox.class, "height", "getHeight()I");

    @Override
    public final Object get(Object receiver) {
        return ((MeasuredBox)receiver).height;
    }

    public ComposeHeightProperty(Class c, String s, String s1) {
        super(c, s, s1);
    }
}
