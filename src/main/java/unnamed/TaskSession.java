package unnamed;

public interface TaskSession {
}
