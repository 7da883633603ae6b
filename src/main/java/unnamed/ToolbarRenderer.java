package unnamed;
public interface ToolbarRenderer {}
