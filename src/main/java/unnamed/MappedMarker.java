package unnamed;

public interface MappedMarker {
}
