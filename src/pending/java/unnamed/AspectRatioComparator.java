/*
 * Comparator that works in one of two modes, chosen by the constructor used. Mode 0 ranks Rational
 * ratios: toRect turns each ratio into a rectangle fitted inside a frame that is defaultRatio's
 * numerator wide and its denominator high, and compare prefers rectangles that cover the target's
 * rectangle, then the smaller area, then the larger overlap. Mode 1 ranks ConversationEntry
 * objects by whether their conversationId is the occurrence's own conversation, the given one, or
 * neither. targetRect and defaultRatio hold different types in each mode and are cast inside
 * compare.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    /**
     * Holds a RectF for the target ratio in mode 0, and the MeetingOccurrence in mode 1.
     */
    public final Object targetRect;
    /**
     * Holds the reference Rational in mode 0, which is 4:3 when null was passed, and the preferred
     * ConversationId2 in mode 1.
     */
    public final Object defaultRatio;
    public final int mode;

    public AspectRatioComparator(Rational rational, Rational rational2) {
        this.mode = 0;
        if (rational2 == null) {
            rational2 = new Rational(4, 3);
        }
        this.defaultRatio = rational2;
        // toRect reads defaultRatio, so defaultRatio must be assigned before this call.
        this.targetRect = this.toRect(rational);
    }

    public AspectRatioComparator(MeetingOccurrence occurrence, ConversationId2 conversationId) {
        this.mode = 1;
        this.targetRect = occurrence;
        this.defaultRatio = conversationId;
    }

    /**
     * Multiplies the smaller width by the smaller height; for two rects anchored at the origin, as
     * toRect builds them, this is their overlap area. For example, 4x3 and 3x4 give 3*3=9.
     */
    public static float commonArea(RectF rectF, RectF rectF2) {
        float f = rectF.width();
        float f2 = rectF2.width();
        if (f < f2) {
            f2 = f;
        }
        f = rectF.height();
        float f3 = rectF2.height();
        if (f < f3) {
            f3 = f;
        }
        return f2 *= f3;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int mode = this.mode;
        Object target = this.targetRect;
        int result = 0;
        switch (mode) {
            case 0: {
                // Prefers ratios whose rect covers the target rect, then the smaller or the better overlapping one
                Rational rational = (Rational) object;
                Rational rational2 = (Rational) object2;
                RectF rectF = (RectF) target;
                // Equal ratios return 0 without building any rects.
                if (!rational.equals(rational2)) {
                    RectF rectF2 = this.toRect(rational);
                    RectF rectF3 = this.toRect(rational2);
                    boolean bl = rectF2.width() >= rectF.width() && rectF2.height() >= rectF.height();
                    boolean bl2 = rectF3.width() >= rectF.width() && rectF3.height() >= rectF.height();
                    // When both cover the target, the smaller area sorts first. Worked case with
                    // defaultRatio 4:3 and target 16:9 (a 4x2.25 rect): 4:3 maps to 4x3 and covers
                    // it, while 1:1 maps to 3x3 and does not, so 4:3 sorts before 1:1.
                    if (bl && bl2) {
                        float f = rectF2.height() * rectF2.width();
                        result = (int) Math.signum(f - rectF3.height() * rectF3.width());
                    } else if (bl) {
                        result = -1;
                    } else if (bl2) {
                        result = 1;
                    } else {
                        // When neither covers the target, the sign is negated so that the larger
                        // overlap with the target sorts first.
                        result = -(int) Math.signum(commonArea(rectF2, rectF) - commonArea(rectF3, rectF));
                    }
                }
                return result;
            }
            default: {
                // Ranks the occurrence's own conversation first, then the given conversation, then the rest
                ConversationId2 preferredId = (ConversationId2) this.defaultRatio;
                ConversationId2 conversationId = ((ConversationEntry) object).conversationId;
                MeetingOccurrence occurrence = (MeetingOccurrence) target;
                // The first entry ranks 0 for the occurrence's conversation, 1 for the preferred
                // id and 2 otherwise; the second entry's rank is built in result, starting from 0,
                // and lower ranks sort first.
                Integer rank = conversationId.equals(occurrence.conversation.id) ? 0 : conversationId.equals(preferredId) ? 1 : 2;
                ConversationId2 conversationId2 = ((ConversationEntry) object2).conversationId;
                if (!conversationId2.equals(occurrence.conversation.id)) {
                    if (conversationId2.equals(preferredId)) {
                        result = 1;
                    } else {
                        result = 2;
                    }
                }
                return ((Comparable) rank).compareTo((Object) Integer.valueOf(result));
            }
        }
    }

    /**
     * Fits a ratio into the defaultRatio frame. An equal float value returns the whole frame. A
     * wider ratio keeps the frame width and uses a height of frameNum*den/num. A narrower ratio
     * keeps the frame height and uses a width of frameDen*num/den. For example, in a 4:3 frame,
     * 16:9 gives 4x2.25 and 1:1 gives 3x3.
     */
    public RectF toRect(Rational rational) {
        Rational rational2 = (Rational)this.defaultRatio;
        float f = rational2.floatValue();
        if (rational.floatValue() == f) {
            f = rational2.getNumerator();
            RectF rectF = new RectF(0.0f, 0.0f, f, (float)rational2.getDenominator());
            return rectF;
        }
        f = rational.floatValue();
        float f2 = rational2.floatValue();
        if (f > f2) {
            f2 = rational2.getNumerator();
            f = rational2.getNumerator();
            int n = rational.getDenominator();
            f *= (float)n;
            f /= (float)rational.getNumerator();
            RectF rectF = new RectF(0.0f, 0.0f, f2, f);
            return rectF;
        }
        f = rational2.getDenominator();
        f2 = rational.getNumerator();
        f *= f2;
        f2 = rational.getDenominator();
        f /= f2;
        int n = rational2.getDenominator();
        float f3 = n;
        RectF rectF = new RectF(0.0f, 0.0f, f, f3);
        return rectF;
    }
}
