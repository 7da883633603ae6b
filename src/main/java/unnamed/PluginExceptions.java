package unnamed;
public abstract class PluginExceptions {}
