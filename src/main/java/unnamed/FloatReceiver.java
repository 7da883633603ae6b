package unnamed;

/**
 * Takes a float value that a FloatSetter hands it.
 */
public interface FloatReceiver {
    void setValue(float value);
}
