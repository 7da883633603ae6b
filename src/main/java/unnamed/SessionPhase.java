package unnamed;

public interface SessionPhase {
}
