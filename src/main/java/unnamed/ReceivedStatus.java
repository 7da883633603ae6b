package unnamed;

public interface ReceivedStatus {
}
