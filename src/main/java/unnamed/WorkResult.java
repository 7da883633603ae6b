package unnamed;

public interface WorkResult {
}
