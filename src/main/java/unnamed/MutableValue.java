package unnamed;

/** A value that can be read and replaced; starts empty or with the value given. */
public abstract class MutableValue {
    public Object value;

    protected MutableValue() {
    }

    protected MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
