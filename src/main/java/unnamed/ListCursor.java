package unnamed;

public interface ListCursor {
    boolean hasNext();
    Object next();
}
