package unnamed;

/**
 * Row mapper of a generated one-column query whose text column may be null. The row class it builds is absent from
 * the tree, so the value is handed on as read.
 */
public final class StringMapperC {
    public static final StringMapperC INSTANCE = new StringMapperC();

    public final Object map(String value) {
        return value;
    }
}
