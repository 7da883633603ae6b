package unnamed;

public interface MutableStateHolder {
    Object getValue();
    void setValue(Object arg0);
}
