/*
 * Declares a single method that returns a Payload on each call.
 */
package unnamed;

public interface PayloadProvider {
    Payload provide();
}
