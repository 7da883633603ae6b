package unnamed;

/**
 * A pair of values: b gives the first, d the second.
 */
public interface kbk {
    Object b();

    Object d();
}
