/*
 * Popup view for an emoji's variants: it inflates a container, picks one of four presenters from
 * the number of variants and the first variant, calls the presenter's prepare, bindViews and
 * applyStyle in that order, then adds the container to itself. Its reported size is the
 * container's padding plus the presenter's row or column count times the anchor view's height or
 * width.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Set;

public final class EmojiSkinTonePopup extends FrameLayout {
    public final View anchor;
    public final List emojis;
    // always a linear layout
    public final LinearLayout container;
    public final DaoBase presenter;

    public EmojiSkinTonePopup(Context context, View anchor, EmojiVariants variants, EmojiPickListener listener) {
        super(context, null, 0);
        context.getClass();
        variants.getClass();
        this.anchor = anchor;
        this.emojis = variants.variants;
        final String string = variants.primary;
        // The inflated layout must contain popupContainer, and that view is cast to LinearLayout;
        // getClass() turns a missing view into a NullPointerException.
        View view = View.inflate(context, 2131558536, null).findViewById(R.id.popupContainer);
        view.getClass();
        this.container = (LinearLayout) view;
        // getLayout reads this.emojis, so the emojis field has to be assigned before this switch.
        switch (getLayout().ordinal()) {
            case 0:
                // The first two cases both use LinearPopupPresenter and differ only in the final
                // int argument.
                this.presenter = new LinearPopupPresenter(context, anchor, this.emojis, this.container, listener, 1);
                break;
            case 1:
                this.presenter = new LinearPopupPresenter(context, anchor, this.emojis, this.container, listener, 0);
                break;
            case 2:
                // Only the toned presenter receives the primary emoji string.
                this.presenter = new TonedPopupPresenter(context, anchor, this.emojis, this.container, listener, string);
                break;
            case 3:
                this.presenter = new GridPopupPresenter(context, anchor, this.emojis, this.container, listener);
                break;
            default:
                ErrorLogger.unreachable();
                throw null;
        }
        // The presenter must be fully prepared, bound and styled before the container is added to
        // this view.
        this.presenter.prepare();
        this.presenter.bindViews();
        this.presenter.applyStyle();
        addView(this.container);
    }

    private final PopupLayoutType getLayout() {
        // Exactly 26 variants give a square layout, which uses the skin-tone circle unless the
        // first variant is in SPECIAL_EMOJI_SET; exactly 36 give the bidirectional layout; any
        // other count, including 0, gives the flat layout.
        if (this.emojis.size() == 26) {
            return SPECIAL_EMOJI_SET.contains(this.emojis.get(0)) ? PopupLayoutType.SQUARE : PopupLayoutType.SQUARE_WITH_SKIN_TONE_CIRCLE;
        }
        if (this.emojis.size() == 36) {
            return PopupLayoutType.BIDIRECTIONAL;
        }
        return PopupLayoutType.FLAT;
    }

    public final int getPopupViewHeight() {
        // Example: padding 8 at top and bottom, 3 rows and an anchor 40 pixels tall give 8 + 8 + 3
        // * 40 = 136.
        return this.container.getPaddingBottom() + this.container.getPaddingTop() + (this.presenter.rowCount() * this.anchor.getHeight());
    }

    public final int getPopupViewWidth() {
        return this.container.getPaddingEnd() + this.container.getPaddingStart() + (this.presenter.columnCount() * this.anchor.getWidth());
    }

    public static final Set SPECIAL_EMOJI_SET = ComposeUtilsKt.singletonSet("👪");
}
