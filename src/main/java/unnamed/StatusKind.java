package unnamed;

public interface StatusKind {
}
