/*
 * Searches a view tree for a child tracked by this registry. findTaggedChild goes no further for a
 * view the viewTags map doesn't contain. For a group, it searches the children depth-first from
 * last to first, and the first non-null hit is returned. Otherwise it checks the view's own tag
 * list. The static instances list, keyedTags and owner are not read by this method.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagRegistry {
	public static final ArrayList instances = new ArrayList<>();
	public WeakHashMap viewTags;
	public SparseArray keyedTags;
	public WeakReference owner;

	public final View findTaggedChild(View view) {
		WeakHashMap weakHashMap = this.viewTags;
		// A missing map or an untracked view returns null at once, so the recursion also stops at
		// any untracked child.
		if (weakHashMap == null || !weakHashMap.containsKey(view)) {
			return null;
		}
		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;
			// Walks indices from childCount-1 down to 0; an empty group has -1 here and skips the
			// loop. For 3 children the order is 2, 1, 0.
			int childCount = viewGroup.getChildCount() - 1;
			if (childCount >= 0) {
				while (true) {
					View taggedChild = findTaggedChild(viewGroup.getChildAt(childCount));
					if (taggedChild != null) {
						return taggedChild;
					}
					int previous = childCount - 1;
					if (childCount == 0) {
						break;
					}
					childCount = previous;
				}
			}
		}
		// Reads the list stored as this view's tag under the fixed key; a null tag skips the
		// block.
		ArrayList list = (ArrayList) view.getTag(2131362377);
		if (list != null) {
			int last = list.size() - 1;
			if (last >= 0) {
				// Only the last entry is touched, as a null check, before ISetWrapper.fail is
				// called. An empty list skips both, and control then falls through to return null.
				list.get(last).getClass();
				ISetWrapper.fail();
			}
		}
		return null;
	}
}
