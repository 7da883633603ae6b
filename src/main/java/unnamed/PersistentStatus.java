package unnamed;
public interface PersistentStatus {}
