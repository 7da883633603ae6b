package unnamed;

public interface UserEventHandler {
}
