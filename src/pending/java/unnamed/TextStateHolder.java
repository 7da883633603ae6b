/*
 * Node that holds a mutable text and reports it to the handler under the STATE_TEXT key.
 */
package unnamed;

public final class TextStateHolder extends NodeBase implements StateListener3 {
    public String text;

    @Override
    public final void onAction(Handler2 handler) {
        handler.accept(SemanticsKeys.STATE_TEXT, this.text);
    }
}
