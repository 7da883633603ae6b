/*
 * Looks up three non-public list-view methods by reflection once, when the class loads, and
 * publishes them as static handles along with a flag saying whether all lookups succeeded. Callers
 * should check reflectionAvailable before invoking any handle, because a failed lookup leaves that
 * handle and the ones after it null.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
	public static final Method setSelectedPositionIntMethod;
	public static final Method setNextSelectedPositionIntMethod;
	public static final Method positionSelectorMethod;
	/**
	 * True only when every lookup in the static block succeeded, since it is set as the last step
	 * of the try block.
	 */
	public static final boolean reflectionAvailable;

	static {
		boolean reflectionAvailable_ = false;

		Method setSelectedPositionIntMethod_ = null;
		Method setNextSelectedPositionIntMethod_ = null;
		Method positionSelectorMethod_ = null;
		try {
			positionSelectorMethod_ = AbsListView.class.getDeclaredMethod("positionSelector",
					new Class[]{int.class, View.class, boolean.class, float.class, float.class});
			// setAccessible lets later invoke calls reach the non-public method.
			positionSelectorMethod_.setAccessible(true);

			setSelectedPositionIntMethod_ = AdapterView.class.getDeclaredMethod("setSelectedPositionInt",
					new Class[]{int.class});
			setSelectedPositionIntMethod_.setAccessible(true);

			setNextSelectedPositionIntMethod_ = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt",
					new Class[]{int.class});
			setNextSelectedPositionIntMethod_.setAccessible(true);

			reflectionAvailable_ = true;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		setSelectedPositionIntMethod = setSelectedPositionIntMethod_;
		setNextSelectedPositionIntMethod = setNextSelectedPositionIntMethod_;
		positionSelectorMethod = positionSelectorMethod_;
		reflectionAvailable = reflectionAvailable_;
	}
}
