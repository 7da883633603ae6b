/*
 * Tracks a drawing layer's size, position, pivot and a cached 4x4 transform for the layer held in
 * state, and registers itself with its owner whenever it needs redrawing. invalidate() asks the
 * owner to redraw and marks the node dirty; setDirty moves the node into or out of the owner's
 * layer list, or a pending list while that list is locked. updateLayer() later refreshes the pivot
 * offset if needed, records drawing through state.record and clears the dirty flag.
 * calculateMatrix and getInverseMatrix rebuild the forward and inverse matrices lazily, guarded by
 * matrixDirty and inverseDirty.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerNode implements DrawLayer {
    public final UiStateStore store;
    public final AndroidOwner owner;
    /**
     * Holds the layer, its position, layerSize and pivotOffset that the methods below read and
     * update.
     */
    public CoroutineScope2 state;
    public SuspendFunction2 drawContent;
    public Action2 onInvalidate;
    public boolean isUpdating;
    public LayoutContext layoutContext;
    public LayoutDirection layoutDirection;
    public final LayerCanvas pending;
    /**
     * Forward transform, reused in place by calculateMatrix and only rewritten while matrixDirty
     * is set.
     */
    public final float[] matrixBuffer;
    public PainterHandle painter;
    /**
     * Packed width (high 32 bits) and height (low 32 bits), compared against state.layerSize in
     * updateLayer.
     */
    public long size;
    public boolean hasContent;
    public boolean isDirty;
    public long pivot;
    /**
     * Allocated on first use; NaN in slot 0 caches a result of "no inverse".
     */
    public float[] inverseMatrix;
    public boolean matrixDirty;
    public boolean matrixIsIdentity;
    public boolean inverseDirty;
    public int version;
    /**
     * Passed to state.record on each updateLayer.
     */
    public final Entry3 invalidateCallback;


    public GraphicsLayerNode(CoroutineScope2 state, UiStateStore store,
                             AndroidOwner owner, SuspendFunction2 drawContent,
                             Action2 onInvalidate) {

        this.state = state;
        this.store = store;
        this.owner = owner;
        this.drawContent = drawContent;
        this.onInvalidate = onInvalidate;

        this.size = 9223372034707292159L;
        this.matrixBuffer = FloatArrayHolder.create();
        this.layoutContext = Formatter.defaultLayoutContext();
        this.layoutDirection = LayoutDirection.Ltr;
        this.pending = new LayerCanvas();
        this.pivot = TransformOrigin.CENTER;
        this.matrixIsIdentity = true;
        this.invalidateCallback = new Entry3(4, this);
    }


    /**
     * Returns null when the cached result says no inverse exists, so callers must handle null.
     */
    public final float[] getInverseMatrix() {
        float[] mat = this.inverseMatrix;
        if (mat == null) {
            mat = FloatArrayHolder.create();
            this.inverseMatrix = mat;
        }

        if (this.inverseDirty) {
            inverseDirty = false;
            float[] matrix = calculateMatrix();
            // For an identity transform the forward buffer itself is returned, and the inverse
            // buffer is left untouched.
            if (matrixIsIdentity) {
                return matrix; // no need to calculate inverseMatrix
            }
            if (!Button.matricesEqual(matrix, mat)) {
                // initialize inverseMatrix value to NaN to indicate that the matrix cannot be
                // inverted
                mat[0] = Float.NaN;
                return null;
            }
        } else {
            // A NaN left by an earlier failed attempt keeps returning null until inverseDirty is
            // set again.
            if (Float.isNaN(mat[0])) {
                return null;
            }
        }
        return mat;
    }


    public final float[] calculateMatrix() {
        boolean isDirty = this.matrixDirty;
        float[] matrix = this.matrixBuffer;

        if (isDirty) {
            CoroutineScope2 scope = this.state;

            long j = scope.pivotOffset;
            LayerAccess layer = scope.layer;
            // Clearing the top bit of each 32-bit half lets the comparison match either sign; on a
            // match the pivot is replaced by the center computed from size.
            long rawPivot = j & 0x7fffffff7fffffffL;
            if (rawPivot == 0x7fc000007fc00000L) {
                j = MiscHelpers.swapFloatPairBits(size);
                j = Intents.packedCenter(j);
            }
            // The pivot is packed as x in the high 32 bits and y in the low 32 bits, each stored
            // as float bits; e.g. floatToRawIntBits(10f) << 32 | floatToRawIntBits(20f) gives
            // pivotX 10 and pivotY 20.
            float pivotX = Float.intBitsToFloat((int) (j >> 32));
            float pivotY = Float.intBitsToFloat((int) (j & 0xffffffffL));

            // The matrix below uses these values only by their local names: scaleZ, rotZ and rotY
            // are the three angles, rotX scales the first row, translationZ the second, and
            // scaleX, scaleY feed the offsets.
            float scaleX = layer.getScaleX();
            float scaleY = layer.getCameraDistance();
            float scaleZ = layer.getScaleY();
            float rotZ = layer.getRotationZ();
            float rotY = layer.getPivotX();
            float rotX = layer.getTranslationX();
            float translationZ = layer.getRotationY();

            // rotation about x, then y, then z, scaled and moved around the pivot
            double radiansX = scaleZ * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            float rowY = scaleY * cosX - 0.0f * sinX;
            float rowZ = 0.0f * cosX + scaleY * sinX;

            double radiansY = rotZ * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float offsetX = rowZ * sinY + scaleX * cosY;
            float offsetZ = rowZ * cosY + -scaleX * sinY;

            double radiansZ = rotY * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;

            float m00 = (sinXsinY * sinZ + cosY * cosZ) * rotX;
            float m01 = sinZ * cosX * rotX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * rotX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * translationZ;
            float m11 = cosX * cosZ * translationZ;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * translationZ;
            float m20 = cosXsinY * 1.0f;
            float m21 = negSinX * 1.0f;
            float m22 = cosXcosY * 1.0f;

            // A buffer shorter than 16 floats is returned unwritten, yet matrixDirty is still
            // cleared below.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                float negPivotX = -pivotX;
                // The pivot is moved to the origin, transformed and moved back; e.g. with all
                // angles 0 and row scales 1, m00 is 1 and m10 is 0, so this slot reduces to
                // offsetX, which is scaleX.
                matrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rowY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                matrix[15] = 1.0f;
            }

            this.matrixDirty = false;

            // Cached so getInverseMatrix can skip inversion for an identity transform.
            this.matrixIsIdentity = UiHelpers2.isIdentityMatrix(matrix);
        }
        return matrix;
    }

    public final void invalidate() {
        // Already dirty or mid-update means a redraw is pending, so owner.invalidate is not called
        // again.
        if (isDirty || isUpdating) { return; }
        this.owner.invalidate();
        setDirty(true);
    }


    /**
     * The new position is packed with x in the high 32 bits and y in the low 32 bits.
     */
    public final void updatePosition(long j) {
        if (AndroidOwner.needsLayerWorkaround()) {
            this.owner.applyRenderWorkaround(-4.0f);
        }

        CoroutineScope2 state = this.state;
        long position = state.position;
        // The layer is updated only when the position actually changed, but the parent is notified
        // in both cases.
        if (!PackedSizeUtils.areEqual(position, j)) {
            state.position = j;

            long layerSize = state.layerSize;

            LayerAccess layerAccess = state.layer;
            int j2 = (int) (j >> 32);
            int y = (int) (j & 0xffffffffL);
            layerAccess.setShadow(j2, layerSize, y);

        }
        ViewParent parent = this.owner.getParent();
        if (parent != null) { parent.onDescendantInvalidated(this.owner, this.owner); }
    }

    public final void updateSize(long newSize) {
        if (!PackedDimensions.areEqual(newSize, this.size)) {
            if (AndroidOwner.needsLayerWorkaround()) {
                this.owner.applyRenderWorkaround(-4.0f);
            }
            // invalidate() then marks the node dirty so updateLayer picks up the new size.
            this.size = newSize;
            invalidate();
        }
    }

    public final void setDirty(final boolean dirty) {
        // Setting the same value again is a no-op, so the node is never added to a list twice
        // through this method.
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            AndroidOwner owner = this.owner;
            LayerList layerList = owner.layerList;

            // While the owner's list is locked, clearing the flag leaves list membership
            // unchanged, and setting it queues the node in pendingLayerList, created on first use.
            boolean locked = owner.isLayerListLocked;
            if (!dirty) {
                if (locked) { return; }
                layerList.remove(this);
                LayerList pending = this.owner.pendingLayerList;
                if (pending != null) { pending.remove(this); }
            } else {
                if (!locked) { layerList.add(this); } else {
                    LayerList pending = this.owner.pendingLayerList;
                    if (pending == null) {
                        pending = new LayerList();
                        this.owner.pendingLayerList = pending;
                    }
                    pending.add(this);
                }
            }
        }
    }

    public final void updateLayer() {
        AndroidOwner.needsLayerWorkaround();

        if (this.isDirty) {
            // The pivot offset is recomputed only for a non-center pivot whose layer size no
            // longer matches size.
            if (!TransformOrigin.equalsImpl(this.pivot, TransformOrigin.CENTER) &&
                !PackedDimensions.areEqual(this.state.layerSize, this.size)) {
                CoroutineScope2 scope = this.state;
                // Each size component is scaled by the matching pivot fraction; e.g. width 200 and
                // a pivot x of 0.25 give pivotX 50.
                float pivotX = (int) (this.size >> 32) * Float.intBitsToFloat((int) (this.pivot >> 32));
                float pivotY = (int) (this.size & 0xffffffffL) * Float.intBitsToFloat((int) (this.pivot & 0xffffffffL));
                long pivotOffset = (long) Float.floatToRawIntBits(pivotX) << 32 | (long) (Float.floatToRawIntBits(pivotY) & 0xffffffffL);

                // The layer is touched only when the packed offset actually changed.
                if (!Wrapper.isSame(scope.pivotOffset, pivotOffset)) {
                    scope.pivotOffset = pivotOffset;
                    scope.layer.setPosition(pivotOffset);
                }
            }
            this.state.record(this.layoutContext, this.layoutDirection,
                              this.size, this.invalidateCallback);
            // Cleared after recording, which also removes the node from the owner's layer list
            // unless that list is locked.
            setDirty(false);
        }

    }


}
