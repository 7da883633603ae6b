/*
 * Property reference to BackupInfo.creationTime, carrying its getter signature. get reads the
 * field directly after a cast, so an argument that is not a BackupInfo throws ClassCastException.
 */
package unnamed;

public final class CreationTimeProperty extends PropertyReference {
    public static final CreationTimeProperty INSTANCE = new CreationTimeProperty(BackupInfo.class, "creationTime", "getCreationTime()J");

    public CreationTimeProperty(final Class class1, final String name, final String signature) {
        super(class1, name, signature);
    }

    @Override
    public Object get(final Object o) {
        return ((BackupInfo)o).creationTime;
    }
}
