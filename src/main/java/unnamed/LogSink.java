package unnamed;

public interface LogSink {
    void trace(String message);

    void log(String message);
}
