package unnamed;

public interface SourceKey {
}
