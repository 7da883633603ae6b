/*
 * Callback contract with one notification for completion and one for cancellation.
 */
package unnamed;

public interface ClientSettings {
    void onComplete();
    void onCancel();
}
