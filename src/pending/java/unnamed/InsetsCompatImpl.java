/*
 * Base insets behaviour with neutral defaults: zero insets, no cutout, not consumed, not round,
 * every type visible and no bounding rects, while the setters and lifecycle hooks do nothing. It
 * wraps one InsetsState, which the consume methods and getInsets hand back unchanged. CONSUMED is
 * built once at class load, and equality and hashing run through overridable getters so subclasses
 * take part.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompatImpl {
    public static final InsetsState CONSUMED;
    public final InsetsState insets;

    static {
        int i = Build.VERSION.SDK_INT;
        // Picks a builder by SDK level (36, 35, 34, 31, 30, 29, else the base builder), builds,
        // then consumes stable and then system-window insets. For example, API 33 uses
        // InsetsBuilder31.
        CONSUMED = (i >= 36 ? new EmptyStateHolder()
                : i >= 35 ? new InsetsBuilder35()
                : i >= 34 ? new InsetsBuilder34() : i >= 31 ? new InsetsBuilder31() : i >= 30 ? new InsetsBuilder30() : i >= 29 ? new InsetsBuilder29() : new InsetsBuilderBase()).build().impl
                .consumeStableInsets().impl.consumeSystemWindowInsets().impl.getInsets();
    }

    public InsetsCompatImpl(InsetsState insets) {
        this.insets = insets;
    }

    public InsetsState consumeStableInsets() {
        return this.insets;
    }

    public InsetsState consumeSystemWindowInsets() {
        return this.insets;
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setBoundingRectsForSide(Rect[][] rectArr) {
    }

    public void setDisplayCutout(CutoutInfo displayCutout) {
    }

    public void setInsetsArray(b5a[] insetsArray) {
    }

    public void setRootWindowInsets(InsetsState rootWindowInsets) {
    }

    public void setStableInsets(b5a insets) {
    }

    public void setSystemWindowInsets(b5a insets) {
    }

    public void setVisibility(int i) {
    }

    public InsetsState getInsets() {
        return this.insets;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void onApplied(InsetsState windowInsets) {
    }

    public void onStateChanged() {
    }

    public void onViewAttached(View view) {
    }

    public void onViewDetached(View view) {
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsForSide(int i) {
        return Collections.emptyList();
    }

    public DisplayCutoutHolder getDisplayCutout() {
        return null;
    }

    public b5a getInsetsForType(int i) {
        return b5a.ZERO;
    }

    public b5a getMaxInsetsForType(int i) {
        // Type mask 8 is the IME, whose maximum insets cannot be queried
        if ((i & 8) == 0) {
            return b5a.ZERO;
        }
        CoroutineErrors.illegalArgument("Unable to query the maximum insets for IME");
        // Returned only if illegalArgument returns normally. For example, i = 9 has bit 8 set and
        // fails, while i = 1 yields ZERO.
        return null;
    }

    public b5a getMandatorySystemGesturesInsets() {
        return b5a.ZERO;
    }

    /**
     * Stable, system-gesture and tappable insets all defer to getSystemWindowInsets, so a subclass
     * overriding that one method changes all four.
     */
    public b5a getStableInsets() {
        return getSystemWindowInsets();
    }

    public b5a getSystemGesturesInsets() {
        return getSystemWindowInsets();
    }

    public b5a getSystemWindowInsets() {
        return b5a.ZERO;
    }

    public b5a getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public InsetsState inset(int i, int i2, int i3, int i4) {
        // The four amounts are ignored; every call returns the shared CONSUMED state.
        return CONSUMED;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompatImpl)) {
            return false;
        }
        InsetsCompatImpl other = (InsetsCompatImpl) obj;
        // Compares only these five getters, not the wrapped insets field, so two base instances
        // around different states are equal.
        if (isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getMandatorySystemGesturesInsets(), other.getMandatorySystemGesturesInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five getter values that equals compares, which keeps the two consistent.
        return Objects.hash(new Object[]{Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getMandatorySystemGesturesInsets(), getDisplayCutout()});
    }
}
