package unnamed;

public interface MemoryConfig {
    boolean isLowMemory();
}
