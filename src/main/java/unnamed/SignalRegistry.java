package unnamed;

public interface SignalRegistry {
    void register(String key, Signal signal);
}
