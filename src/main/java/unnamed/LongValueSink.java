package unnamed;

public interface LongValueSink {
    void accept(Long arg0, long arg1);
}
