package unnamed;

public interface AttemptBytes {
    byte[] getValue();
}
