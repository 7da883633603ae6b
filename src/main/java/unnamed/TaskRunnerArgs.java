package unnamed;

public interface TaskRunnerArgs {
}
