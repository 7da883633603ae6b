package unnamed;
public abstract class SyncTaskBase {}
