package unnamed;

public interface PainterHandle {
}
