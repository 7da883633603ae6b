package unnamed;

public interface ProgressInfo {
}
