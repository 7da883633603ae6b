package unnamed;

public interface PainterResult {
}
