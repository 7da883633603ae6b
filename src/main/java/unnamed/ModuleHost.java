package unnamed;

public interface ModuleHost {
}
