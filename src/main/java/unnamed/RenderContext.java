package unnamed;
public interface RenderContext {}
