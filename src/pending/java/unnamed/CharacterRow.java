/*
 * Composes a horizontal row holding a fixed number of character cells filled from a text source,
 * with the cell after the last character flagged as the cursor. compose first provides default
 * selection colours around a themed content lambda. It then creates or reuses a row layout node,
 * sets its measure policy, locals, key hash and modifier, and emits the cells with weighted
 * spacers between them. When the composer reports no relevant change, the body is skipped. In both
 * cases a restart block is registered so the row can recompose on its own.
 */
package unnamed;

public final class CharacterRow implements ViewRenderer {
    public final int count;
    public final float spacing;
    public final TextSource text;
    public final TextStyle style;
    public final ColorScheme colors;
    public final Typography typography;
    public final FontFamily font;

    public CharacterRow(int count, float spacing, TextSource text, TextStyle style, ColorScheme colors, Typography typography, FontFamily font) {
        this.count = count;
        this.spacing = spacing;
        this.text = text;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.font = font;
    }

    @Override
    public final void compose(Theme theme, Composer composer, int changed) {
        composer.startRestartGroup(470252151);
        // Merges the bit recording whether this renderer instance changed into the caller's change
        // flags.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        // The else branch jumps to the end of the group, so nothing inside is re-emitted when
        // inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // The same default selection colour fills both values of the selection colours object.
            LocalProviders.provide(SelectionColorLocal.LOCAL.provides(new SelectionColors(color = ColorDefaults.selectionColor, color)), Lambdas.composable(1011384119, new ThemedLambda(theme, 2), composer), composer, 56);

            RowAlignment horizontal = LayoutSupport.rowAlignment;
            RowPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.defaultArrangement, horizontal, composer, 6);
            int key3 = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
            Modifier2 modifier3 = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            NodeDefaults.instance.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(LayoutSupport.setMeasurePolicy, composer, measurePolicy);
            NodeUpdaters.set(LayoutSupport.setLocalMap, composer, currentCompositionLocalMap);
            Integer key2 = key3;
            NodeUpdaters.set(LayoutSupport.setKeyHash, composer, key2);
            NodeUpdaters.checkReuse(composer);
            NodeUpdaters.set(LayoutSupport.setModifier, composer, modifier3);
            composer.startReplaceGroup(-558182208);
            // With count 0 the loop emits no cells and the replace group stays empty.
            for (int index = 0; index < count; index++) {
                // The first cell gets no spacer but still opens and closes an empty group, so
                // every iteration has a matching group structure.
                if (index != 0) {
                    composer.startReplaceGroup(-191322329);
                    Spacers.spacer(composer, SizeModifiers.width(new WeightElement(1.0F, false), spacing));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-191060937);
                    composer.endGroup(false);
                }
                TextSource source = text;
                CharSequence sequence = source.current().text;
                sequence.getClass();
                // Yields null past the end of the current text, so those cells render empty. For
                // example, text "ab" with count 4 gives 'a', 'b', null, null.
                Character itemText2 = index >= 0 && index < sequence.length() ? Character.valueOf(sequence.charAt(index)) : null;
                // Only the index equal to the text length is flagged. With "ab" that is index 2.
                // If the text length is count or more, no cell gets the flag.
                boolean cursor = index == source.current().text.length();
                CharacterCells.cell(itemText2, style, colors, typography, font, cursor, composer, 32768);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the theme and the original flags, so a later recomposition
        // replays this call.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(changed, 22, this, theme);
        }
    }
}
