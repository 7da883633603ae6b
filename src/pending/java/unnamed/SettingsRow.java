/*
 * Draws one settings row as a Compose composable. It picks content, container and icon colours
 * from the theme palette by the enabled flag, resolves a state label, then emits
 * SettingsRowContent with the minimum-size local set to a NaN vector. It follows the
 * restartable-group protocol: open a group, skip the body when no input changed, and register
 * SettingsRowRestart so the row can recompose by itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SettingsRow {
    public static final long DEFAULT_TIMEOUT = Units.of(12);

    public static final void renderRow(String text, int iconResId, boolean isEnabled, Callback onClick, Modifier modifier, Callback onLongClick, Composer composer, int changed) {
        // Calling getClass on onClick throws a NullPointerException at once if no click callback
        // is given.
        onClick.getClass();
        // The integer key identifies this group, so the composer can match it across
        // recompositions.
        composer.startRestartGroup(1831152503);
        // Change flags of every parameter, merged into the caller's flags
        int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(iconResId) ? 32 : 16)
                | (composer.changed(isEnabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        // Runs the body unless every tracked parameter reports unchanged. For example, if only
        // text changed, its slot adds 4 instead of 2, so the masked value loses bit 1, no longer
        // equals 74898 (0x12492), and the body runs.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            long contentColor;
            // Each colour branch opens its own replace group with a distinct key, so flipping
            // isEnabled swaps groups instead of reusing the other branch's slots.
            if (isEnabled) {
                composer.startReplaceGroup(1484798079);
                contentColor = ((ColorPalette) composer.consume(ThemeLocals.palette)).activeContent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1484879144);
                contentColor = ((ColorPalette) composer.consume(ThemeLocals.palette)).inactiveContent;
                composer.endGroup(false);
            }
            long containerColor;
            if (isEnabled) {
                composer.startReplaceGroup(1484984358);
                containerColor = ((ColorPalette) composer.consume(ThemeLocals.palette)).activeContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1485058262);
                containerColor = ((ColorPalette) composer.consume(ThemeLocals.palette)).inactiveContainer;
                composer.endGroup(false);
            }
            long iconColor;
            if (isEnabled) {
                composer.startReplaceGroup(1485143574);
                iconColor = ((ColorPalette) composer.consume(ThemeLocals.palette)).activeIcon;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1485202288);
                iconColor = ((ColorPalette) composer.consume(ThemeLocals.palette)).inactiveIcon;
                composer.endGroup(false);
            }
            // Picks one of two string resources by isEnabled and resolves it through the composer.
            String stateLabel = StringResources.get(isEnabled ? 2131886653 : 2131886490, composer);
            // Wraps the row content in a composable lambda with key -937382217 and provides the
            // NaN minimum size around it.
            ErrorBase.provide(SizeLocals.minimumSize.provides(new Vector1Value(Float.NaN)), ComposableLambdaFactory.composableLambda(-937382217, new SettingsRowContent(onLongClick, containerColor, contentColor, onClick, stateLabel, text, iconResId, iconColor), composer), composer, 56);
            // The modifier is replaced by the empty Modifier companion after the body, and the
            // restart block captures that value.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            // No input changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no restart block is set.
        if (scope != null) {
            // Lets the group be recomposed with the same arguments
            scope.block = new SettingsRowRestart(text, iconResId, isEnabled, onClick, modifier, onLongClick, changed);
        }
    }
}
