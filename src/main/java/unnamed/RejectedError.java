package unnamed;

public interface RejectedError {
}
