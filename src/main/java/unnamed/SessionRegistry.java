package unnamed;

public interface SessionRegistry {
}
