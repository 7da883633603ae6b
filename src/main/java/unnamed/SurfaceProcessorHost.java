package unnamed;

public interface SurfaceProcessorHost {
}
