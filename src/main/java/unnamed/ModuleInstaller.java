package unnamed;

public interface ModuleInstaller {
    void install(ModuleBuilder builder, ModuleSpec spec);
}
