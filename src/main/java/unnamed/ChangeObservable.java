package unnamed;

public interface ChangeObservable {
    void notifyRangeChanged(int value1, int value2);
}
