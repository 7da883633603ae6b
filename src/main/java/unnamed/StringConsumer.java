package unnamed;

public interface StringConsumer {
    void accept(String value);
}
