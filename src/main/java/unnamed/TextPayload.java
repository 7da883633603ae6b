/*
 * Extends BaseCoroutineTask with one mutable, publicly writable text field.
 */
package unnamed;

public final class TextPayload extends BaseCoroutineTask {
    public String text;
}
