/*
 * Holds every argument for MainContentLayout and replays them on each invoke, acting as a
 * two-argument function that takes a UiComposer and an Integer changed value. The constructor only
 * copies its parameters into same-named final fields, so an instance is a fixed snapshot of one
 * layout call. Each switchId value leads to the same MainContentLayout call with the composer and
 * a fixed packed flags value, and invoke always returns Unit3.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class FormContentRenderer implements SuspendFunction2 {
    /**
     * Fields are declared in a different order than the constructor takes them (onNavigate and
     * onBack come first here); both the constructor and invoke use the parameter order, so match
     * arguments by name, not by position in this list.
     */
    public final SuspendFunction2 onNavigate;
    public final SuspendFunction2 onBack;
    public final ConversationId state;
    public final boolean enabled;
    public final AssetKeySet primaryAction;
    public final AssetKeySet secondaryAction;
    public final int maxLines;
    public final ListFilter filter;
    public final Request4 sortOption;
    public final String searchQuery;
    public final ConversationStateHolder pagination;
    public final List items;
    public final ContentSlot header;
    public final ComposeFunction onSelect;
    public final Action2 onRefresh;
    public final SuspendFunction2 onDismiss;
    public final ComposeFunction onItemClick;
    public final ComposeFunction onItemLongClick;
    public final ComposeFunction onSearch;
    public final SuspendFunction3 contentPadding;
    public final SuspendFunction3 margin;
    public final SuspendFunction3 spacing;
    public final ComposeFunction title;
    public final ComposeFunction titleText;
    public final ComposeFunction subtitle;
    public final ComposeFunction trailingIcon;
    public final ComposeFunction badge;
    public final boolean isVisible;
    public final ColorSet colors;
    public final ComposeFunction leadingContent;
    public final ComposeFunction trailingContent;
    public final ComposeFunction footer;
    public final Overlay shape;
    public final SuspendFunction2 onClose;
    public final ComposeFunction placeholder;
    public final ComposeFunction helperText;
    public final Action2 onValueChange;
    public final Action2 onConfirm;
    public final ComposeFunction errorText;
    public final Uri avatarUri;
    public final Uri bannerUri;
    public final ComposeFunction labelText;
    public final ComposeFunction supportingText;
    public final Action2 onToggle;
    public final ComposeFunction prefix;
    public final ComposeFunction suffix;
    public final ContentSlot footerSlot;
    public final boolean isLoading;
    public final boolean isEnabledState;
    public final boolean isSelected;
    public final boolean isExpanded;
    /**
     * Chooses the branch in invoke; 0 and every other value reach the same MainContentLayout call.
     */
    public final int switchId;
    
    /**
     * Callers must pass arguments in this exact order; many share a type (ComposeFunction,
     * Action2, SuspendFunction2, SuspendFunction3, boolean), so two swapped arguments of the same
     * type compile without error and only show up as wrong behaviour on screen.
     */
    public FormContentRenderer(final ConversationId state, final boolean enabled, final AssetKeySet primaryAction, final AssetKeySet secondaryAction, final int maxLines, final Request4 sortOption, final ListFilter filter, final String searchQuery, final ConversationStateHolder pagination, final List items, final ContentSlot header, final ComposeFunction onSelect, final Action2 onRefresh, final SuspendFunction2 onDismiss, final ComposeFunction onItemClick, final ComposeFunction onItemLongClick, final ComposeFunction onSearch, final SuspendFunction3 contentPadding, final SuspendFunction3 margin, final SuspendFunction3 spacing, final ComposeFunction title, final SuspendFunction2 onBack, final SuspendFunction2 onNavigate, final ComposeFunction titleText, final ComposeFunction subtitle, final ComposeFunction trailingIcon, final ComposeFunction badge, final boolean isVisible, final ColorSet colors, final ComposeFunction leadingContent, final ComposeFunction trailingContent, final ComposeFunction footer, final Overlay shape, final SuspendFunction2 onClose, final ComposeFunction placeholder, final ComposeFunction helperText, final Action2 onValueChange, final Action2 onConfirm, final ComposeFunction errorText, final Uri avatarUri, final Uri bannerUri, final ComposeFunction labelText, final ComposeFunction supportingText, final Action2 onToggle, final ComposeFunction prefix, final ComposeFunction suffix, final ContentSlot footerSlot, final boolean isLoading, final boolean isEnabledState, final boolean isSelected, final boolean isExpanded, final int flags, final int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.maxLines = maxLines;
        this.sortOption = sortOption;
        this.filter = filter;
        this.searchQuery = searchQuery;
        this.pagination = pagination;
        this.items = items;
        this.header = header;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSearch = onSearch;
        this.contentPadding = contentPadding;
        this.margin = margin;
        this.spacing = spacing;
        this.title = title;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.badge = badge;
        this.isVisible = isVisible;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.footer = footer;
        this.shape = shape;
        this.onClose = onClose;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.errorText = errorText;
        this.avatarUri = avatarUri;
        this.bannerUri = bannerUri;
        this.labelText = labelText;
        this.supportingText = supportingText;
        this.onToggle = onToggle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.footerSlot = footerSlot;
        this.isLoading = isLoading;
        this.isEnabledState = isEnabledState;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int switchId = this.switchId;
        // This Unit3 singleton is the return value of every branch.
        final Object instance = Unit3.INSTANCE;
        switch (switchId) {
            case 0:
                // The changed argument is cast and null-checked, but its value is never read
                // afterwards.
                final UiComposer composer = (UiComposer)composerArg;
                ((Integer)changedArg).getClass();
                // packFlags(262145) builds the same flags value on every call, so
                // MainContentLayout receives identical flags whatever changedArg holds.
                final int packFlags = ComposeHelpersKt.packFlags(262145);
                // Passes every stored field in constructor order, then the composer and the packed
                // flags last; adding a layout parameter means adding a field, a constructor
                // argument and an argument here in both branches.
                MainContentKt.MainContentLayout(this.state, this.enabled, this.primaryAction, this.secondaryAction, this.maxLines, this.sortOption, this.filter, this.searchQuery, this.pagination, this.items, this.header, this.onSelect, this.onRefresh, this.onDismiss, this.onItemClick, this.onItemLongClick, this.onSearch, this.contentPadding, this.margin, this.spacing, this.title, this.onBack, this.onNavigate, this.titleText, this.subtitle, this.trailingIcon, this.badge, this.isVisible, this.colors, this.leadingContent, this.trailingContent, this.footer, this.shape, this.onClose, this.placeholder, this.helperText, this.onValueChange, this.onConfirm, this.errorText, this.avatarUri, this.bannerUri, this.labelText, this.supportingText, this.onToggle, this.prefix, this.suffix, this.footerSlot, this.isLoading, this.isEnabledState, this.isSelected, this.isExpanded, composer, packFlags);
                return instance;
            default:
                // Any switchId other than 0 runs exactly the same steps as case 0.
                final UiComposer composer2 = (UiComposer)composerArg;
                ((Integer)changedArg).getClass();
                final int packFlags2 = ComposeHelpersKt.packFlags(262145);
                // Kept identical to the case 0 call, so a change to one branch must be mirrored
                // here.
                MainContentKt.MainContentLayout(this.state, this.enabled, this.primaryAction, this.secondaryAction, this.maxLines, this.sortOption, this.filter, this.searchQuery, this.pagination, this.items, this.header, this.onSelect, this.onRefresh, this.onDismiss, this.onItemClick, this.onItemLongClick, this.onSearch, this.contentPadding, this.margin, this.spacing, this.title, this.onBack, this.onNavigate, this.titleText, this.subtitle, this.trailingIcon, this.badge, this.isVisible, this.colors, this.leadingContent, this.trailingContent, this.footer, this.shape, this.onClose, this.placeholder, this.helperText, this.onValueChange, this.onConfirm, this.errorText, this.avatarUri, this.bannerUri, this.labelText, this.supportingText, this.onToggle, this.prefix, this.suffix, this.footerSlot, this.isLoading, this.isEnabledState, this.isSelected, this.isExpanded, composer2, packFlags2);
                return instance;
        }
    }
}
