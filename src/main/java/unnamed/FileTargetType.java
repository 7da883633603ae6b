/*
 * Provides the file target type constant: value 1, label TARGET_TYPE_FILE.
 */
package unnamed;

public final class FileTargetType extends TargetType {
    public static final FileTargetType FILE = new FileTargetType(1, "TARGET_TYPE_FILE");

    public FileTargetType(int value, String type) {
        super(value, type);
    }
}
