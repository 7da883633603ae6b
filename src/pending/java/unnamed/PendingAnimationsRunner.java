/*
 * Runs one queued batch of item animations for a list item animator, then removes that batch from
 * the animator's pending collections. Before each animation starts, its holder is added to the
 * animator's running set. Each animation gets a listener built with the animator, the holder and
 * the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/* Kind 0 starts the pending move animations, any other kind the pending add animations. */
public final class PendingAnimationsRunner implements Runnable {
    public final int kind;
    public final ListItemAnimator itemAnimator;
    public final ArrayList list;

    public PendingAnimationsRunner(ListItemAnimator itemAnimator, ArrayList arrayList, int id) {
        this.kind = id;
        this.itemAnimator = itemAnimator;
        this.list = arrayList;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ArrayList list = this.list;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    ChangeInfo info = (ChangeInfo) obj;
                    ItemHolder holder = info.holder;
                    int left = info.fromX;
                    int top = info.fromY;
                    int right = info.toX;
                    int bottom = info.toY;
                    ListItemAnimator itemAnimator = this.itemAnimator;
                    itemAnimator.getClass();
                    View view = holder.itemView;
                    // The deltas between start and end positions: moving from (10,20) to (10,50)
                    // gives 0 and 30, so only the Y translation is animated back to 0.
                    int translationX = right - left;
                    int translationY = bottom - top;
                    if (translationX != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (translationY != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animate = view.animate();
                    // The holder is recorded as running in moveAnimations before its animation
                    // starts.
                    itemAnimator.moveAnimations.add(holder);
                    animate.setDuration(itemAnimator.moveDuration).setListener(new ChangeAnimatorListener(itemAnimator, holder, translationX, view, translationY, animate)).start();
                }
                // The batch is emptied only after every entry has started, and is then removed
                // from movesList.
                list.clear();
                this.itemAnimator.movesList.remove(list);

                break;
            default:
                ArrayList list2 = this.list;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ItemHolder holder = (ItemHolder) list2.get(i2);
                    ListItemAnimator itemAnimator = this.itemAnimator;
                    itemAnimator.getClass();
                    View view = holder.itemView;
                    ViewPropertyAnimator animate = view.animate();
                    itemAnimator.addAnimations.add(holder);
                    // Fades each added item in to full opacity over addDuration, after recording
                    // it in addAnimations.
                    animate.alpha(1.0f).setDuration(itemAnimator.addDuration).setListener(new AddAnimatorListener(itemAnimator, holder, view, animate)).start();
                }
                list2.clear();
                this.itemAnimator.additionsList.remove(list2);
                break;
        }
    }
}
