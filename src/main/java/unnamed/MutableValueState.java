package unnamed;

public interface MutableValueState {
    Object getValue();
    void setValue(Object arg0);
}
