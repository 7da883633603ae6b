package unnamed;

/**
 * Combines eka and pm8 with a direct accessor for the held value.
 */
public interface ValueSource extends eka, pm8 {
  Object get();
}
