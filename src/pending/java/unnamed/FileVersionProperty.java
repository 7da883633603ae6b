/*
 * Property reference to the version of a BackupInfo. get casts its argument to BackupInfo and
 * reads the field, so any other type throws ClassCastException.
 */
package unnamed;

public final class FileVersionProperty extends PropertyReference {
    public static final FileVersionProperty INSTANCE = new FileVersionProperty(BackupInfo.class, "version", "getVersion()Ljava/lang/String;");

    public FileVersionProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((BackupInfo) obj).version;
    }
}
