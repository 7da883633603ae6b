package unnamed;

public interface SessionPolicy {
}
