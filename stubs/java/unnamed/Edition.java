// Stand-in under a renamed name for pbandk's descriptor enum Edition (google/protobuf/descriptor.proto): the value and name each entry passes up; the entries are the first-commit subclasses.
package unnamed;

/**
 * A protobuf edition: an enum value with its number and name (EDITION_PROTO2, EDITION_2024, ...).
 * The subclasses pass both to this constructor.
 */
public abstract class Edition {
    public final int value;
    public final String name;

    public Edition(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
