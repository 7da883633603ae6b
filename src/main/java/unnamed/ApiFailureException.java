/*
 * Abstract checked exception base with no message or cause; subclasses define specific failures.
 */
package unnamed;

public abstract class ApiFailureException extends Exception {
    public ApiFailureException() {}
}
