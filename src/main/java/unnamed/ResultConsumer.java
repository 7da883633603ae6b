package unnamed;

/** Receives a result value (TaskRunner2). */
public interface ResultConsumer {
    void accept(ResultValue value);
}
