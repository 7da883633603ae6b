package unnamed;

public interface PendingLogin {
}
