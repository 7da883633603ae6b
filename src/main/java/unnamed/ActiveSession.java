package unnamed;

public interface ActiveSession {
}
