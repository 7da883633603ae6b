package unnamed;

/**
 * A text to show; TextValue2 is the plain-string one.
 */
public interface DisplayText {
}
