package unnamed;

public interface MutableBool {
    Object getValue();
    void setValue(Object arg0);
}
