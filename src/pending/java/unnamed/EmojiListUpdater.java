/*
 * Two-argument callback whose behavior depends on kind. Kind 0 forwards an emoji event, received
 * along with a picker view holder, to the loader's event handler. Any other kind takes an emoji
 * string and re-points matching bundled records in the loader's item list to it, refreshing each
 * changed row. Both branches return Unit3.UNIT on success. The second returns null after
 * Checks.requireState when the bundled emoji map has not been loaded.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiListUpdater implements SuspendFunction2 {
    public final int kind;
    public final EmojiLoader loader;

    public EmojiListUpdater(EmojiLoader emojiLoader, int i) {
        this.kind = i;
        this.loader = emojiLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit = Unit3.UNIT;
        EmojiLoader emojiLoader = this.loader;
        EmojiPickerViewHolder emojiPickerViewHolder = (EmojiPickerViewHolder) obj;
        switch (this.kind) {
            case 0:
                EmojiEvent emojiEvent = (EmojiEvent) obj2;
                // The getClass calls act as null checks on both arguments.
                emojiPickerViewHolder.getClass();
                emojiEvent.getClass();
                emojiLoader.eventHandler.handle(emojiLoader, emojiEvent);
                return unit;
            default:
                String str = (String) obj2;
                emojiPickerViewHolder.getClass();
                str.getClass();
                LinkedHashMap linkedHashMap = ValueHelper.BUNDLED_EMOJIS;
                if (linkedHashMap != null) {
                    // The key must be present in the map, or the getClass null check fails. The
                    // first element of its list, str2, is the value each record is compared
                    // against.
                    Object obj3 = linkedHashMap.get(str);
                    obj3.getClass();
                    String str2 = (String) ((List) obj3).get(0);
                    int i = 0;
                    for (Object obj4 : (Iterable) emojiLoader.items.getItems()) {
                        int i2 = i + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE.
                        if (i < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        EnumTagged enumTaggedVar = (EnumTagged) obj4;
                        if (enumTaggedVar instanceof EmojiRecord) {
                            LinkedHashMap linkedHashMap2 = ValueHelper.BUNDLED_EMOJIS;
                            if (linkedHashMap2 == null) {
                                Checks.requireState("BundledEmojiListLoader.load is not called or complete");
                                return null;
                            }
                            EmojiRecord emojiRecord = (EmojiRecord) enumTaggedVar;
                            List list = (List) linkedHashMap2.get(emojiRecord.key);
                            // A record is updated only if it is bundled and the first list entry
                            // for its own key equals str2. The row at position i is then re-bound
                            // through the adapter with payload 1.
                            if (Intrinsics.areEqual(list != null ? (String) list.get(0) : null, str2) && emojiRecord.isBundled) {
                                emojiRecord.key = str;
                                emojiLoader.adapter.notifyItemChanged(i, 1);
                            }
                        }
                        i = i2;
                    }
                    return unit;
                }
                Checks.requireState("BundledEmojiListLoader.load is not called or complete");
                return null;
        }
    }
}
