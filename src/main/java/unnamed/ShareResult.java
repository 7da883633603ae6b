package unnamed;

public interface ShareResult {
}
