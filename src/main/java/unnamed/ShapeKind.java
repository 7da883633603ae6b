package unnamed;

public interface ShapeKind {
}
