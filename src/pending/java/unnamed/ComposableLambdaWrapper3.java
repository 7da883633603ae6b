/*
 * Four-argument lambda that takes a scope, an index, a composer and change flags, then either
 * renders content in that scope or skips the group. kind 0 casts the scope to ItemScope and any
 * other kind to LazyGridItemScope. Both paths share the same flag logic and return Unit3.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ComposableLambdaWrapper3 implements SuspendFunctionFour {
    public final int kind;

    public final ColorSet content;

    public ComposableLambdaWrapper3(ColorSet content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object result, Object index, Object composer, Object changed) {
        Unit3 retVal = Unit3.INSTANCE;

        switch (kind) {
            case 0 -> {
                ItemScope scope = (ItemScope) result;
                ((Integer) index).getClass();
                UiComposer uiComposer = (UiComposer) composer;
                int flags = ((Integer) changed).intValue();
                // When bits 1-2 carry no change information, the composer is asked whether the
                // scope changed: it adds 4 if it did and 2 if not, so flags 0 becomes 4.
                if ((flags & 6) == 0) {
                    flags |= uiComposer.changed(scope) ? 4 : 2;
                }

                // The second argument is false only when bits 1 and 7 are set and bit 0 is clear,
                // e.g. flags 130. Flags 4 masks to 0 and so gives true.
                if (uiComposer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    content.render(scope, uiComposer, flags & 14);
                } else {
                    uiComposer.skipToGroupEnd();
                }
            }
            default -> {
                LazyGridItemScope scope = (LazyGridItemScope) result;
                ((Integer) index).getClass();
                UiComposer uiComposer = (UiComposer) composer;
                int flags = ((Integer) changed).intValue();

                if ((flags & 6) == 0) {
                    flags |= uiComposer.changed(scope) ? 4 : 2;
                }

                if (uiComposer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    content.render(scope, uiComposer, flags & 14);
                } else {
                    uiComposer.skipToGroupEnd();
                }
            }
        }

        return retVal;
    }
}
