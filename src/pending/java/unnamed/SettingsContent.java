/*
 * Captures every argument of one ConfigTool.show call, including the composer change and default
 * masks, so the call can be replayed later with the composer that invoke receives. invoke takes
 * that composer from its first argument and re-encodes the change masks before delegating; it
 * returns Unit3.INSTANCE and produces nothing else.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SettingsContent implements SuspendFunction2 {
    /**
     * The fields mirror ConfigTool.show's parameters one to one and are only read by invoke.
     */
    public final ThemeState $themeState;
    public final SettingsModel $settings;
    public final String $title;
    public final ComposableSlot $icon;
    public final PageCounter $action;
    public final ItemsProvider $itemsProvider;
    public final ComposeFunction $leadingIcon;
    public final Progress2 $progress;
    public final Action2 $onClick;
    public final ComposeFunction $trailingIcon;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final String $subtitle;
    public final boolean $selected;
    public final boolean $focused;
    public final boolean $loading;
    /**
     * $tags, $items and $extras hold the caller's array, list and map references, not copies, so
     * later changes to those objects show up when invoke runs.
     */
    public final String[] $tags;
    public final ComposableSlot $secondaryIcon;
    public final DetailInfo $detail;
    public final ComposeFunction $topContent;
    public final ComposeFunction $bottomContent;
    public final boolean $checkable;
    public final boolean $dismissible;
    public final boolean $visible;
    public final Action2 $onDismiss;
    public final boolean $highlighted;
    public final Action2 $onHighlight;
    public final List $items;
    public final ComposeFunction $itemContent;
    public final Action2 $onItemClick;
    public final ComposeFunction $headerContent;
    public final Action2 $onHeaderClick;
    public final ComposeFunction $footerContent;
    public final Action2 $onFooterClick;
    public final ContentStyle $style;
    public final Action2 $onSecondaryClick;
    public final Action2 $onTertiaryClick;
    public final Map $extras;
    public final boolean $pinned;
    public final StatusInfo $statusState;
    public final boolean $hidden;
    /**
     * $$changed, $$changed1 and $$changed2 are the three change masks, and $$default and
     * $$default1 the two default masks, from the original call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;
    public final int $$default1;

    /**
     * Parameters, fields and ConfigTool.show arguments share one order. Many neighbours share a
     * type (several Action2, ComposeFunction and boolean values), so a reordering compiles cleanly
     * yet sends values to the wrong parameter; change all three lists together.
     */
    public SettingsContent(ThemeState themeState, SettingsModel settings, String title, ComposableSlot icon, PageCounter action, ItemsProvider itemsProvider, ComposeFunction leadingIcon, Progress2 progress, Action2 onClick, ComposeFunction trailingIcon, Modifier2 modifier, boolean enabled, String subtitle, boolean selected, boolean focused, boolean loading, String[] tags, ComposableSlot secondaryIcon, DetailInfo detail, ComposeFunction topContent, ComposeFunction bottomContent, boolean checkable, boolean dismissible, boolean visible, Action2 onDismiss, boolean highlighted, Action2 onHighlight, List items, ComposeFunction itemContent, Action2 onItemClick, ComposeFunction headerContent, Action2 onHeaderClick, ComposeFunction footerContent, Action2 onFooterClick, ContentStyle style, Action2 onSecondaryClick, Action2 onTertiaryClick, Map extras, boolean pinned, StatusInfo statusState, boolean hidden, int changed, int changed1, int changed2, int defaults, int defaults1) {
        this.$themeState = themeState;
        this.$settings = settings;
        this.$title = title;
        this.$icon = icon;
        this.$action = action;
        this.$itemsProvider = itemsProvider;
        this.$leadingIcon = leadingIcon;
        this.$progress = progress;
        this.$onClick = onClick;
        this.$trailingIcon = trailingIcon;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$focused = focused;
        this.$loading = loading;
        this.$tags = tags;
        this.$secondaryIcon = secondaryIcon;
        this.$detail = detail;
        this.$topContent = topContent;
        this.$bottomContent = bottomContent;
        this.$checkable = checkable;
        this.$dismissible = dismissible;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$highlighted = highlighted;
        this.$onHighlight = onHighlight;
        this.$items = items;
        this.$itemContent = itemContent;
        this.$onItemClick = onItemClick;
        this.$headerContent = headerContent;
        this.$onHeaderClick = onHeaderClick;
        this.$footerContent = footerContent;
        this.$onFooterClick = onFooterClick;
        this.$style = style;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onTertiaryClick = onTertiaryClick;
        this.$extras = extras;
        this.$pinned = pinned;
        this.$statusState = statusState;
        this.$hidden = hidden;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
        this.$$default1 = defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer; the boxed flags in the second are only
        // null-checked, because the captured masks are replayed instead.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Only the first change mask gets bit 0 set before updateChangedFlags; the other two pass
        // through updateChangedFlags as stored, and both default masks reach show unchanged.
        ConfigTool.show(this.$themeState, this.$settings, this.$title, this.$icon, this.$action, this.$itemsProvider, this.$leadingIcon, this.$progress, this.$onClick, this.$trailingIcon, this.$modifier, this.$enabled, this.$subtitle, this.$selected, this.$focused, this.$loading, this.$tags, this.$secondaryIcon, this.$detail, this.$topContent, this.$bottomContent, this.$checkable, this.$dismissible, this.$visible, this.$onDismiss, this.$highlighted, this.$onHighlight, this.$items, this.$itemContent, this.$onItemClick, this.$headerContent, this.$onHeaderClick, this.$footerContent, this.$onFooterClick, this.$style, this.$onSecondaryClick, this.$onTertiaryClick, this.$extras, this.$pinned, this.$statusState, this.$hidden, composer, Bits.updateChangedFlags(this.$$changed | 1), Bits.updateChangedFlags(this.$$changed1), Bits.updateChangedFlags(this.$$changed2), this.$$default, this.$$default1);
        return Unit3.INSTANCE;
    }
}
