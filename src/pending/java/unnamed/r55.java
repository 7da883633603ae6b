package unnamed;

/**
 * This is the interface SensorWakeLockController keeps as its provider.
 */
public interface r55 {
    public TaskChain j();
}
