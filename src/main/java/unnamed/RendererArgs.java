package unnamed;

public interface RendererArgs {
}
