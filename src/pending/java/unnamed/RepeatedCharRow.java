/*
 * Composable that lays out count character cells in a row with spacers between them. It fills each
 * cell from the current text of textState and marks the cell just past the text's end. Before the
 * row, it provides a selection-colors value made of two transparent colors to a nested composable
 * built from colorSet. The row node is emitted directly: it is created or reused, then given its
 * measure policy, local map, key hash and modifier. Afterwards, a RestartLambda that holds the
 * same arguments is attached to the restart scope.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class RepeatedCharRow implements ComposableBlock {
    public final int count;
    public final float spacing;
    public final TimedValue textState;
    public final ShapeFactory fillBrush;
    public final BorderStyle borderShape;
    public final Label contentPadding;
    public final ClickHandler clickAction;

    public RepeatedCharRow(int i, float f, TimedValue timedValue, ShapeFactory shapeFactory, BorderStyle borderStyle, Label label, ClickHandler clickHandler) {
        this.count = i;
        this.spacing = f;
        this.textState = timedValue;
        this.fillBrush = shapeFactory;
        this.borderShape = borderStyle;
        this.contentPadding = label;
        this.clickAction = clickHandler;
    }

    @Override
    public final void content(ColorSet colorSet, ComposerScope composerScope, int i) {
        composerScope.startRestartGroup(470252151);
        // Bit 32 or 16 records whether this block changed and is merged with the caller's flags;
        // with i = 0 and no change the flags are 16, and 16 & 19 is not 18, so the body runs.
        int i2 = (composerScope.changed(this) ? 32 : 16) | i;
        if (composerScope.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SuffixSuggestionsModule.provideLocal(SelectionColorsKt.localSelectionColors.provides(new GameborosServerConfig(ColorValue.transparent, ColorValue.transparent)), ComposableLambdaFactory.composableLambda(1011384119, new ComposableLambda5(colorSet, 2), composerScope), composerScope, 56);
            VerticalBias verticalBias = SecureWiper.centerVertically;
            LayoutPolicy composed = ComposedModifiers.composed(Arrangements.start, verticalBias, composerScope, 6);
            int hashCode = Long.hashCode(composerScope.compoundKeyHash);
            CompositionLocalMap localMap = composerScope.currentLocalMap();
            Modifier2 modifier = FileExceptions.materialize(composerScope, ModifierCompanion.empty);
            UiNodes.companion.getClass();
            composerScope.startReusableNode();
            // inserting is true on first composition at this spot, so a new node is created;
            // otherwise the existing node is reused.
            if (composerScope.inserting) {
                composerScope.createNode(NodeConstructors.uiNode);
            } else {
                composerScope.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composerScope, composed);
            ComposeUtilsKt.setComposeValue(SecureWiper.setLocalMap, composerScope, localMap);
            ComposeUtilsKt.setComposeValue(SecureWiper.setKeyHash, composerScope, Integer.valueOf(hashCode));
            ComposeUtilsKt.provideDefaults(composerScope);
            ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composerScope, modifier);
            composerScope.startReplaceGroup(-558182208);
            // Only cells after the first get a spacer, so count 4 yields 3 spacers; distinct group
            // keys keep the two branches apart across recompositions.
            for (int i3 = 0; i3 < this.count; i3++) {
                if (i3 != 0) {
                    composerScope.startReplaceGroup(-191322329);
                    // Each spacer has weight 1 plus horizontal padding of spacing.
                    Panel.spacer(composerScope, SizeModifiers.paddingHorizontal(new WeightModifier(1.0f, false), this.spacing));
                    composerScope.endGroup(false);
                } else {
                    composerScope.startReplaceGroup(-191060937);
                    composerScope.endGroup(false);
                }
                CharSequence charSequence = this.textState.current().text;
                charSequence.getClass();
                // Indices outside the text give null; with count 6 and text "12", cells 0 and 1
                // show characters, cells 2 to 5 are empty, and cell 2 is the cursor.
                Character ch = (i3 < 0 || i3 >= charSequence.length()) ? null : Character.valueOf(charSequence.charAt(i3));
                // The cell right after the last typed character holds the cursor.
                boolean isCursor = i3 == this.textState.current().text.length();
                Animations.charCell(ch, this.fillBrush, this.borderShape, this.contentPadding, this.clickAction, isCursor, composerScope, 32768);
            }
            composerScope.endGroup(false);
            composerScope.endGroup(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        // A null result means there is no restart scope; otherwise its update block is a
        // RestartLambda that keeps i, this and colorSet.
        ComposerScope restartScope = composerScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(i, 22, this, colorSet);
        }
    }
}
