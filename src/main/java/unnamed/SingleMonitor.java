package unnamed;

public interface SingleMonitor {
}
