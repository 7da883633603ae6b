/*
 * Group node in a vector drawing tree that owns child nodes, a transform built from translation,
 * pivot, rotation and scale, and optional clip paths. As children are inserted it tracks whether
 * they all share one solid color: clipEnabled stays true and clipColor holds that color until a
 * non-solid brush or a different RGB value appears. draw rebuilds the matrix and clip path only
 * when dirty or clipDirty is set, then draws the children inside a canvas save and restore. Each
 * inserted child gets observer as its invalidator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VectorNode {
    /**
     * Children are drawn in list order; insertChild replaces an entry or appends one.
     */
    public final ArrayList children = new ArrayList();
    /**
     * Created on the first dirty draw and reset in place after that, so the array is reused.
     */
    public float[] transform;
    /**
     * Created once and refilled from clipPaths whenever clipDirty is set.
     */
    public GraphicsPath transformPaint;
    public ComposeFunction invalidator;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    /**
     * True while every child seen so far uses one solid color. No method here sets it back to true
     * once it is false.
     */
    public boolean clipEnabled = true;
    /**
     * Holds the shared color while tracking holds. It is UNSPECIFIED before any color is seen or
     * after colors differ.
     */
    public long clipColor = ColorValue.UNSPECIFIED;
    public List clipPaths;
    public boolean clipDirty;
    public final Entry3 observer;
    public String groupName;
    public float scaleX;
    public float scaleY;
    public boolean dirty;

    // 16L stands for an unset color
    public final void updateColor(long j) {
        // Unset input colors and groups that have stopped tracking are ignored. The first real
        // color is taken as is.
        if (this.clipEnabled && j != 16L) {
            long j2 = this.clipColor;
            if (j2 == 16L) {
                this.clipColor = j;
                return;
            }
            int a = ColorInit.token;
            // Only red, green and blue are compared, so two colors that differ only in alpha still
            // count as one. Any RGB difference ends tracking.
            if (ColorValue.red(j2) != ColorValue.red(j) || ColorValue.green(j2) != ColorValue.green(j) || ColorValue.blue(j2) != ColorValue.blue(j)) {
                this.clipEnabled = false;
                this.clipColor = ColorValue.UNSPECIFIED;
            }
        }
    }

    public final void updateFromChild(VectorNode sllVar) {
        // Fill is checked before stroke. A null brush is skipped, and a non-solid brush ends
        // tracking.
        if (sllVar instanceof PathNode) {
            PathNode tdf1 = (PathNode) sllVar;
            SampleSink sampleSink = tdf1.fill;
            if (this.clipEnabled && sampleSink != null) {
                if (sampleSink instanceof SolidColorBrush) {
                    updateColor(((SolidColorBrush) sampleSink).color);
                } else {
                    this.clipEnabled = false;
                    this.clipColor = ColorValue.UNSPECIFIED;
                }
            }
            SampleSink sampleSink2 = tdf1.stroke;
            if (this.clipEnabled && sampleSink2 != null) {
                if (sampleSink2 instanceof SolidColorBrush) {
                    updateColor(((SolidColorBrush) sampleSink2).color);
                    return;
                } else {
                    this.clipEnabled = false;
                    this.clipColor = ColorValue.UNSPECIFIED;
                    return;
                }
            }
            return;
        }
        // A child group passes its color up only if it still tracks one; otherwise this group
        // stops too. Other node types leave tracking unchanged.
        if (sllVar instanceof VGroup) {
            VGroup vGroup = (VGroup) sllVar;
            if (!vGroup.clipEnabled || !this.clipEnabled) {
                this.clipEnabled = false;
                this.clipColor = ColorValue.UNSPECIFIED;
                return;
            }
            updateColor(vGroup.clipColor);
        }
    }

    @Override // unnamed.VectorNode
    public final void draw(CanvasScope canvasScope) {
        // The matrix is rebuilt as translate by translation plus pivot, then rotate, then scale,
        // then translate by minus pivot, so rotation and scale happen about the pivot.
        if (this.dirty) {
            float[] fArr2 = this.transform;
            if (fArr2 == null) {
                fArr2 = MatrixOps.create();
                this.transform = fArr2;
            } else {
                MatrixOps.reset(fArr2);
            }
            MatrixOps.translate(fArr2, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float f = this.rotation;
            // The length check keeps writes up to entry 7 here, and entry 11 below, within the
            // array.
            if (fArr2.length >= 16) {
                // Converts degrees to radians. At 90 degrees sin is 1 and cos is 0, so entries 0-3
                // take the old entries 4-7, and entries 4-7 take the negated old entries 0-3.
                double d = f * 0.017453292519943295;
                float sin = (float) Math.sin(d);
                float cos = (float) Math.cos(d);
                float f2 = fArr2[0];
                float f3 = fArr2[4];
                float f4 = -sin;
                float f5 = fArr2[1];
                float f6 = fArr2[5];
                float f7 = fArr2[2];
                float f8 = fArr2[6];
                float f9 = fArr2[3];
                float f10 = fArr2[7];
                fArr2[0] = (sin * f3) + (cos * f2);
                fArr2[1] = (sin * f6) + (cos * f5);
                fArr2[2] = (sin * f8) + (cos * f7);
                fArr2[3] = (sin * f10) + (cos * f9);
                fArr2[4] = (f3 * cos) + (f2 * f4);
                fArr2[5] = (f6 * cos) + (f5 * f4);
                fArr2[6] = (f8 * cos) + (f7 * f4);
                fArr2[7] = (cos * f10) + (f4 * f9);
            }
            // Entries 0-3 are multiplied by scaleX and 4-7 by scaleY. Entries 8-11 are multiplied
            // by 1, so they stay the same.
            float f11 = this.scaleX;
            float f12 = this.scaleY;
            if (fArr2.length >= 16) {
                fArr2[0] = fArr2[0] * f11;
                fArr2[1] = fArr2[1] * f11;
                fArr2[2] = fArr2[2] * f11;
                fArr2[3] = fArr2[3] * f11;
                fArr2[4] = fArr2[4] * f12;
                fArr2[5] = fArr2[5] * f12;
                fArr2[6] = fArr2[6] * f12;
                fArr2[7] = fArr2[7] * f12;
                fArr2[8] = fArr2[8] * 1.0f;
                fArr2[9] = fArr2[9] * 1.0f;
                fArr2[10] = fArr2[10] * 1.0f;
                fArr2[11] = fArr2[11] * 1.0f;
            }
            MatrixOps.translate(fArr2, -this.pivotX, -this.pivotY);
            this.dirty = false;
        }
        if (this.clipDirty) {
            // With no clip paths the old path is kept but not used, because the canvas is clipped
            // only when clipPaths is non-empty.
            if (!this.clipPaths.isEmpty()) {
                GraphicsPath wsVar = this.transformPaint;
                if (wsVar == null) {
                    wsVar = PathHelpers.newPath();
                    this.transformPaint = wsVar;
                }
                PathNodes.toPath(this.clipPaths, wsVar);
            }
            this.clipDirty = false;
        }
        EmojiPickerCache r0 = canvasScope.getDrawContext();
        long jG = r0.getSize();
        // Saving before the concat and clip lets the finally block undo both, even if a child's
        // draw throws.
        r0.getCanvas().save();
        try {
            EmojiPickerCache inner = (EmojiPickerCache) ((DrawTransform) r0.transform).drawContext;
            float[] fArr3 = this.transform;
            if (fArr3 != null) {
                inner.getCanvas().concat(fArr3);
            }
            GraphicsPath wsVar2 = this.transformPaint;
            if (!this.clipPaths.isEmpty() && wsVar2 != null) {
                inner.getCanvas().clipPath(wsVar2);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            // Each child draws through the same canvasScope after this group's transform and clip
            // are applied.
            for (int i = 0; i < size; i++) {
                ((VectorNode) arrayList.get(i)).draw(canvasScope);
            }
        } finally {
            // Restores the canvas using the size captured before drawing.
            DrawHelpers.restore(r0, jG);
        }
    }

    @Override // unnamed.VectorNode
    public final ComposeFunction getInvalidator() {
        return this.invalidator;
    }

    @Override // unnamed.VectorNode
    public final void setInvalidator(Entry3 function) {
        this.invalidator = function;
    }

    /**
     * An index below size replaces that child, and any larger index appends at the end. For
     * example, insertChild(5, n) on a two-child list puts n at index 2.
     */
    public final void insertChild(int i, VectorNode sllVar) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, sllVar);
        } else {
            arrayList.add(sllVar);
        }
        // Tracking only adds the new child; a replaced child's color still counts.
        updateFromChild(sllVar);
        // Each child then reports invalidations to this group's observer.
        sllVar.setInvalidator(this.observer);
        invalidate();
    }

    @Override
    public final String toString() {
        // The group name comes first, then each child, prefixed with a tab and ending with a
        // newline.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.groupName);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode sllVar = (VectorNode) arrayList.get(i);
            sb.append("\t");
            sb.append(sllVar.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    public VGroup() {
        int a = ColorInit.token;
        this.clipPaths = CollectionsHolder.emptyList;
        // dirty and clipDirty start true so the first draw builds the matrix and the clip path.
        // Scale starts at 1 and other transform fields at 0, so a new group draws untransformed.
        this.clipDirty = true;
        // The observer wraps this group, and insertChild hands it to each child.
        this.observer = new Entry3(5, this);
        this.groupName = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.dirty = true;
    }
}
