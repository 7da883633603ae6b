package unnamed;
public interface RemoteClient {}
