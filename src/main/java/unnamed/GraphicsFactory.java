/*
 * Static helpers that each build one Android graphics or window-insets object by passing their
 * arguments straight to its public constructor. Callers get gradients, a blend-mode color filter,
 * a render node or a WindowInsets.Builder from one place, and no state is kept between calls.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.WindowInsets;

public abstract class GraphicsFactory {
	public static final void noop() {

    }
	
	/**
	 * colors holds packed long color values; positions may be null to spread them evenly,
	 * otherwise it must have the same length as colors, as the Android gradient constructors
	 * require.
	 */
	public static LinearGradient createLinearGradient(float startX, float startY, float endX, float endY, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(startX, startY, endX, endY, colors, positions, tileMode);
    }
	
	public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
		return new RadialGradient(centerX, centerY, radius, colors, positions, tileMode);
	}

	public static RenderNode createRenderNode() {
		// Every node made here carries the same debug name, so all of them show one label in
		// rendering tools.
		return new RenderNode("AndroidEdgeEffectOverscrollEffect");
	}

	public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] positions) {
		return new SweepGradient(centerX, centerY, colors, positions);
	}

	public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode mode) {
		return new BlendModeColorFilter(color, mode);
	}

	public static WindowInsets.Builder createWindowInsetsBuilder() {
		return new WindowInsets.Builder();
	}
	
	public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
		return new WindowInsets.Builder(insets);
	}
}
