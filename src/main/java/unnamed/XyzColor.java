/*
 * Static color helpers over Android packed ARGB ints: CIE XYZ to sRGB conversion, alpha
 * compositing of one color over another, and replacing a color's alpha byte.
 */
package unnamed;

import android.graphics.Color;

public abstract class XyzColor {
    static {
        new ThreadLocal<>();
    }

    // Converts CIE XYZ (scaled 0..100) to an sRGB color int.
    public static int xyzToRgb(double x, double y, double z) {
        double d;
        double d2;
        double d3;
        // Linear RGB comes from the standard XYZ-to-sRGB matrix, and dividing by 100 maps the
        // 0..100 XYZ scale onto 0..1.
        double d4 = (((y * (-1.5372d)) + (x * 3.2406d)) + ((-0.4986d) * z)) / 100.0d;
        double d5 = (((1.8758d * y) + ((-0.9689d) * x)) + (0.0415d * z)) / 100.0d;
        double d6 = (((x * 0.0557d) + ((-0.204d) * y)) + (z * 1.057d)) / 100.0d;
        // This is the sRGB transfer curve: linear (times 12.92) at or below 0.0031308, otherwise a
        // 1/2.4 power curve, since 0.41666... equals 1/2.4. The same rule is repeated for green
        // and blue.
        if (d4 > 0.0031308d) {
            d = (Math.pow(d4, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d = d4 * 12.92d;
        }
        if (d5 > 0.0031308d) {
            d2 = (Math.pow(d5, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d2 = d5 * 12.92d;
        }
        if (d6 > 0.0031308d) {
            d3 = (Math.pow(d6, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d3 = d6 * 12.92d;
        }
        // Out-of-gamut input can give channels below 0 or above 1, so each scaled channel is
        // rounded and clamped into 0..255. For example, 1.02 rounds to 260 and becomes 255.
        int iRound = (int) Math.round(d * 255.0d);
        int iMin = iRound < 0 ? 0 : Math.min(iRound, 255);
        int iRound2 = (int) Math.round(255.0d * d2);
        int iMin2 = iRound2 < 0 ? 0 : Math.min(iRound2, 255);
        int iRound3 = (int) Math.round(d3 * 255.0d);
        return Color.rgb(iMin, iMin2, iRound3 < 0 ? 0 : Math.min(iRound3, 255));
    }

    // Composites the foreground color over the background color.
    public static int compositeOver(int foreground, int background) {
        int iAlpha = Color.alpha(background);
        int iAlpha2 = Color.alpha(foreground);
        // Output alpha is 255 − (255−fgA)(255−bgA)/255 in integer math. For example, fg alpha 128
        // over bg alpha 128 gives 255 − 127·127/255 = 255 − 63 = 192.
        int i = 255 - (((255 - iAlpha2) * (255 - iAlpha)) / 255);
        return Color.argb(i, blendChannel(Color.red(foreground), iAlpha2, Color.red(background), iAlpha, i), blendChannel(Color.green(foreground), iAlpha2, Color.green(background), iAlpha, i), blendChannel(Color.blue(foreground), iAlpha2, Color.blue(background), iAlpha, i));
    }

    public static int blendChannel(int srcC, int srcA, int dstC, int dstA, int outA) {
        // outA is 0 only when both input alphas are 0, and returning 0 here keeps the division
        // below from dividing by zero.
        if (outA == 0) {
            return 0;
        }
        // The source channel is weighted by its alpha and the destination by its alpha times the
        // source's remaining coverage (255−srcA). The sum is normalized by outA, with every term
        // scaled by 255 to stay in integer arithmetic.
        return (((srcC * 255) * srcA) + (dstC * dstA * (255 - srcA))) / (outA * 255);
    }

    public static int withAlpha(int i, int i2) {
        if (i2 >= 0 && i2 <= 255) {
            // 16777215 is 0xFFFFFF, so the RGB bits are kept and the new alpha replaces the top
            // byte.
            return (i & 16777215) | (i2 << 24);
        }
        // An out-of-range alpha goes to CoroutineErrors.illegalArgument, and the 0 is returned
        // only if that call returns normally.
        CoroutineErrors.illegalArgument("alpha must be between 0 and 255.");
        return 0;
    }
}
