package unnamed;

public interface SessionHandleArgs {
}
