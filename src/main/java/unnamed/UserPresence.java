package unnamed;

public interface UserPresence {
}
