package unnamed;

public interface ArgumentBinder {
    Object create(Object[] values);
}
