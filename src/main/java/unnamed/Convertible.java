package unnamed;

/** SuspendMapper2 maps a list of these through convert() and emits the results as they come. */
public interface Convertible {
    Object convert();
}
