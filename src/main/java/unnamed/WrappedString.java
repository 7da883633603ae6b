package unnamed;

/** A string value stored into a field's value slot (FieldSetter). */
public final class WrappedString {
    public final String value;

    public WrappedString(String value) {
        this.value = value;
    }
}
