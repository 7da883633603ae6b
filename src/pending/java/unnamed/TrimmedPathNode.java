/*
 * Draws a path with an optional fill brush and an optional stroke brush, trimmed to a fraction
 * range of its length. visit fills sourcePath from pathData on first use, recomputes renderedPath
 * through updateTrimmedPath when needsReset or pathDirty is set, then paints. updateTrimmedPath
 * uses sourcePath directly for the full range and otherwise copies segments into a separate path
 * with a lazily created PathMeasure.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.List;

public final class TrimmedPathNode extends Attachable {

    public SampleSink brush;
    public SampleSink secondaryBrush;

    public float brushAlpha = 1.0f;
    public float strokeAlpha;
    public float trimStartFraction;
    public float trimEndFraction;
    public float trimPhaseOffset;
    public float strokeWidth;
    public float strokeMiter;

    public int strokeCap;
    public int strokeJoin;

    public boolean pathDirty;
    public boolean needsReset = true;
    public boolean firstDraw = true;

    public Stroke pathEffect;

    public List pathData;

    public final AndroidPath sourcePath;

    public AndroidPath renderedPath;
    public AndroidPath cachedPath;

    public final LazyValue pathMeasure;

    public TrimmedPathNode() {
        int defaultValue = PathDefaults.DEFAULT_VALUE;

        this.pathData = Defaults.EMPTY_PATH;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEndFraction = 1.0f;

        this.sourcePath = PathHelpers.newPath();
        this.renderedPath = this.sourcePath;

        this.pathMeasure = CreateLazy.createByMode(
                LazyMode.NONE,
                new MeasureCache(10)
        );
    }

    @Override
    public final void visit(DrawScope scope) {

        // Only needsReset appends pathData to sourcePath; pathDirty alone recomputes the trim over
        // the existing sourcePath, so new pathData needs needsReset set. Both flags are cleared
        // after either branch.
        if (this.needsReset) {
            CollectionUtils.appendPath(this.pathData, this.sourcePath);
            this.updateTrimmedPath();
        } else if (this.pathDirty) {
            this.updateTrimmedPath();
        }

        this.needsReset = false;
        this.pathDirty = false;

        // The fill is drawn first, then the stroke over it, both from the same renderedPath.
        SampleSink sampleSink = brush;

        if (sampleSink != null) {
            DrawScope.drawPathWith$default(
                    scope,
                    renderedPath,
                    sampleSink,
                    brushAlpha,
                    null,
                    56
            );
        }

        SampleSink sampleSink2 = secondaryBrush;

        if (sampleSink2 != null) {

            Stroke effect;

            // The stroke is rebuilt on first draw or when no cached one exists
            if (this.firstDraw || (effect = pathEffect) == null) {
                // Later changes to strokeWidth, strokeMiter, strokeCap or strokeJoin reach the
                // drawn stroke only when firstDraw is set again or pathEffect is cleared.
                effect = new Stroke(
                        strokeWidth,
                        strokeMiter,
                        strokeCap,
                        strokeJoin,
                        null,
                        16
                );
                pathEffect = effect;
                this.firstDraw = false;
            }

            DrawScope.drawPathWith$default(
                    scope,
                    renderedPath,
                    sampleSink2,
                    strokeAlpha,
                    effect,
                    48
            );
        }
    }

    public final void updateTrimmedPath() {

        float start = this.trimStartFraction;
        AndroidPath sourcePath = this.sourcePath;

        // The untrimmed range reuses sourcePath itself; trimPhaseOffset has no effect in this
        // case.
        if (start == 0.0f && this.trimEndFraction == 1.0f) {

            this.renderedPath = sourcePath;

            return;
        }

        // renderedPath may still alias sourcePath from the untrimmed case, so a new path is
        // allocated to keep segments from being written into sourcePath.
        if (ComposableLambdaFactory.equal(this.renderedPath, sourcePath)) {
            this.renderedPath = PathHelpers.newPath();
        } else {

            AndroidPath path = this.renderedPath;
            // The fill type is read before rewind and set again after, so the reused path keeps
            // its even-odd or winding rule.
            int ordinal = path.path.getFillType() == Path.FillType.EVEN_ODD ? 1: 0;

            path.rewind();
            path.setFillType(ordinal);
        }

        LazyValue lazyValue = this.pathMeasure;

        PathMeasure pathMeasure =
                ((PathMeasureValue) lazyValue.getValue()).measure;

        Path path2 = sourcePath != null ? sourcePath.path : null;

        pathMeasure.setPath(path2, false);

        float length =
                ((PathMeasureValue) lazyValue.getValue()).measure.getLength();

        float trimStartFraction = this.trimStartFraction;

        float offset = this.trimPhaseOffset;

        // Both ends are shifted by the offset and wrapped with modulo 1 before scaling; for length
        // 100, start 0.5, end 1.0 and offset 0.25 this gives start2 75 and end 25.
        float start2 = ((trimStartFraction + offset) % 1.0f) * length;

        float end = ((this.trimEndFraction + offset) % 1.0f) * length;

        // A trim range that wraps past the end is drawn as two segments
        if (start2 > end) {

            // For start 0.2, end 1.0, no offset and length 100, end wraps to 0, so the segments
            // are 20 to 100 and then 0 to 0; cachedPath is kept as scratch space and reset before
            // each segment.
            AndroidPath path3 = this.cachedPath;

            if (path3 == null) {
                path3 = PathHelpers.newPath();
                this.cachedPath = path3;
            }

            path3.reset();

            ((PathMeasureValue) lazyValue.getValue()).getSegment(
                    start2,
                    length,
                    path3
            );

            AndroidPath.addPath(this.renderedPath, path3);

            path3.reset();

            ((PathMeasureValue) lazyValue.getValue()).getSegment(
                    0.0f,
                    end,
                    path3
            );

            AndroidPath.addPath(this.renderedPath, path3);

        } else {

            ((PathMeasureValue) lazyValue.getValue()).getSegment(
                    start2,
                    end,
                    this.renderedPath
            );
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
