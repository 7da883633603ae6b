package unnamed;

public abstract class ModuleBase {
    public final ModuleHost moduleHost;
    public final ModuleSettings moduleSettings;

    public ModuleBase(ModuleHost moduleHost, ModuleSettings moduleSettings) {
        this.moduleHost = moduleHost;
        this.moduleSettings = moduleSettings;
    }
}
