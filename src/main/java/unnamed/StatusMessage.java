package unnamed;

public interface StatusMessage {
}
