// Stand-in under a renamed name for pbandk's descriptor enum FieldOptions.OptionTargetType: the value and name each entry passes up; the entries are the first-commit subclasses.
package unnamed;

/**
 * A protobuf option target type: an enum value with its number and name (TARGET_TYPE_FILE,
 * TARGET_TYPE_SERVICE, ...). The subclasses pass both to this constructor.
 */
public abstract class TargetType {
    public final int value;
    public final String name;

    public TargetType(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
