package unnamed;

public interface MessageCallback {
}
