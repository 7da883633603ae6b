package unnamed;

public interface RequestActionResult {
}
