package unnamed;

public interface MutableObservableState {
    void update(Object arg0, String arg1);
}
