/*
 * Wrapper around an Editor that returns it as its source and implements clone through the base
 * class's copy.
 */
package unnamed;

public final class CloneableWrapper
extends WrapperBase
implements SourceProvider {
    @Override
    public final Editor getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public CloneableWrapper(Editor editor) {
        super(editor);
    }
}
