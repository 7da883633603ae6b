package unnamed;

public interface NodeMarker {
}
