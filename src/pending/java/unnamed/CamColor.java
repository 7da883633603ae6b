/*
 * Holds one color as hue in degrees, chroma, lightness, brightness and two opponent values, and
 * converts between that form and packed ARGB. fromArgb runs the forward model under
 * ViewingConditions.DEFAULT: it adapts each channel, applies the RGB-to-XYZ and XYZ-to-cone
 * matrices, applies nonlinear compression, forms opponent axes and then derives hue, lightness and
 * chroma. fromJch builds an instance directly from lightness, chroma and hue and derives only the
 * remaining three values. toXyz runs the model in reverse under the given conditions and passes x,
 * y, z to ColorUtils.xyzToRgb.
 */
package unnamed;

import android.graphics.Color;

public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float opponentA;
    public final float opponentB;

    public CamColor(final float hue, final float chroma, final float lightness, final float brightness, final float opponentA, final float opponentB) {
        super();
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.opponentA = opponentA;
        this.opponentB = opponentB;
    }

    public static CamColor fromArgb(final int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        // Color.red, green and blue extract each 0–255 channel from the packed int before
        // CamUtils.inverseChromaticAdaptation maps it.
        float redLinear = CamUtils.inverseChromaticAdaptation(Color.red(argb));
        float greenLinear = CamUtils.inverseChromaticAdaptation(Color.green(argb));
        float blueLinear = CamUtils.inverseChromaticAdaptation(Color.blue(argb));
        float[][] rgbXyzMatrix = CamUtils.rgbToXyzMatrix;
        float[] rgbXyzMatrixRow0 = rgbXyzMatrix[0];
        // x, y and z are the rows of rgbToXyzMatrix dotted with the three mapped channels. The
        // same row-times-column pattern then maps x, y, z through xyzToConeMatrix.
        float x = rgbXyzMatrixRow0[0] * redLinear + rgbXyzMatrixRow0[1] * greenLinear + rgbXyzMatrixRow0[2] * blueLinear;
        float[] rgbXyzMatrixRow1 = rgbXyzMatrix[1];
        float y = rgbXyzMatrixRow1[0] * redLinear + rgbXyzMatrixRow1[1] * greenLinear + rgbXyzMatrixRow1[2] * blueLinear;
        float[] rgbXyzMatrixRow2 = rgbXyzMatrix[2];
        float z = rgbXyzMatrixRow2[0] * redLinear + rgbXyzMatrixRow2[1] * greenLinear + rgbXyzMatrixRow2[2] * blueLinear;
        float[][] xyzToConeMatrix = CamUtils.xyzToConeMatrix;
        float[] xyzConeMatrixRow0 = xyzToConeMatrix[0];
        float rAf = xyzConeMatrixRow0[0] * x + xyzConeMatrixRow0[1] * y + xyzConeMatrixRow0[2] * z;
        float[] xyzToConeMatrixRow1 = xyzToConeMatrix[1];
        float gAf = xyzToConeMatrixRow1[0] * x + xyzToConeMatrixRow1[1] * y + xyzToConeMatrixRow1[2] * z;
        float[] xyzToConeMatrixRow2 = xyzToConeMatrix[2];
        float bAf = xyzToConeMatrixRow2[0] * x + xyzToConeMatrixRow2[1] * y + xyzToConeMatrixRow2[2] * z;
        float[] rgbD = vc.rgbD;
        float flRoot = vc.flRoot;
        float surround = vc.c;
        float aw = vc.aw;
        // Each cone response is scaled by its rgbD factor from the viewing conditions.
        float rAfComponent = rgbD[0] * rAf;
        float gAfComponent = rgbD[1] * gAf;
        float bAfComponent = rgbD[2] * bAf;
        float fl = vc.fl;
        // Compression works on the magnitude: p = (|v|·fl/100)^0.42, then 400·p/(p+27.13) with the
        // sign of v restored. The output stays inside (−400, 400), and 0 stays 0.
        float rAfFl = (float) Math.pow(Math.abs(rAfComponent) * fl / 100.0, 0.42);
        float gAfFl = (float) Math.pow(Math.abs(gAfComponent) * fl / 100.0, 0.42);
        float bAfFl = (float) Math.pow(Math.abs(bAfComponent) * fl / 100.0, 0.42);
        float rACompressedAdapted = Math.signum(rAfComponent) * 400.0F * rAfFl / (rAfFl + 27.13F);
        float gACompressedAdapted = Math.signum(gAfComponent) * 400.0F * gAfFl / (gAfFl + 27.13F);
        float bACompressedAdapted = Math.signum(bAfComponent) * 400.0F * bAfFl / (bAfFl + 27.13F);
        double bAdapted = bACompressedAdapted;
        // a = (11r − 12g + b)/11 and b = (r + g − 2b)/9 on the compressed channels. u and p2 are
        // weighted sums used later for chroma and lightness.
        float a = (float) (gACompressedAdapted * -12.0 + rACompressedAdapted * 11.0 + bAdapted) / 11.0F;
        float b = (float) (rACompressedAdapted + gACompressedAdapted - bAdapted * 2.0) / 9.0F;
        float gScaled = gACompressedAdapted * 20.0F;
        float u = (21.0F * bACompressedAdapted + (rACompressedAdapted * 20.0F + gScaled)) / 20.0F;
        float p2 = (rACompressedAdapted * 40.0F + gScaled + bACompressedAdapted) / 20.0F;
        // atan2 in degrees spans −180..180, so negative results are shifted up; for example, −90
        // becomes 270.
        float h = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (h < 0.0F) {
            h += 360.0F;
        } else if (h >= 360.0F) {
            h -= 360.0F;
        }

        float hueRadians = 3.1415927F * h / 180.0F;
        // Lightness is 100·(p2·nbb/aw)^(z·c), so p2 equal to aw/nbb gives exactly 100.
        float j = (float) Math.pow(p2 * vc.nbb / aw, vc.z * surround) * 100.0F;
        Math.sqrt(j / 100.0F);
        float awPlus4 = aw + 4.0F;
        // t grows with the opponent magnitude sqrt(a²+b²) and with an eccentricity term
        // 0.25·(cos(h+2)+3.8), where h is in radians and hues below 20.14 degrees are first raised
        // by 360. The result is divided by u + 0.305.
        float t = (float) (Math.cos((h < 20.14 ? 360.0F + h : h) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * vc.nc * vc.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        // Chroma = alpha·sqrt(J/100), where alpha = (1.64 − 0.29^n)^0.73 · t^0.9. toXyz inverts
        // this with the exponent 1/0.9.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / awPlus4);
        // m = 43.86·ln(1 + 0.0228·flRoot·c). The opponent pair is m along the hue angle; hue 90
        // gives aM ≈ 0 and bM = m.
        float m = (float) Math.log(flRoot * c * 0.0228F + 1.0F) * 43.85965F;
        double hueRadiansWide = hueRadians;
        float aM = m * (float) Math.cos(hueRadiansWide);
        float bM = m * (float) Math.sin(hueRadiansWide);
        // For J = 50 the brightness slot gets 1.7·50 / 1.35 ≈ 62.96.
        return new CamColor(h, c, j, 1.7F * j / (0.007F * j + 1.0F), aM, bM);
    }

    /**
     * Keeps the given hue, chroma and lightness as they are under the default conditions. Only the
     * opponent pair and the brightness slot are derived, using the same formulas as fromArgb.
     */
    public static CamColor fromJch(final float lightness, final float chroma, final float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float surround = vc.c;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float awPlus4 = vc.aw + 4.0F;
        float scaledChroma = vc.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * vc.c / awPlus4);
        float m = (float) Math.log(scaledChroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aM = m * (float) Math.cos(hueRadians);
        float bM = m * (float) Math.sin(hueRadians);
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aM, bM);
    }

    public final int toXyz(final ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessWide;
        float alpha;
        // Zero chroma or zero lightness forces alpha to 0, which also avoids dividing by sqrt(0)
        // when lightness is 0.
        if (chroma != 0.0 && (lightnessWide = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessWide / 100.0);
        } else {
            alpha = 0.0F;
        }

        double alphaWide = alpha;
        float n = viewingConditions.n;
        float fl = viewingConditions.fl;
        // t undoes the chroma step: (alpha / (1.64 − 0.29^n)^0.73)^(1/0.9).
        float t = (float) Math.pow(alphaWide / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // ac inverts the lightness power as aw·(J/100)^(1/(c·z)), so J = 100 gives ac = aw.
        float ac = viewingConditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        float p1 = eHue * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma recovers the opponent magnitude from t, p1, p2 and the hue's sine and cosine. a
        // and b are gamma projected onto the hue angle.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // These three lines rebuild the compressed channels from p2, a and b, each over 1403.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Each channel inverts the compression: base = max(0, |v|·27.13/(400−|v|)), raised to
        // 1/0.42 (2.381), scaled by 100/fl and given v's sign. The max clamps the base to 0 when
        // |v| exceeds 400.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSignum = Math.signum(rA);
        float flScale = 100.0F / fl;
        float rCScaled = rSignum * flScale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gCScaled = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bCScaled = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD undoes the per-channel adaptation before coneToXyzMatrix maps the
        // channels back to x, y, z.
        float rF = rCScaled / rgbD[0];
        float gF = gCScaled / rgbD[1];
        float bF = bCScaled / rgbD[2];
        float[][] coneToXyzMatrix = CamUtils.coneToXyzMatrix;
        float[] coneToXyzMatrixRow0 = coneToXyzMatrix[0];
        float x = coneToXyzMatrixRow0[0] * rF + coneToXyzMatrixRow0[1] * gF + coneToXyzMatrixRow0[2] * bF;
        float[] coneToXyzMatrixRow1 = coneToXyzMatrix[1];
        float y = coneToXyzMatrixRow1[0] * rF + coneToXyzMatrixRow1[1] * gF + coneToXyzMatrixRow1[2] * bF;
        float[] coneToXyzMatrixRow2 = coneToXyzMatrix[2];
        float z = coneToXyzMatrixRow2[0] * rF + coneToXyzMatrixRow2[1] * gF + coneToXyzMatrixRow2[2] * bF;
        return ColorUtils.xyzToRgb(x, y, z);
    }
}
