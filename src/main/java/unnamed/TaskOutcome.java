package unnamed;

public interface TaskOutcome {
}
