package unnamed;

/** Gives the plugins to install. */
public interface PluginProvider {
    Plugin[] getPlugins();
}
