package unnamed;

public interface ObservableValue {
    Object getValue();
}
