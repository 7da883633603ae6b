package unnamed;

public interface SchedulerImpl {
}
