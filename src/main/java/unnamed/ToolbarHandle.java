package unnamed;

public interface ToolbarHandle {
}
