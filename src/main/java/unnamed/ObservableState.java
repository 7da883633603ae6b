package unnamed;

/** A state whose value is read and replaced. */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
