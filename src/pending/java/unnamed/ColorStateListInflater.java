/*
 * Builds an Android ColorStateList from a selector XML resource. createFromXml skips ahead to the
 * first start tag and hands off to createFromXmlInner. That method walks each item child and
 * resolves its color, following a reference into a nested color state list when the reference is
 * not a plain color. It then applies the optional alpha multiplier and L* tone and records the
 * item's other boolean attributes as its state spec. Colors and state specs are gathered in
 * parallel growable arrays that share one index and are trimmed to size at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Per-thread scratch TypedValue, so resolving item references allocates at most one per thread
     * and threads never share one.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        // The attribute view tracks the parser, so it reflects whichever element the parser is on,
        // including each item later.
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        do {
            next = xmlResourceParser.next();
            // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT; anything else before the
            // first tag is skipped.
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            return createFromXmlInner(resources, xmlResourceParser, attributeSet, theme);
        }
        // Reached only when the document ends without any start tag.
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (name.equals("selector")) {
            // Items count only as direct children, one level deeper than the selector.
            int innerDepth = xmlPullParser.getDepth() + 1;
            // Both arrays start with room for 20 items and grow together; slot i of stateSpecs
            // pairs with slot i of colors.
            Object[] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int listSize = 0;
            while (true) {
                int next = xmlPullParser.next();
                if (next == 1) {
                    break;
                }
                int depth = xmlPullParser.getDepth();
                // An end tag (event 3) shallower than the item level is the selector's own closing
                // tag and ends the walk.
                if (depth < innerDepth && next == 3) {
                    break;
                }
                // Only start tags named item at the item level are read; deeper elements and other
                // names are passed over while the loop keeps pulling events.
                if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                    int[] itemAttrs = StyleableResources.COLOR_STATE_LIST_ITEM;
                    // With a theme, theme attributes inside the item resolve as well; without one
                    // only plain resource values are read.
                    TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, itemAttrs) : theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                    // -1 means the color attribute holds no resource reference, so the literal
                    // color is read directly.
                    int resourceId = typedArray.getResourceId(0, -1);
                    int color;
                    if (resourceId == -1) {
                        color = typedArray.getColor(0, -65281);
                    } else {
                        ThreadLocal threadLocal = typedValueCache;
                        TypedValue typedValue = (TypedValue) threadLocal.get();
                        if (typedValue == null) {
                            typedValue = new TypedValue();
                            threadLocal.set(typedValue);
                        }
                        // Passing true resolves references, so the type checked below is that of
                        // the final value.
                        resources.getValue(resourceId, typedValue, true);
                        int type = typedValue.type;
                        // Types 28 to 31 are the TypedValue color-int range; any other type is
                        // inflated as a nested color state list and its default color is used.
                        if (type < 28 || type > 31) {
                            try {
                                color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                            } catch (Exception e) {
                                color = typedArray.getColor(0, -65281);
                            }
                        } else {
                            color = typedArray.getColor(0, -65281);
                        }
                    }
                    // 1.0 means no alpha change; index 1 wins over index 3 when both are present.
                    float alphaMod = 1.0f;
                    if (typedArray.hasValue(1)) {
                        alphaMod = typedArray.getFloat(1, 1.0f);
                    } else if (typedArray.hasValue(3)) {
                        alphaMod = typedArray.getFloat(3, 1.0f);
                    }
                    // Index 2 is read only on API 31 and above, otherwise index 4; -1 means no L*
                    // was given.
                    float lStar = Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2) ? typedArray.getFloat(2, -1.0f) : typedArray.getFloat(4, -1.0f);
                    // All typed-array reads are done above because the array must not be used
                    // after recycle.
                    typedArray.recycle();
                    int attributeCount = attributeSet.getAttributeCount();
                    int[] stateSpec = new int[attributeCount];
                    int stateSpecSize = 0;
                    // Attributes other than the color, alpha and L* ones become state entries,
                    // kept positive when their boolean value is true and negated when false, e.g.
                    // state_pressed="false" stores the negative id.
                    for (int index = 0; index < attributeCount; index++) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(index);
                        if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                            int nextSize = stateSpecSize + 1;
                            if (!attributeSet.getAttributeBooleanValue(index, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            stateSpec[stateSpecSize] = attributeNameResource;
                            stateSpecSize = nextSize;
                        }
                    }
                    // Cuts the array to the filled entries; an item with no state attributes gets
                    // an empty spec, which matches any state.
                    int[] trimmedStateSet = StateSet.trimStateSet(stateSpec, stateSpecSize);
                    // L* applies only within 0 to 100 inclusive, so the -1 default skips it.
                    boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                    if (alphaMod != 1.0f || hasLStar) {
                        // Rounds the scaled alpha to nearest and clamps it to 0..255; e.g. alpha
                        // 255 with alphaMod 0.5 gives 127.5 + 0.5 = 128.
                        int scaledAlpha = (int) (Color.alpha(color) * alphaMod + 0.5f);
                        int alpha;
                        if (scaledAlpha < 0) {
                            alpha = 0;
                        } else {
                            alpha = 255;
                            if (scaledAlpha <= 255) {
                                alpha = scaledAlpha;
                            }
                        }
                        // Search for a color of the requested L* that keeps the hue and as much chroma as possible.
                        adjustLStar:
                        if (hasLStar) {
                            Cam16Color cam = Cam16Color.fromArgb(color);
                            float hue = cam.hue;
                            float chroma = cam.chroma;
                            ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
                            // Near-gray colors (chroma below 1) and L* values rounding to 0 or 100
                            // skip the search and take the gray of that L*.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                // Hue is clamped into 0..360 before candidates are built.
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                // The outer loop bisects chroma: lowChroma is the highest chroma
                                // known to work, chroma is reused as the upper bound and midChroma
                                // is tried each pass, until the bounds are under 0.4 apart.
                                float lowChroma = 0.0f;
                                float midChroma = chroma;
                                boolean firstPass = true;
                                Cam16Color best = null;
                                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                    // The inner loop bisects J over 0..100, moving toward the
                                    // requested L*, until the interval is 0.01 wide.
                                    float bestLStarDiff = 1000.0f;
                                    float highJ = 100.0f;
                                    float lowJ = 0.0f;
                                    float bestDistance = 1000.0f;
                                    Cam16Color candidate = null;
                                    while (Math.abs(lowJ - highJ) > 0.01f) {
                                        float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                        int argb = Cam16Color.fromJch(midJ, midChroma, clampedHue).toArgb(ColorViewingConditions.DEFAULT);
                                        float red = ColorMath.linearized(Color.red(argb));
                                        float green = ColorMath.linearized(Color.green(argb));
                                        float blue = ColorMath.linearized(Color.blue(argb));
                                        // The middle row of the sRGB-to-XYZ matrix gives relative
                                        // luminance Y, scaled here to 0..1.
                                        float[] yRow = ColorMath.SRGB_TO_XYZ[1];
                                        float redPart = red * yRow[0];
                                        float redGreenPart = green * yRow[1] + redPart;
                                        float y = (blue * yRow[2] + redGreenPart) / 100.0f;
                                        float argbLStar;
                                        // CIE L* from Y: linear below the 0.008856 threshold,
                                        // cube-root curve above it; e.g. Y = 0.18 gives about 65.5
                                        // - 16 = 49.5.
                                        if (y <= 0.008856452f) {
                                            argbLStar = y * 903.2963f;
                                        } else {
                                            argbLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float lStarDiff = Math.abs(lStar - argbLStar);
                                        // A try counts only when its L* is within 0.2 of the
                                        // target and it lies within distance 1 of the same color
                                        // rebuilt at the asked hue; a later hit replaces an
                                        // earlier one.
                                        if (lStarDiff < 0.2f) {
                                            Cam16Color actual = Cam16Color.fromArgb(argb);
                                            Cam16Color target = Cam16Color.fromJch(actual.j, actual.chroma, clampedHue);
                                            float deltaJ = actual.jstar - target.jstar;
                                            float deltaA = actual.astar - target.astar;
                                            float deltaB = actual.bstar - target.bstar;
                                            float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                                            if (distance <= 1.0f) {
                                                bestDistance = distance;
                                                bestLStarDiff = lStarDiff;
                                                candidate = actual;
                                            }
                                        }
                                        // Only an exact hit, with zero L* and distance error, ends
                                        // the J search early.
                                        if (bestLStarDiff == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        if (argbLStar < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // The first pass tries the full chroma and uses a hit at once.
                                    // E.g. chroma 40 fails, so 20 is tried; a hit at 20 raises
                                    // lowChroma and tries 30, a miss lowers the bound to 20 and
                                    // tries 10.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toArgb(conditions);
                                            break adjustLStar;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // With no hit at any chroma, the gray of the requested L* is used.
                                if (best == null) {
                                    color = ColorMath.argbFromLstar(lStar);
                                } else {
                                    color = best.toArgb(conditions);
                                }
                            } else {
                                color = ColorMath.argbFromLstar(lStar);
                            }
                        }
                        // Keeps the RGB bits and replaces the alpha byte with the clamped value,
                        // also for colors from the L* search.
                        color = 0xffffff & color | alpha << 24;
                    }
                    int newSize = listSize + 1;
                    int capacity = 8;
                    // A full array grows to 8 slots while 4 or fewer items are stored, otherwise
                    // to twice the count; from the starting 20, the 21st item grows both arrays to
                    // 40.
                    if (newSize > colors.length) {
                        int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                        System.arraycopy(colors, 0, grownColors, 0, listSize);
                        colors = grownColors;
                    }
                    colors[listSize] = color;
                    if (newSize > stateSpecs.length) {
                        Class<?> componentType = stateSpecs.getClass().getComponentType();
                        if (listSize > 4) {
                            capacity = listSize * 2;
                        }
                        Object[] grownSpecs = (Object[]) Array.newInstance(componentType, capacity);
                        System.arraycopy(stateSpecs, 0, grownSpecs, 0, listSize);
                        stateSpecs = grownSpecs;
                    }
                    stateSpecs[listSize] = trimmedStateSet;
                    listSize = newSize;
                }
            }
            // Exact-size copies drop unused slots so specs and colors line up index by index in
            // the ColorStateList.
            int[] colorList = new int[listSize];
            int[][] stateSpecList = new int[listSize][];
            System.arraycopy(colors, 0, colorList, 0, listSize);
            System.arraycopy(stateSpecs, 0, stateSpecList, 0, listSize);
            return new ColorStateList(stateSpecList, colorList);
        }
        // Any root other than selector is rejected, with the parser position in the message.
        throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
    }
}
