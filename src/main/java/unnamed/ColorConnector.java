package unnamed;

public interface ColorConnector {
    long transform(long value);
}
