/*
 * Removes the RecyclerView child at a given index, clearing the child's animation first when a
 * child exists there.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildViewRemover {
	public final RecyclerView recyclerView;

	public ChildViewRemover(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	public void removeChildAt(int i) {
		View childAt = this.recyclerView.getChildAt(i);
		if (childAt != null) {
			RecyclerView.G(childAt);
			ChildAnimator animator = this.recyclerView.g0;
			childAt.clearAnimation();
		}
		// Runs even when getChildAt returned null.
		this.recyclerView.removeViewAt(i);
	}
}
