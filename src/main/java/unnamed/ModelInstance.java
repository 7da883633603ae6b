package unnamed;

public interface ModelInstance {
}
