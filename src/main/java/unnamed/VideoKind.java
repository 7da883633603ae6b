package unnamed;

public interface VideoKind {
}
