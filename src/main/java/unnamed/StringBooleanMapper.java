package unnamed;

/**
 * Row mapper of a generated query reading a nullable name and a required flag. The row class it builds is absent
 * from the tree, so the two values are handed on as a pair, name first.
 */
public final class StringBooleanMapper {
    public static final StringBooleanMapper INSTANCE = new StringBooleanMapper();

    public final Object map(String name, Boolean flag) {
        return new KeyValuePair(name, flag);
    }
}
