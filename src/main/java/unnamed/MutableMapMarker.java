package unnamed;

public interface MutableMapMarker {
}
