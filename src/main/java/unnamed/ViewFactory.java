/*
 * Factory for layout results whose create shortcut forwards to createFull.
 */
package unnamed;

import java.util.Map;

public interface ViewFactory extends IntrinsicScope {
	/**
	 * Passes null as the fourth argument and keeps the size, alignment lines and callback, so
	 * implementers only have to supply createFull.
	 */
	default LayoutResult create(int width, int height, Map alignmentLines, ComposeFunction composeCallback) {
		return createFull(width, height, alignmentLines, null, composeCallback);
	}

	LayoutResult createFull(int width, int height, Map alignmentLines, ComposeFunction composeFunction, ComposeFunction composeCallback);
}
