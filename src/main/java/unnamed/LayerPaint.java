package unnamed;

public interface LayerPaint {
}
