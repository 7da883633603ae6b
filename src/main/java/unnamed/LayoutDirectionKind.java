package unnamed;

public interface LayoutDirectionKind {
}
