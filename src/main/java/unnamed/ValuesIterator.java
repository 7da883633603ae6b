package unnamed;

public interface ValuesIterator {
    boolean hasNext();

    Object next();
}
