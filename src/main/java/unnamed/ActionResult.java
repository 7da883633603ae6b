package unnamed;

public interface ActionResult {
}
