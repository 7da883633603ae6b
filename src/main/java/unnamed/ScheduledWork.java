package unnamed;

public interface ScheduledWork {
}
