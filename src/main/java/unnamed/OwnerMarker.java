package unnamed;

public interface OwnerMarker {
}
