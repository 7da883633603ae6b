package unnamed;

public interface ModuleEntry {
}
