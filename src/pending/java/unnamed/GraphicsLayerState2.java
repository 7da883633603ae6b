/*
 * Mutable set of layer drawing properties that records which ones changed. Each setter compares
 * the new value with the stored one and, only on a change, stores it and ORs a property-specific
 * bit into dirtyFlags. A reader can then tell which properties moved since the flags were last
 * cleared. reset puts every property back to its default and then zeroes the flags, and density
 * and font scale are delegated to the density field.
 */
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerState2 implements LayoutContext {

    public LayerPaint layerPaint;
    /**
     * Change bits as set here: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32
     * shadowElevation, 64 pivotOffset, 128 translation, 256/512/1024 rotationX/Y/Z, 2048
     * cameraDistance, 4096 transformOrigin, 8192 shape, 16384 clip, 32768 compositingStrategy,
     * 262144 renderEffect, 524288 blendMode, 1048576 renderEffectFactory.
     */
    public int dirtyFlags;
    public long pivotOffset;
    public long translation;
    public LayoutContext density;
    public LayoutDirection layoutDirection;
    public long size;
    public int blendMode;
    public LayerOutsets renderEffectFactory;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;

    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigin.DEFAULT;
    public ShapeFactory shape = Durations.DEFAULT_SHAPE;
    public boolean clip;
    public RenderEffect renderEffect;
    public int compositingStrategy;

    public GraphicsLayerState2() {
        // Most starting values here match what reset writes back; density and layoutDirection are
        // set only here, because reset leaves them alone.
        long j = LayerDefaults.DEFAULT;
        this.pivotOffset = j;
        this.translation = j;
        this.compositingStrategy = 0;
        this.size = 9205357640488583168L;
        this.renderEffectFactory = LayerOutsets.INSTANCE;
        this.density = Formatter.defaultContext();
        this.layoutDirection = LayoutDirection.Ltr;
        this.blendMode = 3;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    // Restores every property to its default, then clears the change flags.
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long j = LayerDefaults.DEFAULT;
        setPivotOffset(j);
        setTranslation(j);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        // cameraDistance, renderEffect, blendMode, compositingStrategy and renderEffectFactory
        // have no setter here, so reset repeats the compare-and-flag step inline for each.
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigin.DEFAULT);
        setShape(Durations.DEFAULT_SHAPE);
        setClip(false);
        if (!Intrinsics.areEqual(this.renderEffect, null)) {
            this.dirtyFlags |= 262144;
            this.renderEffect = null;
        }
        if (this.blendMode != 3) {
            this.dirtyFlags |= 524288;
            this.blendMode = 3;
        }
        if (this.compositingStrategy != 0) {
            this.dirtyFlags |= 32768;
            this.compositingStrategy = 0;
        }
        LayerOutsets layerOutsets = LayerOutsets.INSTANCE;
        if (!Intrinsics.areEqual(this.renderEffectFactory, layerOutsets)) {
            this.dirtyFlags |= 1048576;
            this.renderEffectFactory = layerOutsets;
        }
        // size and layerPaint are cleared without any flag, and the final zeroing drops every bit
        // the calls above set. For example, alpha at 0.5 sets bit 4 on its way back to 1.0, but
        // dirtyFlags still ends at 0.
        this.size = 9205357640488583168L;
        this.layerPaint = null;
        this.dirtyFlags = 0;
    }

    public final void setAlpha(float f) {
        // Floats are compared with plain !=. Setting NaN marks the flag on every call because NaN
        // never equals itself, while changing 0.0f to -0.0f marks nothing because the two compare
        // equal.
        if (this.alpha != f) {
            this.dirtyFlags |= 4;
            this.alpha = f;
        }
    }

    public final void setPivotOffset(long j) {
        // The packed long is compared with ColorValue.equalsImpl, and only a mismatch by that test
        // sets bit 64.
        if (!ColorValue.equalsImpl(this.pivotOffset, j)) {
            this.dirtyFlags |= 64;
            this.pivotOffset = j;
        }
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setRotationX(float f) {
        if (this.rotationX != f) {
            this.dirtyFlags |= 256;
            this.rotationX = f;
        }
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setRotationY(float f) {
        if (this.rotationY != f) {
            this.dirtyFlags |= 512;
            this.rotationY = f;
        }
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ != f) {
            this.dirtyFlags |= 1024;
            this.rotationZ = f;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX != f) {
            this.dirtyFlags |= 1;
            this.scaleX = f;
        }
    }

    public final void setScaleY(float f) {
        if (this.scaleY != f) {
            this.dirtyFlags |= 2;
            this.scaleY = f;
        }
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation != f) {
            this.dirtyFlags |= 32;
            this.shadowElevation = f;
        }
    }

    public final void setShape(ShapeFactory shapeFactory) {
        // Compared with Intrinsics.areEqual, so a different but equal shape object leaves both the
        // field and the flags unchanged.
        if (!Intrinsics.areEqual(this.shape, shapeFactory)) {
            this.dirtyFlags |= 8192;
            this.shape = shapeFactory;
        }
    }

    public final void setTranslation(long j) {
        if (!ColorValue.equalsImpl(this.translation, j)) {
            this.dirtyFlags |= 128;
            this.translation = j;
        }
    }

    public final void setTransformOrigin(long j) {
        if (!TransformOrigin.equalsImpl(this.transformOrigin, j)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX != f) {
            this.dirtyFlags |= 8;
            this.translationX = f;
        }
    }

    public final void setTranslationY(float f) {
        if (this.translationY != f) {
            this.dirtyFlags |= 16;
            this.translationY = f;
        }
    }
}
