package unnamed;

public interface MutableListIteratorMarker {
}
