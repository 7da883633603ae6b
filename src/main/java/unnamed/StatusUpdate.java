package unnamed;

public interface StatusUpdate {
}
