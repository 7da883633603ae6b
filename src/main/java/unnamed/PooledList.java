package unnamed;

public interface PooledList {
    void add(Object arg0);
}
