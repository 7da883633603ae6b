package unnamed;

public interface MlsMessageRejectedFailure {
}
