/*
 * A view holder whose item view is a new EmojiView sized to the given width and height. The
 * constructor stores the click listener and the two list updaters, and builds a long-click
 * listener bound to this holder and the context. It makes the view clickable, with a handler that
 * calls back into this holder. selectionState and boundItem start null and can be reassigned
 * later.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.emoji2.emojipicker.EmojiView;

public final class EmojiPickerViewHolder extends ViewHolder {
    public final MultiHolder2 clickListener;
    public final EmojiLongClickListener emojiLongClickListener;
    public final EmojiView emojiView;
    public final EmojiListUpdater recentsProvider;
    public Repository selectionState;
    public EmojiEntry boundItem;
    public final EmojiListUpdater skinToneProvider;

    public EmojiPickerViewHolder(Context context, int i, int i2, MultiHolder2 multiHolder2, EmojiListUpdater emojiListUpdater, EmojiListUpdater emojiListUpdater2) {
        super(new EmojiView(context, null));
        context.getClass();
        multiHolder2.getClass();
        // itemView is the EmojiView passed to super, so this cast cannot fail.
        EmojiView emojiView = (EmojiView) this.itemView;
        this.clickListener = multiHolder2;
        this.skinToneProvider = emojiListUpdater;
        this.recentsProvider = emojiListUpdater2;
        this.emojiLongClickListener = new EmojiLongClickListener(this, context);
        // i and i2 become the view's layout width and height.
        emojiView.setLayoutParams(new ViewGroup.LayoutParams(i, i2));
        emojiView.setClickable(true);
        emojiView.setOnClickListener(new ViewHolderClickHandler(0, this));
        this.emojiView = emojiView;
    }
}
