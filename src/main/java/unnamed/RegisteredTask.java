package unnamed;

public interface RegisteredTask {
}
