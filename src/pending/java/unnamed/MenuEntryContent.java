/*
 * Body of a composable slot lambda that renders the entry at one index. It reads the map entry at
 * that index from entries, emits a layout node sized by SizeModifiers and hva.a on the scope, and
 * draws the entry's ChatSource through CollectionToArray.i with the stored callbacks, styles,
 * title, enabled flag and theme. The item gets the focus requester modifier only when its label
 * equals selectedKey. It is marked selected when selectedItems contains it. The click function is
 * cached in the composer and rebuilt only when onItemClick or the source changes. When the change
 * flags show nothing changed and the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MenuEntryContent
implements hn8 {
    public final List entries;
    public final List items;
    public final ConversationId selectedKey;
    public final FocusRequesterState modifier;
    public final List selectedItems;
    public final SuspendFunction2 onItemClick;
    public final ComposeFunction onEdit;
    public final ComposeFunction onDelete;
    public final ComposeFunction onMore;
    public final ComposeFunction onOpen;
    public final Action2 textStyle;
    public final Action2 iconStyle;
    public final Action2 badgeStyle;
    public final String title;
    public final boolean enabled;
    public final ConfiguredRequest theme;

    public MenuEntryContent(List entries, List items, ConversationId selectedKey, FocusRequesterState modifier, List selectedItems, SuspendFunction2 onItemClick, ComposeFunction onEdit, ComposeFunction onDelete, ComposeFunction onMore, ComposeFunction onOpen, Action2 textStyle, Action2 iconStyle, Action2 badgeStyle, String title, boolean enabled, ConfiguredRequest theme) {
        this.entries = entries;
        this.items = items;
        this.selectedKey = selectedKey;
        this.modifier = modifier;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMore = onMore;
        this.onOpen = onOpen;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.badgeStyle = badgeStyle;
        this.title = title;
        this.enabled = enabled;
        this.theme = theme;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        hva scope = (hva)scopeArg;
        int index = ((Number)indexArg).intValue();
        DelegatingComposer composer = (DelegatingComposer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Change flags for the scope and index arguments decide whether the slot is recomposed
        boolean dirty = (changed & 6) == 0;
        changed |= (dirty ? (composer.f(scope) ? 4 : 2) : 0);
        // Bits 4 and 5 do the same for the index, setting 32 for changed and 16 for same.
        dirty = (changed & 48) == 0;
        changed |= (dirty ? (composer.d(index) ? 32 : 16) : 0);
        // Mask 147 covers bits 0, 1, 4 and 7. For example, scope same (2), index same (16) and bit
        // 128 from the caller give 146, so dirty is false and the body may be skipped.
        dirty = (changed & 147) != 146;
        // changed is narrowed to bit 0 here, and that bit goes to R together with dirty. When R
        // returns false, the else branch calls U instead of composing.
        if (composer.R(changed &= 1, dirty)) {
            // The index must be below entries.size(), since get throws otherwise.
            Map.Entry entry = (Map.Entry)this.entries.get(index);
            composer.a0(671609504);
            Modifier2 sizeModifier = SizeModifiers.sizeBothDefaults(ModifierCompanion.s, null, 3);
            Modifier2 boxModifier = hva.a(scope, sizeModifier);
            BoxPolicy measurePolicy = nj1.d(NameParser.S, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap nestedLayoutInfo = composer.l();
            Modifier2 materializedModifier = FileExceptions.E(composer, boxModifier);
            vi3.h.getClass();
            composer.e0();
            // When composer.S is set, a new node is created from ChatSettings.K0; otherwise n0 is
            // called for the existing node.
            if (composer.S) {
                composer.k(ChatSettings.K0);
            } else {
                composer.n0();
            }
            // The measure policy, locals map, key hash and modifier are written into the node
            // after it is started and before its content is emitted.
            ComposeUtilsKt.setComposeValue(NameParser.p0, composer, measurePolicy);
            ComposeUtilsKt.setComposeValue(NameParser.o0, composer, nestedLayoutInfo);
            ComposeUtilsKt.setComposeValue(NameParser.s0, composer, compositeKeyHash);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(NameParser.m0, composer, materializedModifier);
            ChatSource chatSource = (ChatSource)entry.getValue();
            composer.a0(2059894830);
            Modifier2 itemModifier = ModifierCompanion.s;
            if (Intrinsics.areEqual(chatSource.getLabel(), this.selectedKey)) {
                FocusRequesterState focusState = this.modifier;
                if (focusState != null) {
                    itemModifier = Banner.L(itemModifier, focusState);
                }
            }
            boolean selected = this.selectedItems.contains(chatSource);
            SuspendFunction2 onClick = this.onItemClick;
            // Bitwise OR rather than || makes both checks run on every pass.
            boolean invalid = composer.f(onClick) | composer.h(chatSource);
            Object cached = composer.M();
            // EmptySlot.a marks a slot with no stored value yet, so the first composition always
            // builds the click function.
            if (invalid || cached == EmptySlot.a) {
                cached = new DispatchFunction(8, onClick, chatSource);
                composer.k0(cached);
            }
            CollectionToArray.i(chatSource, itemModifier, AvatarConfig.NONE, selected, (ComposeFunction)cached, this.onEdit, this.onDelete, this.onMore, this.onOpen, this.textStyle, this.iconStyle, this.badgeStyle, this.title, this.enabled, this.theme, false, composer, 0, 32768);
            // Closes the group opened with key 2059894830.
            composer.q(false);
            // Both branches open and close groups without emitting content; only the keys differ.
            // For example, with 3 items, index 2 takes the first branch and index 3 the second.
            int lastIndex = this.items.size() - 1;
            if (index <= lastIndex) {
                composer.a0(-1596085932);
                composer.a0(-2031595695);
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(-1596038843);
                composer.q(false);
            }
            // Closes the node started by e0, then the group opened with key 671609504, leaving the
            // composer balanced.
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit3.a;
    }
}
