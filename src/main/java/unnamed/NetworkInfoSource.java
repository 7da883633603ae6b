package unnamed;
public abstract class NetworkInfoSource {}
