/*
 * Supplies grid span sizes for the emoji picker. Items of the first two types take the picker's
 * full column count, and every other item takes one cell.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiGridSpanLookup extends ConversationRouter {

    public final EmojiPickerView picker;

    public EmojiGridSpanLookup(EmojiPickerView picker) {
        super(4);

        this.picker = picker;
    }

    @Override
    public int getSpanSize(int position) {
        EmojiPickerView picker = this.picker;
        CategorizedSourceList items;

        items = picker.emojiPickerItems;

        // emojiPickerItems must be assigned before layout asks for a span; otherwise this throws.
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
            throw null;
        }

        // The first two item types span the whole row.
        switch (items.getItem(position).itemType.ordinal()) {
            case 0:
            case 1:
                return picker.getEmojiGridColumns();
            default:
                return 1;
        }
    }
}
