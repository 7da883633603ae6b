package unnamed;
public interface SyncApi {}
