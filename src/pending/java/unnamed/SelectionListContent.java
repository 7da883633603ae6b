/*
 * Renders a selectable list: an optional clickable title row, then a divider and an info card for
 * every item. Each card's text, selected state, optional content and click handler come from this
 * instance's fields. Click handlers are kept among the composer's remembered values, so they are
 * rebuilt only when their inputs change. The title branches and the per-item content branches each
 * open and close a group under a different key, so both outcomes are recorded as groups.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SelectionListContent implements ComposableFunction {
    public final ComposableFunction itemContent;
    public final boolean showTitle;
    public final int selectedIndex;
    public final String label;
    public final float labelSize;
    public final Action2 onSelect;
    public final ReadOnlyList items;
    public final boolean showSuffix;
    public final int suffixIndex;
    public final ComposeFunction onItemClick;

    public SelectionListContent(final boolean b, final ComposableFunction itemContent, final int selectedIndex, final String label, final float labelSize, final Action2 onSelect, final ReadOnlyList items, final boolean showSuffix, final int suffixIndex, final ComposeFunction onItemClick) {
        this.showTitle = b;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.labelSize = labelSize;
        this.onSelect = onSelect;
        this.items = items;
        this.showSuffix = showSuffix;
        this.suffixIndex = suffixIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposableScope composableScope = (ComposableScope) o;
        final Composer composer = (Composer) o2;
        // The third argument is the composer's change-flag integer; only the bits in 0x1 and 0x11
        // are tested below.
        final int intValue = (int) o3;
        composableScope.getClass();
        // Nothing to draw when the composer reports that this group can be skipped.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
        }
        else {
            final Object empty = ComposerConstants.EMPTY;
            if (this.showTitle) {
                composer.startGroup(1038735037);
                // This string resource text is passed to clickable along with the remembered
                // handler.
                final String k0 = StringResources.stringResource(2131886538, composer);
                final Action2 onSelect = this.onSelect;
                final boolean changed = composer.changed((Object) onSelect);
                Object o4 = composer.rememberedValue();
                // Recreate the cached handler only when its input changed.
                if (changed || o4 == empty) {
                    o4 = new ActionAdapter(16, onSelect);
                    composer.updateRememberedValue(o4);
                }
                final int n3 = selectedIndex;

                ComposeScreens.showLabelWithIcon(
                        itemContent,
                        n3,
                        label,
                        labelSize,
                        ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, k0, null, (Action2) o4, 13),
                        composer,
                        0);
                composer.endGroup(false);
            }
            else {
                final Composer composer4 = composer;
                // An empty group under another key still records that the title was left out.
                composer4.startGroup(1039165565);
                composer4.endGroup(false);
            }
            final ReadOnlyList items = this.items;
            final int size = ((BaseReadOnlyList) items).getSize();
            final List list = new ArrayList(size);

            for (int i = 0; i < size; ++i) {
                // A divider is drawn before every item, the first one included, so n items give n
                // dividers.
                Dividers.drawDivider(null, 0.0f, ThemeColors.current(null, composer, 1).dividerColor, composer, 0, 3);
                final Object value = items.get(i);
                final Composer composer5 = composer;
                final Object m2 = composer5.consume(Keys.CONTEXT);
                // The suffix text is fetched from the Context on each iteration, even for items
                // that do not use it.
                final String string = ((Context) m2).getString(2131888674);
                string.getClass();
                String s;
                // Only the item at suffixIndex gets the suffix, and only when showSuffix is true;
                // for example, items A and B with suffixIndex 1 give A, then B followed by the
                // suffix text.
                if (i == suffixIndex && showSuffix) {
                    s = string;
                }
                else {
                    s = "";
                }
                // String concatenation turns a null item into the text null.
                final String string2 = value + s;
                final int selectedIndex = this.selectedIndex;
                // Only the card at selectedIndex is marked selected, and an out-of-range index
                // marks none.
                final boolean b = i == selectedIndex;
                final Object d0;
                // Without itemContent, the card gets null in place of composed content.
                if (this.itemContent == null) {
                    composer.startGroup(-1675112652);
                    composer.endGroup(false);
                    d0 = null;
                }
                else {
                    composer.startGroup(-1675112651);
                    d0 = ComposableLambdaFactory.composableLambda(
                            292986647,
                            new ItemContentLambda(this.itemContent, i, 0),
                            composer);
                    composer.endGroup(false);
                }
                final ComposeFunction onItemClick = this.onItemClick;
                // The non-short-circuit | runs both changed checks on every pass, so a new
                // onItemClick or a new index forces a fresh handler.
                final boolean n4 = composer.changed((Object) onItemClick) | composer.changedInt(i);
                Object c0 = composer.rememberedValue();
                if (n4 || c0 == empty) {
                    c0 = new IndexedRunnable(i, 5, onItemClick);
                    composer.updateRememberedValue(c0);
                }
                ComposeScreens.showInfoCard(string2, (ColorSet) d0, b, (Action2) c0, composer, 0);
                list.add(Unit3.INSTANCE);
            }
        }
        // The same Unit is returned whether the group was skipped or drawn.
        return Unit3.INSTANCE;
    }
}
