package unnamed;

public interface RendererCoordinator {
}
