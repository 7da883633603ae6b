/*
 * Long-click handler that opens an emoji variant popup above the pressed view. It builds an
 * EmojiSkinTonePopup for the holder's current item, wraps it in a VariantHolder stored on the
 * holder, styles the PopupWindow and shows it centred over the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiLongClickListener implements android.view.View.OnLongClickListener {
    public final EmojiItemHolder host;
    public final Context context;

    public EmojiLongClickListener(EmojiItemHolder host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Throws NullPointerException if view is null.
        view.getClass();
        // Initialises EmojiSkinTonePopup's static state
        Object specialEmojis = EmojiSkinTonePopup.SPECIAL_EMOJI_SET;
        EmojiItem item = this.host.emojiViewItem;
        // A null item means emojiViewItem was never assigned, so the call throws
        // UninitializedPropertyAccessException.
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emojiViewItem");
            throw null;
        } else {
            PopupClickCallback callback = new PopupClickCallback(this.host, view, 1);
            Context context = this.context;
            EmojiSkinTonePopup popupView = new EmojiSkinTonePopup(context, view, item, callback);
            VariantHolder holder = new VariantHolder(context, popupView, view);
            // Saved on the holder so the popup stays reachable after this method returns.
            this.host.popupHolder = holder;
            PopupWindow window = (PopupWindow)holder.secondary;
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // Centres the popup on the view: at x 100, view width 80 and popup width 200, x = 100
            // + 40 - 100 = 40.
            float x = (float)location[0] + (float)view.getWidth() / 2.0F - (float)popupView.getPopupViewWidth() / 2.0F;
            // Places the popup directly above the view: at y 500 with popup height 120, y = 380.
            int y = location[1] - popupView.getPopupViewHeight();
            window.setBackgroundDrawable(context.getDrawable(2131231480));
            window.setOutsideTouchable(true);
            window.setTouchable(true);
            window.setAnimationStyle(2131952680);
            window.setElevation((float)view.getContext().getResources().getDimensionPixelSize(2131165343));

            try {
                window.showAtLocation(view, 0, MathUtil.roundToInt(x), y);
                return true;
            } catch (WindowManager.BadTokenException e) {
                Toast.makeText(context, "Don't use EmojiPickerView inside a Popup", 1).show();
                return true;
            }
        }
    }
}
