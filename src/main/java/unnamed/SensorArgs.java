package unnamed;

public interface SensorArgs {
}
