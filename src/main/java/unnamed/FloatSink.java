package unnamed;

/**
 * Takes each float value that a FloatUpdateAction passes on.
 */
public interface FloatSink {
    void accept(float value);
}
