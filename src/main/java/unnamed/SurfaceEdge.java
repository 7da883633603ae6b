package unnamed;

public interface SurfaceEdge {
}
