/*
 * Text span that paints with a gradient shader and applies a fixed alpha on every draw.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final GradientBrush brush;
    public final float alpha;
    public final MutableState size;
    public final ShaderHolder shader;

    public GradientTextStyle(GradientBrush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // The size starts as a fixed packed vector, and the shader comes from derived state built
        // over this span.
        this.size = ResultUtils.mutableStateOf(new Vector2Packed(9205357640488583168L));
        this.shader = ResultUtils.derivedStateOf(new StateLambda(13, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        ComposeHelpers2.setAlpha(tp, this.alpha);
        // The shader is read from derived state on each draw rather than cached in the paint.
        tp.setShader((Shader) this.shader.getValue());
    }
}
