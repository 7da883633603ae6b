package unnamed;

public interface ModuleSource {
}
