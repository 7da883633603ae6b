package unnamed;

public interface TaskLogger {
}
