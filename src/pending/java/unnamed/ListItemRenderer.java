/*
 * Compose item-content lambda for a lazy list: given the item scope and index it looks up the
 * ParticipantState at that index and draws it with ListMerger.ParticipantItem. The captured flags
 * and handlers pass through unchanged; only the select handler is built per item, and it is
 * remembered across recompositions. The dirty-bit checks let Compose skip the body when neither
 * scope nor index changed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

public final class ListItemRenderer implements Function3Lambda {
    public final List items;
    public final float threshold;
    public final boolean selected;
    public final boolean isJoining;
    public final boolean isChecked;
    public final boolean isAnimating;
    public final ClickHandler onSelect;
    public final Map labels;
    public final ClickHandler onDrag;
    public final Action2 dragHandler;
    public final Action2 endHandler;

    public ListItemRenderer(List items, float threshold, ClickHandler onSelect, Map labels, boolean selected,
            boolean isJoining, ClickHandler onDrag, Action2 dragHandler, boolean isChecked,
            Action2 endHandler, boolean isAnimating) {
        this.items = items;
        this.threshold = threshold;
        this.onSelect = onSelect;
        this.labels = labels;
        this.selected = selected;
        this.isJoining = isJoining;
        this.onDrag = onDrag;
        this.dragHandler = dragHandler;
        this.isChecked = isChecked;
        this.endHandler = endHandler;
        this.isAnimating = isAnimating;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int idx = ((Number) index).intValue();
        Composer currentComposer = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        // Bits 2 and 4 record whether the scope is unchanged or changed; they are filled in only
        // when the caller left both clear.
        if ((dirty & 6) == 0) {
            dirty |= currentComposer.changed(itemScope) ? 4 : 2;
        }
        // Same scheme for the index, with bits 16 and 32.
        if ((dirty & 48) == 0) {
            dirty |= currentComposer.changed(idx) ? 32 : 16;
        }
        // The body is skipped only when the bits under mask 147 equal 146, meaning scope and index
        // were both reported unchanged, bit 128 is set and bit 1 is clear.
        if (currentComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException if idx is outside items.
            ParticipantState participant = (ParticipantState) this.items.get(idx);
            currentComposer.startReplaceableGroup(843502395);
            Modifier2 paddingModifier = SizeModifiers.paddingVertical(ModifierCompanion.companion, this.threshold);
            Modifier2 animateItem = paddingModifier.animateItem(new LazyLayoutAnimateItemElement(Delay.spring(0.0f, 400.0f, null, 5), Delay.spring(0.0f, 400.0f, new IntVector2Value(4294967297L), 1), Delay.spring(0.0f, 400.0f, null, 5)));
            // Non-short-circuit | evaluates both changed calls, so Compose records both slots
            // every time.
            boolean invalid = currentComposer.changed(this.onSelect) | currentComposer.changed(participant);
            Object selectHandler = currentComposer.rememberedValue();
            // A new SelectHandler is remembered only when onSelect or the participant changed, or
            // nothing was stored yet.
            if (invalid || selectHandler == EmptySlot.INSTANCE) {
                selectHandler = new SelectHandler(0, this.onSelect, participant);
                currentComposer.updateRememberedValue(selectHandler);
            }
            Modifier2 itemModifier = PointerInputs.pointerInput(animateItem, Unit3.INSTANCE, (PointerInputEventHandler) selectHandler);
            boolean selected = this.selected;
            boolean isJoining = this.isJoining;
            ClickHandler onDrag = this.onDrag;
            Action2 dragHandler = this.dragHandler;
            boolean isChecked = this.isChecked;
            Action2 showSwipe = this.endHandler;
            boolean isAnimating = this.isAnimating;
            // Null when labels has no entry for the participant's id.
            String label = (String) this.labels.get(participant.id);
            ListMerger.ParticipantItem(participant, selected, isJoining, onDrag, dragHandler, isChecked, showSwipe, isAnimating, itemModifier, false, false, label, false, currentComposer, 0, 0, 11776);
            currentComposer.endGroup(false);
            return Unit3.INSTANCE;
        }
        currentComposer.skipToGroupEnd();
        return Unit3.INSTANCE;
    }
}
