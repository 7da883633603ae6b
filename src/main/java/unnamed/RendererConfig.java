package unnamed;

public interface RendererConfig {
}
