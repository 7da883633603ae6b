package unnamed;

import java.util.Objects;

/**
 * The type Parse exception.
 */
public class FreeException extends Exception {

  /**
   * Instantiates a new Parse exception.
   */
  public FreeException() {
    super();
  }

  /**
   * Instantiates a new Parse exception.
   *
   * @param message the message
   * @param variant ignored
   */
  public FreeException(String message, int variant) {
    super(message);
  }

  /**
   * Instantiates a new Parse exception.
   *
   * @param rawContentType the raw content type
   */
  public FreeException(final String rawContentType) {
    // Throws NullPointerException for a null content type before the message is built.
    super("Bad Content-Type format: " + Objects.requireNonNull(rawContentType));
  }

  /**
   * Instantiates a new parse exception.
   *
   * @param cause the cause
   */
  public FreeException(Throwable cause) {
    // The message becomes the cause's toString, or null when the cause is null.
    super(cause);
  }

  /**
   * Instantiates a new parse exception.
   *
   * @param message the message
   * @param cause   the cause
   */
  public FreeException(String message, Throwable cause) {
    super(message, cause);
  }
}
