package unnamed;

public interface CanvasDrawer {
    void restore();
    void save();
}
