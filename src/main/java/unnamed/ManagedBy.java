package unnamed;
public interface ManagedBy {}
