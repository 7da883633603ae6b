package unnamed;

public interface MessageMarker {
}
