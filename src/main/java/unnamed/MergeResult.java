package unnamed;

public interface MergeResult {
}
