package unnamed;

public interface LayerHandle {
}
