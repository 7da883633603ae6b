package unnamed;

public interface PainterRes {
}
