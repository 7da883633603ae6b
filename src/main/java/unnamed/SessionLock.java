package unnamed;
public interface SessionLock {}
