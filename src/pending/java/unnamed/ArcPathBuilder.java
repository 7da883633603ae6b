/*
 * Builds a path from straight line operations while it tracks the current point and heading angle.
 * Each addLine records a LineOperation, which drawTo later replays onto an android Path through
 * the Matrix. It also adds to segments a turn arc at the current point, when the heading change is
 * 180 degrees or less, followed by a GradientLineDrawable. reset clears both lists and moves the
 * start point to (0, startY).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
    public final ArrayList<PathOperation> operations;
    public final ArrayList segments;
    public float currentAngle;
    public float currentX;
    public float currentY;
    public float endAngle;
    public float startRadius;

    public ArcPathBuilder() {
        ArrayList<PathOperation> arrayList = new ArrayList<>();
        this.operations = arrayList;
        this.segments = new ArrayList<>();
        // The default state starts at the origin with heading 270 and zero sweep, so endAngle is
        // 270.
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void addArc(float angle) {
        float current = this.currentAngle;
        if (current == angle) {
            return;
        }
        // Normalises the turn into the range 0 to 360. For example, turning from 350 to 10 gives
        // (10 - 350 + 360) % 360 = 20.
        float sweep = ((angle - current) + 360.0f) % 360.0f;
        // Turns of more than 180 degrees get no arc segment.
        if (sweep > 180.0f) {
            return;
        }
        ArcOperation arc = new ArcOperation(this.currentX, this.currentY, this.currentX, this.currentY);
        arc.startAngle = this.currentAngle;
        arc.sweepAngle = sweep;
        this.segments.add(new ArcSegment(arc));
        this.currentAngle = angle;
    }

    public final void addLine(float x, float y) {
        LineOperation line = new LineOperation();
        line.x = x;
        line.y = y;
        this.operations.add(line);
        GradientLineDrawable gradientLineDrawable = new GradientLineDrawable(line, this.currentX, this.currentY);
        // The new heading is the line's gradient angle plus 270. The arc is added before the line,
        // so segments keep turn-then-line order.
        float angle = gradientLineDrawable.gradientAngle() + 270.0f;
        float nextAngle = gradientLineDrawable.gradientAngle() + 270.0f;
        addArc(angle);
        this.segments.add(gradientLineDrawable);
        // Set again here because addArc returns without updating currentAngle when the turn is
        // over 180 degrees.
        this.currentAngle = nextAngle;
        this.currentX = x;
        this.currentY = y;
    }

    public final void drawTo(Matrix matrix, Path path) {
        ArrayList<PathOperation> arrayList = this.operations;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).applyToPath(matrix, path);
        }
    }

    public final void reset(float startY, float startAngle, float sweepAngle) {
        this.startRadius = startY;
        this.currentX = 0.0f;
        this.currentY = startY;
        this.currentAngle = startAngle;
        // Wraps with %, so a start of 270 and a sweep of 180 give (450) % 360 = 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.operations.clear();
        this.segments.clear();
    }
}
