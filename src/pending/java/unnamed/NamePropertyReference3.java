/*
 * Property reference for ContextSerializer's name, exposed through the shared NAME instance.
 */
package unnamed;

public final class NamePropertyReference3 extends PropertyReference {
    public static final NamePropertyReference3 NAME = new NamePropertyReference3(ContextSerializer.class, "name", "getName()Ljava/util/List;");

    public NamePropertyReference3(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver is cast to ContextSerializer, so any other type throws ClassCastException.
        return ((ContextSerializer) receiver).name;
    }
}
