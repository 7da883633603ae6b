package unnamed;

public interface ModelRequest {
}
