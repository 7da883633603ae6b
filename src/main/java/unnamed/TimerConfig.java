package unnamed;

public interface TimerConfig {
}
