/*
 * Composable lambda that renders text with the style's messageStyle via TextComposables.render.
 * Kind 0 renders directly. Any other kind wraps the call in a replace group and emits an empty
 * group when text is null. Both paths skip to the group end when shouldCompose returns false.
 */
package unnamed;

public final class TextContentRenderer implements SuspendFunction2 {
    public final int kind;
    public final String text;
    public final QuotedMessageStyle style;

    /**
     * runtime becomes text and state becomes style.
     */
    public TextContentRenderer(String runtime, QuotedMessageStyle state, int kind) {
        this.kind = kind;
        this.text = runtime;
        this.style = state;
    }

    public final Object invoke(Object obj, Object changed) {
        int codeType = this.kind;
        Unit3 unit = Unit3.INSTANCE;

        QuotedMessageStyle state = this.style;
        switch (codeType) {
            case 0: {
                Composer composer = (Composer) obj;
                int bits = ((Integer) changed).intValue();

                // shouldCompose receives bit 0 of changed and whether the low two bits differ from
                // 2; e.g. changed 2 gives 0 and false.
                if (composer.shouldCompose(bits & 1, (bits & 3) != 2)) {
                    BubbleStyle messageStyle = state.messageStyle;
                    TextComposables.render(this.text, messageStyle, 0, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int bits = ((Integer) changed).intValue();

                if (composer.shouldCompose(bits & 1, (bits & 3) != 2)) {
                    String runtime = this.text;
                    if (runtime == null) {
                        // Distinct group keys for the null and non-null cases keep the two layouts
                        // in separate groups.
                        composer.startReplaceGroup(-1514180005);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1514180004);
                        TextComposables.render(runtime, state.messageStyle, 0, composer, 0, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
