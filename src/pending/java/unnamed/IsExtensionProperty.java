/*
 * Property reference to ExtensionInfo.isExtension, exposed through INSTANCE. get casts its
 * argument, so other types throw ClassCastException.
 */
package unnamed;

public final class IsExtensionProperty extends PropertyReference {
    public static final IsExtensionProperty INSTANCE = new IsExtensionProperty(ExtensionInfo.class, "isExtension", "isExtension()Z");
    @Override
    public final Object get(Object obj) {
        return ((ExtensionInfo)obj).isExtension;
    }

    public IsExtensionProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

}
