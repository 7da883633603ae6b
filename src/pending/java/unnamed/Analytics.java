/*
 * Static helpers for several separate jobs: bit readers that walk an audio stream's header fields,
 * skipping most of them and keeping channel count, frame codes, sample rate and sizes; a reader
 * that turns a parsed object tree into chain, guideline, constraint and dimension settings on
 * widget references; converters from plain collections to persistent or read-only ones; Compose
 * render functions for dialogs, cards, rows and screens; and URL percent coding plus Custom Tabs
 * launching. Layout data flows from parseConstraintSet to applyViewAttribute, then to
 * parseConstraintAttribute or parseDimension, each writing onto a ConstraintRef taken from the
 * WidgetRegistry. A lazily built executor and a volatile support base URL are the shared mutable
 * fields.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.coroutines.Continuation;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Abstract only for the onResult and onError callbacks at the end; every other member is static
 * and is used without an instance.
 */
public abstract class Analytics {

    // Constants
    public static final int[] frameSizeTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final ColorSet primaryCache = new ColorSet(new LambdaFactory12(3), false, 210148896);
    public static final ColorSet secondaryCache = new ColorSet(new SharedLambdas(29), false, -1042652658);
    public static final ColorSet tertiaryCache = new ColorSet(new LambdaFactory20(15), false, -1583385000);
    public static final ColorSet quaternaryCache = new ColorSet(new ScreenLambda2(21), false, 1866410699);
    public static final ColorSet quinaryCache = new ColorSet(new IconComposable(20), false, -2132637514);
    public static final ColorSet senaryCache = new ColorSet(new IconComposable(21), false, 315312246);
    public static final float defaultSizeDp = 56.0F;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final Object LOCK = new Object();
    /**
     * Uppercase hex digits indexed by a nibble value 0..15; percentEncode writes each escaped byte
     * as '%' plus two of these, so byte 0xC3 becomes %C3.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    // Fields
    public static volatile String supportUrl = null;
    /**
     * Null until the first getBackgroundExecutor call, which creates a single-thread executor and
     * stores it here; that method is synchronized on the class, so concurrent first calls through
     * it share one instance.
     */
    public static ExecutorService backgroundExecutor;

    // Methods
    public static void skipLanguageTag(BitReader hb) throws MalformedStreamException {
        // Reads a 6-bit byte count (0..63) for a language tag. Values outside 2..42 throw
        // MalformedStreamException before anything is skipped; otherwise the tag is skipped as
        // count times 8 bits, so a count of 5 advances 40 bits.
        int langLength = hb.readBits(6);
        if (langLength < 2 || langLength > 42) {
            throw MalformedStreamException.forMessage(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", langLength));
        }
        hb.skipBits(8 * langLength);
    }

    /**
     * Walks a list of presentations bit by bit, skipping almost every field and keeping only a
     * 6-bit channel count in o32.channelCount. The field layout is fixed by the order of the
     * readBit, readBits and skipBits calls, so reordering or dropping any call shifts every later
     * read. The 8-bit count allows up to 255 presentations; a count of 0 goes straight to the
     * trailing optional block.
     */
    public static void parseChannelConfig(BitReader hb, HeaderParseState o32) throws MalformedStreamException {
        hb.skipBits(2);
        // Read once before the loop: when set, every presentation takes the 24-bit skip branch
        // below and this call never writes channelCount.
        boolean rawChannelInfoLinked = hb.readBit();
        int numPresentations = hb.readBits(8);
        for (int i = 0; i < numPresentations; ++i) {
            hb.skipBits(2);
            // An optional 5-bit field follows only when this flag is 1.
            if (hb.readBit()) {
                hb.skipBits(5);
            }
            if (rawChannelInfoLinked) {
                hb.skipBits(0x18);
                continue;
            }
            // Channel-count block: when the inner flag is 0 an extra 4-bit field comes before the
            // count, when it is 1 the count follows directly.
            if (hb.readBit()) {
                if (!hb.readBit()) {
                    hb.skipBits(4);
                }
                // Six bits give 0..63, stored plus one so the range is 1..64 (raw 5 gives 6
                // channels). Each presentation carrying this block overwrites the value, so the
                // last one in the list wins.
                o32.channelCount = hb.readBits(6) + 1;
            }
            hb.skipBits(4);
        }
        // Trailing optional block after all presentations: 3 skipped bits, then an optional
        // language tag whose length skipLanguageTag checks.
        if (hb.readBit()) {
            hb.skipBits(3);
            if (hb.readBit()) {
                skipLanguageTag(hb);
            }
        }
    }

    /**
     * Reads a 5-bit frame code and stores it in o32.selectedCode at most once per state: only a
     * call that sees channelHeaders 0 or 1 while selectedCode is still -1 records its code. A call
     * with code 12 and channelHeaders 1 stores 12, and a later call with code 3 leaves 12 in
     * place. Codes 16..31 are never stored, and nothing is recorded unless selectedCode is -1 on
     * entry.
     */
    public static void parseSpecificHeader(BitReader hb, HeaderParseState o32) throws MalformedStreamException {
        int frameSizeCode = hb.readBits(5);
        hb.skipBits(2);
        if (hb.readBit()) {
            hb.skipBits(5);
        }
        // Codes 7 through 10 carry one extra bit, which must be consumed to keep later reads
        // aligned.
        if (frameSizeCode >= 7 && frameSizeCode <= 0xa) {
            hb.skipBit();
        }
        if (hb.readBit()) {
            int channelHeaders = hb.readBits(3);
            if (o32.selectedCode == -1 && frameSizeCode >= 0 && frameSizeCode <= 0xf && (channelHeaders == 0 || channelHeaders == 1)) {
                o32.selectedCode = frameSizeCode;
            }
            if (hb.readBit()) {
                skipLanguageTag(hb);
            }
        }
    }

    /**
     * Decodes the fixed start of a frame into a SyncFrameInfo holding sample rate, total frame
     * byte count and a per-frame size from frameSizeTable. The second 16-bit field is the payload
     * size; 0xFFFF is an escape meaning a 24-bit size follows, which also grows the header from 4
     * to 7 bytes, the layout writeFrameHeader produces. Every field is consumed in stream order,
     * so no read may be removed even where its value is discarded.
     */
    public static SyncFrameInfo parseAudioFrameHeader(BitReader hb) {
        int sync1 = hb.readBits(0x10);
        int initialSize = 4;
        int totalHeaderSize = hb.readBits(0x10);
        if (totalHeaderSize == 0xFFFF) {
            totalHeaderSize = hb.readBits(0x18);
            initialSize = 7;
        }
        // Total bytes are payload size plus header bytes: size 1000 with the short header gives
        // 1004, or 1006 when the first field is 0xAC41; an escaped 24-bit size of 70000 gives
        // 70007.
        int sizeMultiplier = totalHeaderSize + initialSize;
        if (sync1 == 0xAC41) {
            sizeMultiplier += 2;
        }
        // A code of 3 is followed by a variable-length extension: each pass discards two bits, and
        // the loop repeats while the next single bit is 1.
        int sampleRateCode = hb.readBits(2);
        if (sampleRateCode == 3) {
            do {
                hb.readBits(2);
            } while (hb.readBit());
        }
        // 10-bit count (0..1023), used here only to pick the one-unit corrections below through
        // its remainder mod 5.
        int numRawBauBlocks = hb.readBits(10);
        if (hb.readBit() && hb.readBits(3) > 0) {
            hb.skipBits(2);
        }
        // One bit picks between the two supported rates; there is no third option.
        int sampleRate = hb.readBit() ? 48000 : 44100;
        int frameSizeCode = hb.readBits(4);
        // Stays 0 for combinations the table doesn't cover: 44100 Hz with any code except 13, and
        // 48000 Hz with code 14 or 15.
        int frameSize = 0;
        // At 44100 Hz only code 13 is accepted, and it maps to the table's last entry, 2048.
        if (sampleRate == 44100 && frameSizeCode == 13) {
            frameSize = frameSizeTable[frameSizeCode];
        } else if (sampleRate == 48000 && frameSizeCode < 14) {
            frameSize = frameSizeTable[frameSizeCode];
            int modul = numRawBauBlocks % 5;
            if (modul == 1) {
                if ((frameSizeCode == 3 || frameSizeCode == 8)) {
                    ++frameSize;
                }
            } else if (modul == 2) {
                if ((frameSizeCode == 8 || frameSizeCode == 11)) {
                    ++frameSize;
                }
            } else if (modul == 3) {
                if ((frameSizeCode == 3 || frameSizeCode == 8)) {
                    ++frameSize;
                }
            } else if (modul == 4 && (frameSizeCode == 3 || frameSizeCode == 8 || frameSizeCode == 11)) {
                ++frameSize;
            }
        }
        return new SyncFrameInfo(sampleRate, sizeMultiplier, frameSize);
    }

    /**
     * Builds a horizontal chain (orientation 0) or a vertical one from a parsed array whose
     * element 1 lists widget ids and whose optional element 2 holds attributes; element 0 is not
     * read here. Element 1 must be a non-empty array, and its ids are added to the chain in order;
     * if it is missing, not an array or empty, the chain is created but nothing else is applied.
     * Attributes other than style go to parseConstraintAttribute with the chain as target, so
     * chains accept the same edge links as single widgets.
     */
    public static void applyChainStyle(int orientation, WidgetRegistry fr, ActionSource ap, ParsedArray ct) throws LayoutParseException {
        // createChain receives 1 for horizontal and 2 for vertical, and the cast follows the same
        // choice.
        ChainRef set = orientation == 0 ? (HorizontalChainRef) fr.createChain(1) : (VerticalChainRef) fr.createChain(2);
        ParsedElement element = ct.elementAt(1);
        if (element instanceof ParsedArray) {
            ParsedContainer helpers = (ParsedArray) element;
            if (helpers.elements.size() >= 1) {
                for (int h = 0; h < helpers.elements.size(); ++h) {
                    set.add(helpers.stringAt(h));
                }
                // The attribute object is optional; a two-element array leaves style and bias as
                // createChain set them.
                if (ct.elements.size() > 2) {
                    ParsedElement e1 = ct.elementAt(2);
                    if (e1 instanceof ParsedObject) {
                        ParsedObject help = (ParsedObject) e1;
                        ArrayList myStyles = help.names();
                        Iterator list$iterator = myStyles.iterator();
                        while (list$iterator.hasNext()) {
                            String name = (String) list$iterator.next();
                            // style accepts either a plain string or [style, bias]: ["packed",
                            // 0.3] sets PACKED with bias 0.3, while "spread" alone leaves bias
                            // unchanged. Any string other than packed or spread_inside falls back
                            // to SPREAD.
                            if (name.equals("style")) {
                                ParsedElement set2 = help.getElement(name);
                                String value;
                                if (set2 instanceof ParsedArray && ((ParsedContainer) set2).elements.size() > 1) {
                                    ParsedContainer array = (ParsedArray) set2;
                                    value = array.stringAt(0);
                                    float bias = array.floatAt(1);
                                    set.bias = bias;
                                } else {
                                    value = set2.content();
                                }
                                if (value.equals("packed")) {
                                    set.style = SpreadMode.PACKED;
                                    continue;
                                } else if (value.equals("spread_inside")) {
                                    set.style = SpreadMode.SPREAD_INSIDE;
                                    continue;
                                }
                                set.style = SpreadMode.SPREAD;
                                continue;
                            }
                            // Every other key, such as start or top, becomes an edge link on the
                            // chain itself.
                            parseConstraintAttribute(help, ap, set, fr, name);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies parameters into an insertion-ordered map and returns it read-only, passing each key
     * and value to ArgumentChecks.checkNotNull with its own message. A key found in
     * nonAdditionalParameters is reported through CoroutineErrors.reportInvalid and, if that call
     * returns, the method returns null rather than a partial map, discarding earlier entries. An
     * empty input yields an empty read-only map.
     */
    public static Map filterAdditionalParameters(Map parameters, Set nonAdditionalParameters) {
        Map filtered = new LinkedHashMap<>();
        Iterator map$Entry$iterator = parameters.entrySet().iterator();
        while (map$Entry$iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) map$Entry$iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            ArgumentChecks.checkNotNull("additional parameter keys cannot be null", key);
            ArgumentChecks.checkNotNull("additional parameter values cannot be null", value);
            if (nonAdditionalParameters.contains(key)) {
                CoroutineErrors.reportInvalid(StringFormat.concat("Parameter ", key, " is directly supported via the authorization request builder, use the builder method instead"));
                return null;
            }
            filtered.put(key, value);
        }
        return Collections.unmodifiableMap(filtered);
    }

    /**
     * Sets up the guideline named string from a parsed object whose keys are percent, start, end,
     * left or right. Keys are read in names() order, and each one overwrites value and the side
     * flag RTL2, so the last position key decides; Value stays true once percent has been seen.
     * RTL2 true means the position is measured from the begin edge, false from the end edge.
     */
    public static void applyPercentConstraint(int dimension, WidgetRegistry ch, String string, ParsedObject cs) throws LayoutParseException {
        ArrayList attributes = cs.names();
        ConstraintRef widget = ch.getOrCreateNode(string);
        // dimension 0 passes 0 to createGuideline; any other value passes 1.
        if (dimension == 0) {
            ch.createGuideline(0, string);
        } else {
            ch.createGuideline(1, string);
        }
        // True when start counts from the begin edge: always for dimension 0, otherwise when the
        // registry's animatingIn flag is set. end takes the opposite side.
        boolean RTL = ch.animatingIn || dimension == 0;
        GuidelineRef dimensionBehaviour = (GuidelineRef) widget.facade;
        float value = 0.0f;
        boolean Value = false;
        boolean RTL2 = true;
        Iterator list$iterator = attributes.iterator();
        while (list$iterator.hasNext()) {
            String name = (String) list$iterator.next();
            switch (name) {
                // percent accepts a bare number, measured from the begin edge, or [anchor, number]
                // where the anchor picks the side; an unknown anchor keeps the previous side.
                case "percent": {
                    ParsedElement set = cs.getElementOrNull(name);
                    ParsedContainer array = set instanceof ParsedArray ? (ParsedArray) set : null;
                    if (array == null) {
                        value = cs.getFloat(name);
                        Value = true;
                        RTL2 = true;
                        break;
                    }
                    if (array.elements.size() > 1) {
                        String anchor = array.stringAt(0);
                        value = array.floatAt(1);
                        switch (anchor) {
                            case "start":
                                RTL2 = RTL;
                                break;
                            case "end":
                                RTL2 = !RTL;
                                break;
                            case "right":
                                RTL2 = false;
                                break;
                            case "left":
                                RTL2 = true;
                                break;
                            default:
                                break;
                        }
                    }
                    Value = true;
                    break;
                }
                // Offsets, unlike percentages, pass through the registry's converter before being
                // stored.
                case "start":
                    value = ch.converter.convert(cs.getFloat(name));
                    RTL2 = RTL;
                    break;
                case "end":
                    value = ch.converter.convert(cs.getFloat(name));
                    RTL2 = !RTL;
                    break;
                case "right":
                    value = ch.converter.convert(cs.getFloat(name));
                    RTL2 = false;
                    break;
                case "left":
                    value = ch.converter.convert(cs.getFloat(name));
                    RTL2 = true;
                    break;
                default:
                    break;
            }
        }
        // Percent wins over offsets, and the fraction is flipped for the end side: ["end", 0.3]
        // with RTL true gives RTL2 false and percent 0.7. begin and end are both set to -1 here.
        if (Value) {
            if (RTL2) {
                dimensionBehaviour.begin = -1;
                dimensionBehaviour.end = -1;
                dimensionBehaviour.percent = value;
            } else {
                dimensionBehaviour.begin = -1;
                dimensionBehaviour.end = -1;
                dimensionBehaviour.percent = 1.0f - value;
            }
        } else if (RTL2) {
            dimensionBehaviour.begin = dimensionBehaviour.state.toPixels(value);
            dimensionBehaviour.end = -1;
            dimensionBehaviour.percent = 0.0f;
        } else {
            dimensionBehaviour.begin = -1;
            dimensionBehaviour.end = dimensionBehaviour.state.toPixels(value);
            dimensionBehaviour.percent = 0.0f;
        }
    }

    /**
     * Turns one edge attribute into a link on ct. The plain form maps a target id, or "parent",
     * which resolves to node 0, to the same-named edge of that target; only top, bottom, start,
     * end and baseline are recognised there. The array form [target, side, margin?, goneMargin?]
     * links any edge to any side and then applies both margins, each converted through the
     * registry. When isHorizontal is true, start means left. lastConstraintType records which link
     * was written last.
     */
    public static void parseConstraintAttribute(ParsedObject cs, ActionSource ap, ConstraintRef ct, WidgetRegistry ch, String key) throws LayoutParseException {
        // Read once, so every start and end mapping in this call uses the same orientation.
        boolean isHorizontal = ch.animatingIn;
        ParsedElement element = cs.getElementOrNull(key);
        ParsedContainer constraint = element instanceof ParsedArray ? (ParsedArray) element : null;
        if (constraint == null || constraint.elements.size() <= 1) {
            String target = cs.getStringOrNull(key);
            if (target != null) {
                ConstraintRef targetWidget = target.equals("parent") ? ch.getOrCreateNode(0) : ch.getOrCreateNode(target);
                switch (key) {
                    case "top":
                        ct.topToTop(targetWidget);
                        return;
                    case "baseline":
                        // Baseline links mark both widget keys through markBaselineNeeded before
                        // the link and type 15 are stored.
                        ch.markBaselineNeeded(ct.key);
                        ch.markBaselineNeeded(targetWidget.key);
                        ct.lastConstraintType = 15;
                        ct.baselineToBaseline = targetWidget;
                        return;
                    // With isHorizontal true, end becomes right-to-right (type 4); otherwise it
                    // becomes left-to-left (type 1). start below is the mirror image.
                    case "end":
                        if (isHorizontal) {
                            ct.lastConstraintType = 4;
                            ct.rightToRight = targetWidget;
                            return;
                        }
                        ct.lastConstraintType = 1;
                        ct.leftToLeft = targetWidget;
                        return;
                    case "start":
                        if (isHorizontal) {
                            ct.lastConstraintType = 1;
                            ct.leftToLeft = targetWidget;
                            return;
                        }
                        ct.lastConstraintType = 4;
                        ct.rightToRight = targetWidget;
                        return;
                    case "bottom":
                        ct.bottomToBottom(targetWidget);
                        return;
                    default:
                        // no option
                }
            }
        } else {
            // Element 0 is the target id; element 1 names the target's side only when it is a
            // string, otherwise confMarkSide is null.
            String confStartMark = constraint.stringAt(0);
            ParsedElement sideElement = constraint.elementAtOrNull(1);
            String confMarkSide = sideElement instanceof ParsedString ? sideElement.content() : null;
            float margin = 0.0f;
            float goneMargin = 0.0f;
            // Margins default to 0 when the array has fewer than 3 or 4 elements; values go
            // through ap.floatValueOf and then the converter.
            if (constraint.elements.size() > 2) {
                margin = ch.converter.convert(ap.floatValueOf(constraint.elementAtOrNull(2)));
            }
            if (constraint.elements.size() > 3) {
                goneMargin = ch.converter.convert(ap.floatValueOf(constraint.elementAtOrNull(3)));
            }
            ConstraintRef confMarkTarget = confStartMark.equals("parent") ? ch.getOrCreateNode(0) : ch.getOrCreateNode(confStartMark);
            // Horizontal side constraints are resolved below from both sides
            boolean isSideConstraint = false;
            boolean fromLeft = true;
            switch (key) {
                // A baseline edge may attach to the target's baseline (both widgets marked),
                // bottom or top (only ct marked); other side names write no link, though margins
                // are still applied below.
                case "baseline":
                    switch (confMarkSide) {
                        case "baseline":
                            ch.markBaselineNeeded(ct.key);
                            ch.markBaselineNeeded(confMarkTarget.key);
                            ct.lastConstraintType = 15;
                            ct.baselineToBaseline = confMarkTarget;
                            break;
                        case "bottom":
                            ch.markBaselineNeeded(ct.key);
                            ct.lastConstraintType = 17;
                            ct.baselineToBottom = confMarkTarget;
                            break;
                        case "top":
                            ch.markBaselineNeeded(ct.key);
                            ct.lastConstraintType = 16;
                            ct.baselineToTop = confMarkTarget;
                            break;
                        default:
                            // no option
                    }
                    break;
                // For circular, element 1 is the angle and element 2 an optional radius. The angle
                // is stored unconverted while the radius goes through the converter, and the
                // target is stored as returned by ct.referenceTo.
                case "circular": {
                    float circularRadius = 0.0f;
                    float circularAngle = ap.floatValueOf(constraint.elementAt(1));
                    if (constraint.elements.size() > 2) {
                        circularRadius = ch.converter.convert(ap.floatValueOf(constraint.elementAtOrNull(2)));
                    }
                    ct.circularTarget = ct.referenceTo(confMarkTarget);
                    ct.circularAngle = circularAngle;
                    ct.circularRadius = circularRadius;
                    ct.lastConstraintType = 20;
                    break;
                }
                // Bottom links mirror the top case: to baseline marks only the target, to bottom
                // uses the helper, to top records type 12.
                case "bottom":
                    switch (confMarkSide) {
                        case "baseline":
                            ch.markBaselineNeeded(confMarkTarget.key);
                            ct.lastConstraintType = 14;
                            ct.bottomToBaseline = confMarkTarget;
                            break;
                        case "bottom":
                            ct.bottomToBottom(confMarkTarget);
                            break;
                        case "top":
                            ct.lastConstraintType = 12;
                            ct.bottomToTop = confMarkTarget;
                            break;
                        default:
                            // no option
                    }
                    break;
                // Horizontal keys only set the two flags here; the link itself is chosen after the
                // switch, once the target side is known.
                case "end":
                    isSideConstraint = true;
                    fromLeft = !isHorizontal;
                    break;
                case "top":
                    switch (confMarkSide) {
                        case "baseline":
                            ch.markBaselineNeeded(confMarkTarget.key);
                            ct.lastConstraintType = 11;
                            ct.topToBaseline = confMarkTarget;
                            break;
                        case "bottom":
                            ct.lastConstraintType = 10;
                            ct.topToBottom = confMarkTarget;
                            break;
                        case "top":
                            ct.topToTop(confMarkTarget);
                            break;
                        default:
                            // no option
                    }
                    break;
                case "left":
                    isSideConstraint = true;
                    fromLeft = true;
                    break;
                case "right":
                    isSideConstraint = true;
                    fromLeft = false;
                    break;
                case "start":
                    isSideConstraint = true;
                    fromLeft = isHorizontal;
                    break;
                default:
                    // no option
            }
            // The four combinations of source and target side give the four left/right links. Key
            // "end" with ["btn", "start", 8] and isHorizontal true gives fromLeft false and toLeft
            // true, so rightToLeft is set to btn with type 3, and the margin of 8 is converted and
            // applied below.
            if (isSideConstraint) {
                boolean toLeft;
                // Any side name other than end, right or start, including "left", counts as the
                // target's left edge.
                switch (confMarkSide) {
                    case "end":
                        toLeft = !isHorizontal;
                        break;
                    case "right":
                        toLeft = false;
                        break;
                    case "start":
                        toLeft = isHorizontal;
                        break;
                    default:
                        toLeft = true;
                        break;
                }
                if (fromLeft) {
                    if (toLeft) {
                        ct.lastConstraintType = 1;
                        ct.leftToLeft = confMarkTarget;
                    } else {
                        ct.lastConstraintType = 2;
                        ct.leftToRight = confMarkTarget;
                    }
                } else if (toLeft) {
                    ct.lastConstraintType = 3;
                    ct.rightToLeft = confMarkTarget;
                } else {
                    ct.lastConstraintType = 4;
                    ct.rightToRight = confMarkTarget;
                }
            }
            // Runs after every array-form key, including baseline and circular, so margin and
            // marginGone are called on ct whatever link the key produced.
            ct.margin(margin).marginGone(goneMargin);
        }
    }

    /**
     * Reads a width or height from one of three shapes: a keyword, percent or ratio string handed
     * to parseDimensionValue; a number converted through dm and then ch.toPixels into a fixed
     * size; or an object with optional value, min and max entries. Any other element type leaves
     * the fixed(0) default.
     */
    public static DimensionSpec parseDimension(ParsedObject cs, String key, WidgetRegistry ch, UnitConverter dm) throws LayoutParseException {
        ParsedElement element = cs.getElement(key);
        DimensionSpec cx = DimensionSpec.fixed(0);
        if (element instanceof ParsedString) {
            cx = parseDimensionValue(element.content());
        } else if (element instanceof ParsedNumber) {
            float srcValue = cs.getFloat(key);
            int value = ch.toPixels(dm.convert(srcValue));
            cx = DimensionSpec.fixed(value);
        } else if (element instanceof ParsedObject) {
            ParsedContainer mod = (ParsedObject) element;
            String string = mod.getStringOrNull("value");
            if (string != null) {
                cx = parseDimensionValue(string);
            }
            ParsedElement min = mod.getElementOrNull("min");
            // A numeric min is converted to pixels and kept only when non-negative; a string min,
            // whatever its text, sets min to -2.
            if (min != null) {
                if (min instanceof ParsedNumber) {
                    float srcMin = ((ParsedNumber) min).floatValue();
                    int minDp = ch.toPixels(dm.convert(srcMin));
                    if (minDp >= 0) {
                        cx.min = minDp;
                    }
                } else if (min instanceof ParsedString) {
                    cx.min = -2;
                }
            }
            ParsedElement max = mod.getElementOrNull("max");
            // A numeric max is converted like min and stored when cx.max is currently
            // non-negative; a string max only matters for suggested specs, which it turns into
            // WRAP with max Integer.MAX_VALUE.
            if (max != null) {
                if (max instanceof ParsedNumber) {
                    float srcMax = ((ParsedNumber) max).floatValue();
                    int maxDp = ch.toPixels(dm.convert(srcMax));
                    if (cx.max >= 0) {
                        cx.max = maxDp;
                    }
                } else if (max instanceof ParsedString && cx.isSuggested) {
                    cx.initialValue = DimensionSpec.WRAP;
                    cx.max = Integer.MAX_VALUE;
                }
            }
        }
        return cx;
    }

    /**
     * Maps a dimension string to a spec: four keywords, a percentage or a ratio. "50%" gives
     * PERCENT with percent 0.5, marked suggested with max 0; "16:9" gives RATIO, keeping the text
     * and starting from SPREAD. Any other string, including a plain number such as "100", returns
     * fixed(0).
     */
    public static DimensionSpec parseDimensionValue(String h) {
        DimensionSpec cx = DimensionSpec.fixed(0);
        switch (h) {
            case "spread":
                return DimensionSpec.suggested(DimensionSpec.SPREAD);
            case "wrap":
                return new DimensionSpec(DimensionSpec.WRAP);
            case "parent":
                return new DimensionSpec(DimensionSpec.PARENT);
            case "preferWrap":
                return DimensionSpec.suggested(DimensionSpec.WRAP);
            default:
                // no option
        }
        if (h.endsWith("%")) {
            // 37 is the char code of '%', so this cuts off the number before the first percent
            // sign; a non-numeric prefix makes Float.parseFloat throw NumberFormatException.
            int index = h.indexOf(37);
            float percent = Float.parseFloat(h.substring(0, index)) / 100.0f;
            DimensionSpec properties = new DimensionSpec(DimensionSpec.PERCENT);
            properties.percent = percent;
            properties.isSuggested = true;
            properties.max = 0;
            return properties;
        } else if (h.contains(":")) {
            DimensionSpec properties = new DimensionSpec(DimensionSpec.RATIO);
            properties.ratio = h;
            properties.initialValue = DimensionSpec.SPREAD;
            properties.isSuggested = true;
            return properties;
        } else {
            return cx;
        }
    }

    /**
     * Dispatches one attribute key of a widget object to the field it sets on ct; keys not listed
     * fall through to parseConstraintAttribute as edge links. Rotations, pivots, scales, weights,
     * biases and alpha are stored as read, while translations pass through the registry converter,
     * so only translations are unit-converted.
     */
    public static void applyViewAttribute(ParsedObject cs, ActionSource ap, ConstraintRef ct, WidgetRegistry ch, String key) throws LayoutParseException {
        ConstraintRef targetWidget;
        String target;
        switch (key) {
            // custom holds named values: numbers go to customFloats, which is created on first
            // use, and strings starting with '#' are parsed as hex colors into customColors. Other
            // strings are ignored.
            case "custom":
                ParsedElement info = cs.getElementOrNull(key);
                ParsedContainer custom = info instanceof ParsedObject ? (ParsedObject) info : null;
                if (custom == null) {
                    return;
                }
                ArrayList properties = custom.names();
                Iterator list$iterator = properties.iterator();
                while (list$iterator.hasNext()) {
                    String name = (String) list$iterator.next();
                    ParsedElement element = custom.getElement(name);
                    if (element instanceof ParsedNumber) {
                        float value = element.floatValue();
                        if (ct.customFloats == null) {
                            ct.customFloats = new HashMap<>();
                        }
                        ct.customFloats.put(name, value);
                    } else if (element instanceof ParsedString) {
                        String colorString = element.content();
                        long value = -1;
                        if (colorString.startsWith("#")) {
                            String hex = colorString.substring(1);
                            // Six-digit colors get FF prepended, so "#336699" is parsed as
                            // FF336699; the long is then cast to int, which is negative when the
                            // top bit is set. Non-hex text makes Long.parseLong throw
                            // NumberFormatException.
                            if (hex.length() == 6) {
                                hex = "FF" + hex;
                            }
                            value = Long.parseLong(hex, 16);
                        }
                        if (value != -1) {
                            ct.customColors.put(name, (int) value);
                        }
                    }
                }
                return;
            // center links all four edges to one target, and the two variants below link only one
            // axis; "parent" resolves to node 0 as in parseConstraintAttribute.
            case "center":
                target = cs.getString(key);
                targetWidget = target.equals("parent") ? ch.getOrCreateNode(0) : ch.getOrCreateNode(target);
                ct.startToStart(targetWidget);
                ct.endToEnd(targetWidget);
                ct.topToTop(targetWidget);
                ct.bottomToBottom(targetWidget);
                return;
            case "centerHorizontally":
                target = cs.getString(key);
                targetWidget = target.equals("parent") ? ch.getOrCreateNode(0) : ch.getOrCreateNode(target);
                ct.startToStart(targetWidget);
                ct.endToEnd(targetWidget);
                return;
            case "centerVertically":
                target = cs.getString(key);
                targetWidget = target.equals("parent") ? ch.getOrCreateNode(0) : ch.getOrCreateNode(target);
                ct.topToTop(targetWidget);
                ct.bottomToBottom(targetWidget);
                return;
            case "width":
                ct.width = parseDimension(cs, key, ch, ch.converter);
                return;
            case "height":
                ct.height = parseDimension(cs, key, ch, ch.converter);
                return;
            case "rotationX":
                ParsedObject value = cs;
                String settingA = key;
                ParsedElement floatA = value.getElement(settingA);
                float angle = ap.floatValueOf(floatA);
                ct.rotationX = angle;
                return;
            case "rotationY":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.rotationY = angle;
                return;
            case "rotationZ":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.rotationZ = angle;
                return;
            case "translationX":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.translationX = ch.converter.convert(angle);
                return;
            case "translationY":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.translationY = ch.converter.convert(angle);
                return;
            case "translationZ":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.translationZ = ch.converter.convert(angle);
                return;
            case "pivotX":
                ct.pivotX = ap.floatValueOf(cs.getElement(key));
                return;
            case "pivotY":
                ct.pivotY = ap.floatValueOf(cs.getElement(key));
                return;
            case "scaleX":
                ct.scaleX = ap.floatValueOf(cs.getElement(key));
                return;
            case "scaleY":
                ct.scaleY = ap.floatValueOf(cs.getElement(key));
                return;
            case "hRtlBias":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                // hRtlBias is stored inverted when animatingIn is false (0.2 becomes 0.8) and as
                // given when it is true.
                ct.horizontalBias = (!ch.animatingIn) ? 1.0f - angle : angle;
                return;
            case "vWeight":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.verticalWeight = angle;
                return;
            case "hWeight":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.horizontalWeight = angle;
                return;
            case "alpha":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.alpha = angle;
                return;
            case "hBias":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.horizontalBias = angle;
                return;
            case "vBias":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                angle = ap.floatValueOf(floatA);
                ct.verticalBias = angle;
                return;
            // The stored numbers equal View.VISIBLE (0), INVISIBLE (4) and GONE (8); invisible
            // also forces alpha to 0, and unknown strings leave visibility unchanged.
            case "visibility":
                switch (cs.getString(key)) {
                    case "visible":
                        ct.visibility = 0;
                        break;
                    case "invisible":
                        ct.visibility = 4;
                        ct.alpha = 0;
                        break;
                    case "gone":
                        ct.visibility = 8;
                        break;
                    default:
                        // no option
                }
                break;
            // motion reads a nested object into a MotionValueBundle whose typed arrays start at
            // capacities 10, 10 and 5; each known key is added under a fixed integer type, and
            // unknown keys are ignored.
            case "motion":
                value = cs;
                settingA = key;
                floatA = value.getElement(settingA);
                ParsedContainer set = floatA instanceof ParsedObject ? (ParsedObject) floatA : null;
                if (set == null) {
                    return;
                }
                MotionValueBundle motionSceneParser = new MotionValueBundle();
                motionSceneParser.intTypes = new int[10];
                motionSceneParser.intValues = new int[10];
                motionSceneParser.intCount = 0;
                motionSceneParser.floatTypes = new int[10];
                motionSceneParser.floatValues = new float[10];
                motionSceneParser.floatCount = 0;
                motionSceneParser.stringTypes = new int[5];
                motionSceneParser.stringValues = new String[5];
                motionSceneParser.stringCount = 0;
                ArrayList array = set.names();
                Iterator motionIterator = array.iterator();
                while (motionIterator.hasNext()) {
                    String name = (String) motionIterator.next();
                    switch (name) {
                        case "relativeTo":
                            motionSceneParser.addString(605, set.getString(name));
                            break;
                        // pathArc stores the position of the matching option, 0 for none through 5
                        // for above; an unrecognised value is printed to System.err and adds
                        // nothing.
                        case "pathArc":
                            String s = set.getString(name);
                            String[] opts = {"none", "startVertical", "startHorizontal", "flip", "below", "above"};
                            int index = -1;
                            for (int i = 0; i < 6; i++) {
                                if (opts[i].equals(s)) {
                                    index = i;
                                    break;
                                }
                            }
                            if (index == -1) {
                                System.err.println("0 pathArc = '" + s + "'");
                            } else {
                                motionSceneParser.addInt(607, index);
                            }
                            break;
                        case "stagger":
                            motionSceneParser.addFloat(600, set.getFloat(name));
                            break;
                        case "easing":
                            motionSceneParser.addString(603, set.getString(name));
                            break;
                        // quantize takes [int, string, float], where each element is read only if
                        // the array is long enough, or a single value read as an int.
                        case "quantize":
                            ParsedElement q = set.getElement(name);
                            if (q instanceof ParsedArray) {
                                ParsedContainer quantizeArray = (ParsedArray) q;
                                int size = quantizeArray.elements.size();
                                if (size > 0) {
                                    motionSceneParser.addInt(610, quantizeArray.intAt(0));
                                }
                                if (size > 1) {
                                    motionSceneParser.addString(611, quantizeArray.stringAt(1));
                                }
                                if (size > 2) {
                                    motionSceneParser.addFloat(602, quantizeArray.floatAt(2));
                                }
                            } else {
                                ParsedElement element = set.getElement(name);
                                if (element == null) {
                                    throw new LayoutParseException(TextHelpers.builderOf("no int found for key <", name, ">, found [").append(element.typeName())
                                            .append("] : ").append(element).toString(), set);
                                }
                                motionSceneParser.addInt(610, element.intValue());
                            }
                            break;
                        default:
                            // no option
                    }
                }
                return;
            // Anything not handled above is treated as an edge constraint key.
            default:
                parseConstraintAttribute(cs, ap, ct, ch, key);
        }
    }

    /**
     * Applies every attribute of one widget's object in names() order. Width and height default to
     * WRAP only when not yet set, so values from an earlier call for the same id are kept, and
     * explicit width or height keys override the default.
     */
    public static void parseConstraintSet(WidgetRegistry ch, ActionSource ap, String id, ParsedObject element) throws LayoutParseException {
        ConstraintRef widgetRef = ch.getOrCreateNode(id);
        if (widgetRef.width == null) {
            widgetRef.width = new DimensionSpec(DimensionSpec.WRAP);
        }
        if (widgetRef.height == null) {
            widgetRef.height = new DimensionSpec(DimensionSpec.WRAP);
        }
        ArrayList attributes = element.names();
        Iterator list$iterator = attributes.iterator();
        while (list$iterator.hasNext()) {
            String name = (String) list$iterator.next();
            applyViewAttribute(element, ap, widgetRef, ch, name);
        }
    }

    /**
     * Wraps the varargs array in a fixed-size list view and adds every element to the shared empty
     * small sequence in one plusAll call.
     */
    public static final PersistentSequence persistentListOf(Object... elements) {
        List list = Arrays.asList(elements);
        return SmallPersistentSequence.EMPTY.plusAll(list);
    }

    /**
     * Returns OrderedPersistentSet.EMPTY for no arguments without building anything; otherwise all
     * elements go through a single builder.
     */
    public static final OrderedPersistentSet persistentSetOf(Object... elements) {
        OrderedPersistentSet empty = OrderedPersistentSet.EMPTY;
        Collection collection = Arrays.asList(elements);
        if (collection.isEmpty()) {
            return empty;
        }
        OrderedPersistentSetBuilder builder = new OrderedPersistentSetBuilder(empty);
        builder.addAll(collection);
        return builder.build();
    }

    public static final ItemPair toItemPair(ItemSpec item) {
        return new ItemPair(item.first, item.second);
    }

    /**
     * A WrappedNode contributes its stored value directly; any other non-group node is added
     * wrapped in a NodeWrapper.
     */
    public static void appendNode(ContentNode node, ArrayList list) {
        if (node instanceof GroupNode) {
            throw null;
        }
        if (node instanceof WrappedNode) {
            list.add(((WrappedNode) node).value);
            return;
        }
        list.add(new NodeWrapper(node));
    }

    /**
     * Returns the argument itself when it already is an ImmutableSequence; anything else is copied
     * through toPersistentList.
     */
    public static final ImmutableSequence toImmutableList(Iterable iterable) {
        ImmutableSequence immutable = iterable instanceof ImmutableSequence ? (ImmutableSequence) iterable : null;
        if (immutable == null) {
            return toPersistentList(iterable);
        }
        return immutable;
    }

    /**
     * Picks a read-only form by size: Kotlin's emptyList for 0, a singleton of the first element
     * for 1, otherwise an unmodifiable view over an ArrayList copy, so later changes to the input
     * are not seen.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionHelpers.firstOfList(list));
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Returns an ImmutableEntryMap as it is, builds an EntryMapBuilder, and otherwise copies the
     * entries into a new ordered persistent map; an empty plain map yields
     * OrderedPersistentMap.EMPTY.
     */
    public static final ImmutableEntryMap toImmutableMap(Map map) {
        ImmutableEntryMap built = null;
        ImmutableEntryMap immutable = map instanceof ImmutableEntryMap ? (ImmutableEntryMap) map : null;
        if (immutable == null) {
            EntryMapBuilder builder = map instanceof EntryMapBuilder ? (EntryMapBuilder) map : null;
            if (builder != null) {
                built = builder.build();
            }
            // A builder whose build() returns null falls through to the copy path, with the
            // builder itself as the source.
            if (built != null) {
                return built;
            }
            OrderedPersistentMap empty = OrderedPersistentMap.EMPTY;
            immutable = empty;
            if (!map.isEmpty()) {
                OrderedPersistentMapBuilder mapBuilder = new OrderedPersistentMapBuilder(empty);
                mapBuilder.putAll(map);
                immutable = mapBuilder.build();
            }
        }
        return immutable;
    }

    /**
     * Same size-based choice as optimizeReadOnlyList: MapsKt.emptyMap for 0, a singleton of the
     * only entry for 1, otherwise an unmodifiable LinkedHashMap copy that keeps the input's
     * iteration order.
     */
    public static final Map optimizeReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionHelpers.firstOf((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return MapsKt.emptyMap();
    }

    /**
     * Set version of toImmutableMap: an ImmutableItemSet is returned unchanged, a set builder is
     * built, and any other collection is copied into an ordered persistent set, with EMPTY
     * returned for an empty input.
     */
    public static final ImmutableItemSet toImmutableSet(AbstractCollection collection) {
        OrderedPersistentSet built = null;
        ImmutableItemSet immutable = collection instanceof ImmutableItemSet ? (ImmutableItemSet) collection : null;
        if (immutable == null) {
            OrderedPersistentSetBuilder builder = collection instanceof OrderedPersistentSetBuilder ? (OrderedPersistentSetBuilder) collection : null;
            if (builder != null) {
                built = builder.build();
            }
            if (built != null) {
                return built;
            }
            OrderedPersistentSet empty = OrderedPersistentSet.EMPTY;
            if (collection.isEmpty()) {
                return empty;
            }
            OrderedPersistentSetBuilder setBuilder = new OrderedPersistentSetBuilder(empty);
            setBuilder.addAll(collection);
            return setBuilder.build();
        }
        return immutable;
    }

    /**
     * Returns a PersistentSequence unchanged and builds a PersistentSequenceBuilder. Otherwise a
     * Collection is added in one plusAll step onto the empty small sequence, while any other
     * Iterable is fed one element at a time through a fresh builder.
     */
    public static final PersistentSequence toPersistentList(Iterable iterable) {
        PersistentSequence built = null;
        PersistentSequence persistent = iterable instanceof PersistentSequence ? (PersistentSequence) iterable : null;
        if (persistent == null) {
            PersistentSequenceBuilder builder = iterable instanceof PersistentSequenceBuilder ? (PersistentSequenceBuilder) iterable : null;
            if (builder != null) {
                built = builder.build();
            }
            if (built == null) {
                SmallPersistentSequence empty = SmallPersistentSequence.EMPTY;
                if (iterable instanceof Collection) {
                    return empty.plusAll((Collection) iterable);
                }
                PersistentSequenceBuilder newBuilder = empty.builder();
                CollectionHelpers.addAll(newBuilder, iterable);
                return newBuilder.build();
            }
            return built;
        }
        return persistent;
    }

    /**
     * Unlike toImmutableMap, this passes through only OrderedPersistentMap itself; any other map,
     * including other ImmutableEntryMap types, is built from its builder or copied.
     */
    public static final ImmutableEntryMap toPersistentMap(Map map) {
        ImmutableEntryMap built = null;
        OrderedPersistentMap persistent = map instanceof OrderedPersistentMap ? (OrderedPersistentMap) map : null;
        if (persistent != null) {
            return persistent;
        }
        OrderedPersistentMapBuilder builder = map instanceof OrderedPersistentMapBuilder ? (OrderedPersistentMapBuilder) map : null;
        if (builder != null) {
            built = builder.build();
        }
        if (built == null) {
            OrderedPersistentMap empty = OrderedPersistentMap.EMPTY;
            ImmutableEntryMap result = empty;
            if (!map.isEmpty()) {
                OrderedPersistentMapBuilder mapBuilder = new OrderedPersistentMapBuilder(empty);
                mapBuilder.putAll(map);
                result = mapBuilder.build();
            }
            return result;
        }
        return built;
    }

    /**
     * Set version of toPersistentMap: an OrderedPersistentSet passes through, a builder is built,
     * an empty Collection returns EMPTY, and other iterables are copied through a new builder.
     */
    public static final OrderedPersistentSet toPersistentSet(Iterable iterable) {
        OrderedPersistentSet built = null;
        OrderedPersistentSet persistent = iterable instanceof OrderedPersistentSet ? (OrderedPersistentSet) iterable : null;
        if (persistent != null) {
            return persistent;
        }
        OrderedPersistentSetBuilder builder = iterable instanceof OrderedPersistentSetBuilder ? (OrderedPersistentSetBuilder) iterable : null;
        if (builder != null) {
            built = builder.build();
        }
        if (built == null) {
            OrderedPersistentSet empty = OrderedPersistentSet.EMPTY;
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                if (collection.isEmpty()) {
                    return empty;
                }
                OrderedPersistentSetBuilder setBuilder = new OrderedPersistentSetBuilder(empty);
                setBuilder.addAll(collection);
                return setBuilder.build();
            }
            OrderedPersistentSetBuilder setBuilder = new OrderedPersistentSetBuilder(empty);
            CollectionHelpers.addAll(setBuilder, iterable);
            return setBuilder.build();
        }
        return built;
    }

    /**
     * Throws UnsupportedOperationException with no message, so it never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Shows an alert when state is LimitReached and nothing when it is NoLimit; any other state
     * throws through ComposeErrors.unexpectedValue. The title depends on the expired flag or, when
     * not expired, on the kind's ordinal; the message is a count-formatted string for the kind,
     * with extra lines appended for expired and showNote. onDismiss is both the dismiss handler
     * and the action of the single confirm button.
     */
    public static final void renderLimitDialog(LimitState state, Action2 onDismiss, Composer composer, int flags) {
        composer.c0(-952069358);
        // Bit 4 or 2 records the composer.h result for state, and bit 32 or 16 the one for
        // onDismiss, on top of the caller's flags.
        int visualFlags = flags | (composer.h(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // (visualFlags & 0x13) equals 18 only when bit 0 is clear and both checks took their 2 and
        // 16 branches; composer.R gets bit 0 and that comparison, and when it returns false
        // composer.U runs instead of the body.
        if (composer.R(visualFlags & 1, (visualFlags & 0x13) != 18)) {
            boolean isReached = state instanceof LimitReached;
            NoLimit none = NoLimit.INSTANCE;
            if (isReached) {
                composer.a0(865966406);
                boolean equals = state.equals(none);
                String message = "";
                String title;
                if (equals) {
                    title = "";
                } else {
                    if (!isReached) {
                        UnreachableCode.raise();
                        return;
                    }
                    LimitReached reached = (LimitReached) state;
                    // An expired limit uses one title for every kind; otherwise ordinal 0,
                    // ordinals 1 and 2 together, and ordinal 3 each pick a title, and any other
                    // ordinal throws.
                    if (reached.expired) {
                        title = TextHelpers.groupString(composer, -1139662764, 2131888551, composer, false);
                    } else {
                        composer.a0(-1139550389);
                        int ordinal = reached.kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    throw ComposeErrors.unexpectedValue(1071618967, composer, false);
                                }
                                title = TextHelpers.groupString(composer, 1071623952, 2131888557, composer, false);
                            } else {
                                title = TextHelpers.groupString(composer, 1071628687, 2131888554, composer, false);
                            }
                        } else {
                            title = TextHelpers.groupString(composer, 1071620912, 2131888555, composer, false);
                        }
                        composer.q(false);
                    }
                }
                if (state.equals(none)) {
                    composer.a0(-890387776);
                    composer.q(false);
                } else {
                    if (!isReached) {
                        throw ComposeErrors.unexpectedValue(-1829838616, composer, false);
                    }
                    composer.a0(-889919705);
                    LimitReached reached = (LimitReached) state;
                    // The count fills the kind's format string; ordinals 1 and 2 share one
                    // message, just as they share a title.
                    int count = reached.count;
                    int ordinal = reached.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw ComposeErrors.unexpectedValue(-1829835618, composer, false);
                            }
                            composer.a0(-1829830355);
                            message = StringResources.getFormatted(2131887519, new Object[]{count}, composer);
                            composer.q(false);
                        } else {
                            composer.a0(-1829825332);
                            message = StringResources.getFormatted(2131887516, new Object[]{count}, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(-1829833939);
                        message = StringResources.getFormatted(2131887517, new Object[]{count}, composer);
                        composer.q(false);
                    }
                    // The expired line and the showNote line are appended in that order, each
                    // after a newline, so both can appear.
                    if (reached.expired) {
                        composer.a0(-1283224731);
                        message = message + "\n" + StringResources.getString(2131887518, composer);
                    } else {
                        composer.a0(-1125182193);
                    }
                    composer.q(false);
                    if (reached.showNote) {
                        composer.a0(-1283220835);
                        message = message + "\n" + StringResources.getString(2131887398, composer);
                        composer.q(false);
                    } else {
                        composer.a0(-1125069105);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                String confirmText = StringResources.getString(2131887469, composer);
                // The confirm button also calls onDismiss. visualFlags << 3 & 0x380 moves
                // onDismiss's record from bits 4-5 up to bits 7-8 in the flags passed to the
                // dialog.
                AlertDialogImpl.show(title, message, onDismiss, null, null,
                        new DialogButtonConfig(confirmText, onDismiss, null, ButtonStyle.Primary, false, null, 116), null, null, false,
                        null, null, null, null, null, composer, visualFlags << 3 & 0x380 | 0x6040000, 0, 65240);
                composer.q(false);
            } else {
                // NoLimit renders nothing; a state that is neither type throws.
                if (!state.equals(none)) {
                    throw ComposeErrors.unexpectedValue(-110615411, composer, false);
                }
                composer.a0(866461166);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // When composer.t returns a scope, a LimitDialogRecomposer holding the arguments and the
        // raw flags, not visualFlags, is stored as its updateBlock.
        ComposerScope last = composer.t();
        if (last != null) {
            last.updateBlock = new LimitDialogRecomposer(flags, 3, state, onDismiss);
        }
    }

    /**
     * Renders item through Cards.card, with its content in a CardContent lambda that also receives
     * the controller, enabled flag and callback. Each of the four parameters adds a 2-bit record:
     * 4/2, 32/16, 256/128 and 2048/1024. 0x493 masks bit 0 plus the lower bit of each record (2,
     * 16, 128, 1024), and 1170 is that mask without bit 0, so it matches only when all four took
     * their lower branch.
     */
    public static final void renderCard(CardItem item, CardController controller, boolean enabled, ValueCallback onAction, Composer composer, int flags) {
        composer.c0(196698807);
        int visualFlags = flags | (composer.f(item) ? 4 : 2) | (composer.f(controller) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);
        if (composer.R(visualFlags & 1, (visualFlags & 0x493) != 1170)) {
            // visualFlags & 0xe passes only the item record on to Cards.card.
            Cards.card(item, null, null, 0L, 0L, 0L, null, null, false, null,
                    ComposableLambdaFactory.create(-1830061587, new CardContent(controller, item, enabled, onAction, 0), composer), composer,
                    visualFlags & 0xe, 48, 2046);
        } else {
            composer.U();
        }
        ComposerScope last = composer.t();
        if (last != null) {
            // CardRecomposer receives the arguments together with the raw flags.
            last.updateBlock = new CardRecomposer(item, controller, enabled, onAction, flags, 1);
        }
    }

    /**
     * Passes two lambdas to Screens.scaffold, a ScreenLambda built from onBack and screen and an
     * IndexedContent for screen, then hands a BackAction to ComposeUtils3.backHandler.
     */
    public static final void renderScreen(ScreenState screen, ValueCallback onBack, Composer composer, int flags) {
        composer.c0(-797690644);
        int visualFlags = flags | (composer.h(screen) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.R(visualFlags & 1, (visualFlags & 0x13) != 18)) {
            Screens.scaffold(null, null, ComposableLambdaFactory.create(1345718934, new ScreenLambda(onBack, screen), composer), null, null, 0, 0L, 0L,
                    ComposableLambdaFactory.create(1639359391, new IndexedContent(10, screen), composer), composer, 100663680, 251);
            // The BackAction is rebuilt when onBack's record is 32, when the screen record is 4,
            // when it isn't 4 but composer.h(screen) reports true, or when composer.M returns
            // ComposerDefaults.EMPTY; a new one is also passed to composer.k0.
            int callbackChanged = (visualFlags & 0x70) == 32 ? 1 : 0;
            int changed = ((visualFlags & 0xe) != 4 && !composer.h(screen) ? 0 : 1) | callbackChanged;
            Object remembered = composer.M();
            if (changed != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new BackAction(0, onBack, screen);
                composer.k0(remembered);
            }
            ComposeUtils3.backHandler(false, (Action2) remembered, composer, 0, 1);
        } else {
            composer.U();
        }
        ComposerScope last = composer.t();
        if (last != null) {
            last.updateBlock = new ScreenLambda(flags, onBack, screen);
        }
    }

    /**
     * Draws one list row through ListRows.listItem. Bits of defaults mark parameters that fall
     * back to defaults: 8 emphasized, 0x10 secondary, 0x80 actionEnabled, 0x200 leading, 0x400
     * trailing, 0x800 action and 0x1000 header. A row whose control isn't ControlType.NONE gets a
     * toggle action and no trailing slot; otherwise the trailing slot and the given or default
     * action are used.
     */
    public static final void renderRow(ItemSpec item, ColorSet content, Modifier2 modifier, boolean emphasized, boolean secondary,
            ControlType control, boolean checked, boolean actionEnabled, ValueCallback onChange, ComposableSlot leading,
            ComposableSlot trailing, ActionSpec action, ComposableSlot header, Composer composer, int flags, int flags1, int defaults) {
        composer.c0(-1104051135);
        int dirty;
        // Each parameter owns a slot in dirty: item bits 1-2, content 4-5, modifier 7-8,
        // emphasized 10-11, secondary 13-14, control 16-17, checked 19-20, actionEnabled 22-23,
        // onChange 25-26 and leading 28-29; trailing, action and header continue in dirty1 at bits
        // 1-2, 4-5 and 7-8. A slot the caller's flags already fill is left alone.
        if ((flags & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        // A defaulted parameter's slot is filled with both bits, 0xc00 for emphasized, so the skip
        // test below treats it like an unchanged value.
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 0x10;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.g(secondary) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.d(control.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.g(checked) ? 1048576 : 524288;
        }
        int actionEnabledDefault = defaults & 0x80;
        if (actionEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composer.g(actionEnabled) ? 8388608 : 4194304;
        }
        int dirtyAll = (flags & 0x6000000) == 0 ? dirty | (composer.h(onChange) ? 67108864 : 33554432) : dirty;
        int leadingDefault = defaults & 0x200;
        if (leadingDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            dirtyAll |= composer.h(leading) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.h(trailing) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        // action's slot gets 32 only when its default bit is clear and the check reports true; bit
        // 0x40 of flags1 picks composer.h instead of composer.f for that check.
        int dirty2 = (flags1 & 0x30) == 0
                ? dirty1 | ((defaults & 0x800) == 0 && ((flags1 & 0x40) == 0 ? composer.f(action) : composer.h(action)) ? 32 : 16)
                : dirty1;
        int headerDefault = defaults & 0x1000;
        if (headerDefault != 0) {
            dirty2 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            dirty2 |= composer.h(header) ? 256 : unchangedBit;
        }
        ComposableSlot headerSlot;
        ComposableSlot leadingSlot;
        ComposableSlot trailingSlot;
        ActionSpec actionSpec;
        // 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is 0x12492492,
        // that mask without bit 0. The comparison therefore holds only when bit 0 is clear and
        // each slot is the lower value or default-filled; 0x93 and 146 do the same for the three
        // slots of dirty2.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.W();
            // With bit 0 of flags set and composer.z() false, the given values are kept and only
            // the action slot is cleared when action is defaulted. The else branch substitutes
            // defaults: emphasized and secondary false, actionEnabled true, the SlotDefaults
            // slots, an ActionSpec built from false and nulls, and a header built from item,
            // emphasized and secondary.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x800) != 0) {
                    dirty2 &= ~0x70;
                }
                leadingSlot = leading;
                trailingSlot = trailing;
                actionSpec = action;
                headerSlot = header;
            } else {
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if (secondaryDefault != 0) {
                    secondary = false;
                }
                if (actionEnabledDefault != 0) {
                    actionEnabled = true;
                }
                leadingSlot = leadingDefault != 0 ? SlotDefaults.LEADING : leading;
                trailingSlot = trailingDefault != 0 ? SlotDefaults.TRAILING : trailing;
                if ((defaults & 0x800) != 0) {
                    actionSpec = new ActionSpec(false, null, null, null, null, null, 62);
                    dirty2 &= ~0x70;
                } else {
                    actionSpec = action;
                }
                if (headerDefault != 0) {
                    // The default header is built after emphasized and secondary have taken their
                    // defaults, so it sees the substituted values.
                    headerSlot = ComposableLambdaFactory.create(321505320, new HeaderContent(item, emphasized, secondary), composer);
                } else {
                    headerSlot = header;
                }
            }
            composer.r();
            ControlType none = ControlType.NONE;
            boolean hasControl;
            if (control != none) {
                hasControl = true;
            } else {
                hasControl = false;
            }
            ProvidableCompositionLocal themeKey = CompositionKeys.THEME;
            composer.j(themeKey);
            composer.j(themeKey);
            ThemeAccess.current(composer);
            Modifier2 padded = Paddings.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // The semantics builder is rebuilt when checked's slot is 0x100000, when control's
            // slot is 0x20000, or when composer.g(hasControl) reports true; the non-short-circuit
            // | means composer.g runs on every pass.
            boolean semanticsChanged = (dirtyAll & 0x380000) == 1048576 | composer.g(hasControl) | (dirtyAll & 0x70000) == 131072;
            Object remembered = composer.M();
            Object empty = ComposerDefaults.EMPTY;
            if (semanticsChanged || remembered == empty) {
                remembered = new SemanticsBuilder(hasControl, checked, control);
                composer.k0(remembered);
            }
            Modifier2 rowModifier = SemanticsModifiers.semantics(padded, true, (ValueCallback) remembered);
            ThemeAccess.current(composer);
            ComposableSlot trailingContent;
            // A row with a control drops the trailing slot; the control goes to RowContent
            // together with checked, actionEnabled and onChange.
            if (hasControl) {
                trailingContent = null;
            } else {
                trailingContent = trailingSlot;
            }
            // Re-packs slots for the toggle checks: dirtyAll >> 15 moves control to bits 1-2,
            // checked to 4-5, actionEnabled to 7-8 and onChange to 10-11 (mask 0x1ffe), and dirty2
            // << 9 moves action's slot to bits 13-14. The masks 0xe, 0x70 and 0x1c00 below read
            // control, checked and onChange from this layout.
            int controlFlags = dirty2 << 9 & 0xe000 | dirtyAll >> 15 & 0x1ffe;
            ActionSpec rowAction;
            if (control != none) {
                composer.a0(-35489580);
                RoleSpec role = new RoleSpec(3, false, false);
                // The label is one of two strings, chosen by checked.
                String label = StringResources.getString(checked ? 2131886689 : 2131886663, composer);
                int callbackChanged = (controlFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(onChange) || (controlFlags & 0xc00) == 2048 ? 1 : 0;
                int changed = ((controlFlags & 0xe ^ 6) > 4 && composer.d(control.ordinal()) || (controlFlags & 6) == 4 ? 1 : 0) | callbackChanged
                        | ((controlFlags & 0x70 ^ 0x30) > 32 && composer.g(checked) || (controlFlags & 0x30) == 32 ? 1 : 0);
                Object toggle = composer.M();
                if (changed != 0 || toggle == empty) {
                    // ToggleAction is rebuilt when the onChange, control or checked record shows a
                    // change, so a checked record of 32 yields a new handler capturing the new
                    // value.
                    toggle = new ToggleAction(onChange, control, checked, 1);
                    composer.k0(toggle);
                }
                Action2 onToggle = (Action2) toggle;
                // actionEnabled, the role and the label go into the row action with onToggle as
                // its handler; actionSpec is not used in this branch.
                rowAction = new ActionSpec(actionEnabled, role, null, label, null, onToggle, 20);
                composer.q(false);
            } else {
                composer.a0(-35091974);
                composer.q(false);
                rowAction = actionSpec;
            }
            // dirtyAll << 3 & 0x380 moves content's slot from bits 4-5 to 7-8, and dirtyAll >> 6 &
            // 0x1c00000 moves leading's slot from bits 28-29 to 22-23.
            ListRows.listItem(rowModifier, ComposableLambdaFactory.create(505959772, new RowContent(control, checked, actionEnabled, onChange, headerSlot), composer),
                    content, 0.0F, 0.0F, 0.0F, 0.0F, leadingSlot, trailingContent, false, null, 0L, null, rowAction, composer,
                    dirtyAll << 3 & 0x380 | 0x30 | 0x1c00000 & dirtyAll >> 6, 0, 7792);
        } else {
            composer.U();
            leadingSlot = leading;
            trailingSlot = trailing;
            actionSpec = action;
            headerSlot = header;
        }
        // RowRecomposer receives the values after default substitution, together with the raw
        // flags, flags1 and defaults.
        ComposerScope last = composer.t();
        if (last != null) {
            last.updateBlock = new RowRecomposer(item, content, modifier, emphasized, secondary, control, checked, actionEnabled, onChange,
                    leadingSlot, trailingSlot, actionSpec, headerSlot, flags, flags1, defaults);
        }
    }

    /**
     * Draws a row's control by ordinal: 1 gives a toggle button whose click runs a ClickAction
     * over onChange, 2 gives a switch bound to checked and onChange, 0 draws nothing, and any
     * other ordinal throws.
     */
    public static final void renderRowControl(ControlType control, boolean checked, boolean enabled, ValueCallback onChange, Composer composer, int flags) {
        composer.c0(875364869);
        int visualFlags = flags | (composer.d(control.ordinal()) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024);
        int changedBit = 1;
        if (composer.R(visualFlags & 1, (visualFlags & 0x493) != 1170)) {
            int ordinal = control.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.unexpectedValue(-587944581, composer, false);
                    }
                    composer.a0(-587934512);
                    // visualFlags >> 3 & 0xe moves checked's record to bits 1-2, >> 6 & 0x70 moves
                    // onChange's to bits 4-5, and << 3 & 0x1c00 moves enabled's to bits 10-11.
                    Switches.switchControl(checked, onChange, null, enabled, composer, visualFlags << 3 & 0x1c00 | (visualFlags >> 3 & 0xe | visualFlags >> 6 & 0x70), 4);
                    composer.q(false);
                } else {
                    composer.a0(-587940996);
                    // The click handler is rebuilt only when onChange's record within 0x1c00 is
                    // 2048 or composer.M returns ComposerDefaults.EMPTY.
                    int changed = (visualFlags & 0x1c00) != 2048 ? 0 : changedBit;
                    Object remembered = composer.M();
                    if (changed != 0 || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClickAction(23, onChange);
                        composer.k0(remembered);
                    }
                    ButtonColorsSpec.toggle(visualFlags << 3 & 0x1c00 | visualFlags >> 3 & 0xe, 2, (Action2) remembered, composer, null, checked, enabled);
                    composer.q(false);
                }
            } else {
                composer.a0(-587942839);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        ComposerScope last = composer.t();
        if (last != null) {
            last.updateBlock = new ControlRecomposer(control, checked, enabled, onChange, flags, 0);
        }
    }

    /**
     * Reads the current Presentation from state.presentationState and hands it to
     * renderLabelContent, passing on only the actions record (visualFlags & 0x70).
     */
    public static final void renderAnimatedContent(PresentationHolder state, Action2 actions, Composer composer, int flags) {
        composer.c0(-1634457647);
        int visualFlags = (composer.h(state) ? 4 : 2) | flags | (composer.h(actions) ? 32 : 16);
        if (composer.R(visualFlags & 1, (visualFlags & 0x13) != 18)) {
            renderLabelContent((Presentation) state.presentationState.getValue(), actions, composer, visualFlags & 0x70);
        } else {
            composer.U();
        }
        ComposerScope last = composer.t();
        if (last != null) {
            last.updateBlock = new SectionRecomposer(flags, 8, state, actions);
        }
    }

    /**
     * Confirmation dialog whose body and title strings depend on isDeletion and isFirstTry, with
     * targetLabel in bold inside the body. Both buttons take the primary colors when isDangerous
     * is true and the secondary ones otherwise, and isDangerous is also passed to the confirm
     * button. Six records from 4/2 to 131072/65536 follow the usual slot layout, and 74898 is
     * 0x12492, the skip mask 0x12493 without bit 0.
     */
    public static final void renderErrorDialog(String targetLabel, boolean isDeletion, boolean isFirstTry, boolean isDangerous, Action2 onConfirm, Action2 onDismiss, Composer composer, int flags) {
        composer.c0(-1250542167);
        int visualFlags;
        if ((flags & 6) == 0) {
            visualFlags = (composer.f(targetLabel) ? 4 : 2) | flags;
        } else {
            visualFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            visualFlags |= composer.g(isDeletion) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            visualFlags |= composer.g(isFirstTry) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            visualFlags |= composer.g(isDangerous) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            visualFlags |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            visualFlags |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if (composer.R(visualFlags & 1, (visualFlags & 0x12493) != 74898)) {
            // Each of the four flag combinations selects one body string, with the non-deletion
            // retry case as the final fallback.
            int bodyId = isDeletion && isFirstTry ? 2131886455
                    : isDeletion && !isFirstTry ? 2131886451
                    : !isDeletion && isFirstTry ? 2131886454
                    : 2131886449;

            String template3 = StringResources.getFormatted(bodyId, new Object[]{targetLabel}, composer);
            String template4 = StringResources.getString(isDeletion ? 2131886452 : 2131886450, composer);
            TextBuilder builder = new TextBuilder();
            // Splits the formatted body at the first occurrence of targetLabel so only that
            // occurrence is bold. Body "Remove Foo?" with label "Foo" gives start 7 and end 10,
            // producing "Remove ", bold "Foo", then "?".
            int startLabel = StringSearchUtils.indexOf(template3, targetLabel, 0, false, 6);
            int endLabel = targetLabel.length() + startLabel;
            builder.append(template3.substring(0, startLabel));
            builder.pushStyle(new SpanStyle(0L, 0L, Marker17.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            builder.append(targetLabel);
            builder.pop();
            builder.append(template3.substring(endLabel));
            // pushStyle and pop bracket only the label, so the text after it is unstyled.
            Event boldString = builder.toText();
            String deleteText = StringResources.getString(2131886969, composer);
            SecondaryButtonColors secondaryStyle = SecondaryButtonColors.INSTANCE;
            ButtonColorsSpec primaryStyle = PrimaryButtonColors.INSTANCE;
            ButtonColorsSpec buttonType1 = isDangerous ? primaryStyle : secondaryStyle;
            DialogButtonConfig deleteButton = new DialogButtonConfig(deleteText, onConfirm, buttonType1, ButtonStyle.Primary, isDangerous, null, 96);
            String cancelText = StringResources.getString(2131886321, composer);
            ButtonColorsSpec buttonType2 = !isDangerous ? secondaryStyle : primaryStyle;
            DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, onDismiss, buttonType2, null, false, null, 120);
            // template4 is the title; onDismiss is both the dismiss callback and the cancel
            // button's action, while onConfirm drives only the confirm button. (visualFlags >> 12)
            // & 0x70 moves onDismiss's record from bits 16-17 to 4-5.
            AlertDialogImpl.show(template4, onDismiss, null, boldString, null, deleteButton, null, cancelButton, false, null, null,
                    AlertDialogImpl.dialogProperties(true, true, false, composer, 4), false, null, null, composer, ((visualFlags >> 12) & 0x70) | 0x1040000, 0, 63316);
        } else {
            composer.U();
        }
        ComposerScope last = composer.t();
        if (last != null) {
            last.updateBlock = new DeleteDialogRecomposer(targetLabel, isDeletion, isFirstTry, isDangerous, onConfirm, onDismiss, flags, 0);
        }
    }

    /**
     * Passes two lambdas to Screens.scaffold: a LabelContent built from presentation, and a
     * PairContent built from presentation and actions.
     */
    public static final void renderLabelContent(Presentation presentation, Action2 actions, Composer composer, int flags) {
        composer.c0(-1863523704);
        int visualFlags = flags | (composer.f(presentation) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        if (composer.R(visualFlags & 1, (visualFlags & 0x13) != 18)) {
            Screens.scaffold(null, null, ComposableLambdaFactory.create(2090915102, new LabelContent(1, presentation), composer), null, null, 0, 0L, 0L,
                    ComposableLambdaFactory.create(2106399925, new PairContent(21, presentation, actions), composer), composer, 100663680, 251);
        } else {
            composer.U();
        }
        ComposerScope last = composer.t();
        if (last != null) {
            last.updateBlock = new SectionRecomposer(flags, 9, presentation, actions);
        }
    }

    /**
     * Finds the nearest ancestor node carrying kind bit 0x80000 that is an AncestorHandler and
     * calls its handle once, with the owner and a MultiTask wrapping onNode. The search climbs
     * from the node's parent through its own layout node, then through each parent layout node
     * from the tail of its node list. It returns COROUTINE_SUSPENDED when handle suspends, and
     * Unit otherwise, including when the node is unattached or no handler is found.
     */
    public static final Object visitAncestors(AttachedNode nta, Action2 onNode, Continuation $completion) {
        if (((NodeBase) nta).node.attached) {
            NodeBase mutable = (NodeBase) nta;
            if (!mutable.node.attached) {
                Checks.requireState("visitAncestors called on an unattached node");
            }
            NodeBase branch = mutable.node.parent;
            LayoutState layout = ComposeUtils3.requireLayoutNode(nta);
            while (true) {
                NodeBase candidate = null;
                found:
                {
                    if (layout != null) {
                        // The head's aggregateKindSet tells whether any node in this layout has
                        // the bit, so layouts without one are skipped without walking their chain.
                        if ((((NodeBase) layout.nodes.head).aggregateKindSet & 0x80000) != 0) {
                            for (; branch != null; branch = branch.parent) {
                                if ((branch.kindSet & 0x80000) != 0) {
                                    candidate = branch;
                                    NodeList stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof AncestorHandler) {
                                            break found;
                                        }
                                        // Walk delegated nodes; only the first match is visited directly
                                        if ((candidate.kindSet & 0x80000) != 0 && candidate instanceof OverscrollPhysics) {
                                            NodeBase delegateNode = ((OverscrollPhysics) candidate).delegate;
                                            int seen = 0;
                                            for (; delegateNode != null; delegateNode = delegateNode.child) {
                                                if ((delegateNode.kindSet & 0x80000) != 0) {
                                                    if (++seen == 1) {
                                                        candidate = delegateNode;
                                                    } else {
                                                        // Once a second match appears, the first match and
                                                        // every later one go onto a stack, first created
                                                        // with room for 16, so none is lost.
                                                        if (stack == null) {
                                                            stack = new NodeList(0, new NodeBase[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegateNode);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, continue
                                            // re-checks that delegate itself, which may be a
                                            // handler or delegate further.
                                            if (seen == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = ComposeUtils3.popLast(stack);
                                    }
                                }
                            }
                        }
                        // After this layout's chain is used up, the search moves to the parent
                        // layout node and starts at the tail of its node list; with no parent,
                        // branch becomes null and the next pass leaves the labeled block with no
                        // candidate.
                        layout = layout.parentNode();
                        if (layout != null) {
                            ConversationRepository4 nodes = layout.nodes;
                            if (nodes != null) {
                                branch = (ActiveTailNode) nodes.tail;
                                continue;
                            }
                        }
                        branch = null;
                        continue;
                    }
                }
                AncestorHandler child = (AncestorHandler) candidate;
                if (child == null) {
                    break;
                }
                LayoutWrapper owner = ComposeUtils3.requireOwner(nta);
                Object result = child.handle(owner, new MultiTask(27, onNode, owner), $completion);
                // A suspended result is returned at once so the caller suspends too; otherwise one
                // handler call ends the search.
                if (result == SuspendState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit3.UNIT;
    }

    public static Repository buildCustomTabsIntent(Context context) {
        CustomTabsBuilder builder = new CustomTabsBuilder();
        Bitmap closeIconBitmap = BitmapFactory.decodeResource(context.getResources(), 2131231147);
        Intent mIntent = (Intent) builder.intent;
        mIntent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", closeIconBitmap);
        builder.applyDefaults();
        mIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        Repository intentOptions = builder.build();
        Uri referrer = Uri.parse("android-app://" + context.getPackageName());
        ((Intent) intentOptions.primary).putExtra("android.intent.extra.REFERRER", referrer);
        return intentOptions;
    }

    /**
     * Returns Collections.EMPTY_SET for no arguments; otherwise a read-only HashSet copy, so
     * duplicates collapse and iteration order follows hashing, not argument order.
     */
    public static Set immutableSetOf(String... values) {
        if (values.length == 0) {
            return Collections.EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
    }

    /**
     * Percent-encodes encoded between pos and limit. Flag bit 1 resets pos to 0 and bit 2 sets
     * limit to the length; clearing bit 8, 0x10, 0x20 or 0x40 turns on alreadyEncoded, strict,
     * plusIsSpace or unicodeAllowed respectively. A first scan returns the plain substring when no
     * code point needs work; the first one that does switches to a buffer that copies the prefix
     * and rewrites the rest.
     */
    public static String percentEncode(int pos, int limit, int flags, String encoded, String alsoEncode) {
        if ((flags & 1) != 0) {
            pos = 0;
        }
        if ((flags & 2) != 0) {
            limit = encoded.length();
        }
        boolean alreadyEncoded = (flags & 8) == 0;
        boolean strict = (flags & 0x10) == 0;
        boolean plusIsSpace = (flags & 0x20) == 0;
        boolean unicodeAllowed = (flags & 0x40) == 0;
        int i = pos;
        while (i < limit) {
            int codePoint = encoded.codePointAt(i);
            // Needs encoding: control characters, DEL, non-ASCII when unicode isn't allowed,
            // anything in alsoEncode, a '%' that isn't accepted as an escape, or '+' when
            // plusIsSpace. alsoEncode is tested per char, so code points above 0xFFFF are checked
            // by their truncated char value.
            if (codePoint < 0x20 || codePoint == 0x7f
                    || (codePoint >= 0x80 && !unicodeAllowed)
                    || StringSearchUtils.contains(alsoEncode, (char) codePoint)
                    || (codePoint == 37 && (!alreadyEncoded || (strict && !isPercentEncodedAt(i, encoded, limit))))
                    || (codePoint == 0x2b && plusIsSpace)) {
                ByteArrayOutput out = new ByteArrayOutput();
                out.writeUtf8Range(pos, encoded, i);
                ByteArrayOutput utf8Buffer = null;
                while (i < limit) {
                    int nextInt = encoded.codePointAt(i);
                    // With alreadyEncoded, tab, LF, FF and CR are left out of the output, though i
                    // still advances past them.
                    if (!alreadyEncoded || nextInt != 9 && nextInt != 0xA && nextInt != 0xC && nextInt != 0xD) {
                        // Identity check: only the form-encoding set turns spaces into '+'
                        if (nextInt == 0x20 && alsoEncode == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                            out.writeUtf8("+");
                        } else if (nextInt == 0x2b && plusIsSpace) {
                            // '+' stays '+' for already-encoded input and otherwise becomes %2B,
                            // which percentDecode turns back into '+' rather than a space.
                            out.writeUtf8(alreadyEncoded ? "+" : "%2B");
                        } else {
                            // '%' is escaped when the input isn't already encoded, or in strict
                            // mode when it doesn't start a valid %XX: in strict mode "%41" stays
                            // as it is while "%zz" becomes "%25zz".
                            if (nextInt < 0x20
                                    || nextInt == 127
                                    || (nextInt >= 128 && !unicodeAllowed)
                                    || StringSearchUtils.contains(alsoEncode, (char) nextInt)
                                    || (nextInt == 37 && (!alreadyEncoded || (strict && !isPercentEncodedAt(i, encoded, limit))))) {
                                // Each code point is written as UTF-8 into a reused buffer, and
                                // every byte is emitted as %XX, so é (U+00E9) gives bytes C3 A9
                                // and the text %C3%A9.
                                if (utf8Buffer == null) {
                                    utf8Buffer = new ByteArrayOutput();
                                }
                                utf8Buffer.writeCodePoint(nextInt);
                                while (!utf8Buffer.exhausted()) {
                                    byte b = utf8Buffer.readByte();
                                    int b2 = b & 0xff;
                                    out.writeByte('%');
                                    out.writeByte(HEX_DIGITS[(b2 >> 4) & 0xF]);
                                    out.writeByte(HEX_DIGITS[b & 0xF]);
                                }
                            } else {
                                out.writeCodePoint(nextInt);
                            }
                        }
                    }
                    i += Character.charCount(nextInt);
                }
                return out.readUtf8();
            }
            i += Character.charCount(codePoint);
        }
        return encoded.substring(pos, limit);
    }

    /**
     * Decodes %XX escapes and, unless bit 4 of flags is set, turns '+' into a space, over encoded
     * between pos and limit; bits 1 and 2 reset pos and limit as in percentEncode. Decoded bytes
     * are gathered and read back as UTF-8, so "%C3%A9" yields é. A '%' without two hex digits
     * before limit is copied literally, and input with neither character returns as a substring.
     */
    public static String percentDecode(String encoded, int pos, int limit, int flags) {
        if ((flags & 1) != 0) {
            pos = 0;
        }
        if ((flags & 2) != 0) {
            limit = encoded.length();
        }
        boolean plusIsSpace = (flags & 4) == 0;
        int i = pos;
        while (i < limit) {
            char c = encoded.charAt(i);
            if (c == '%' || (c == '+' && plusIsSpace)) {
                ByteArrayOutput out = new ByteArrayOutput();
                out.writeUtf8Range(pos, encoded, i);
                while (i < limit) {
                    int codePoint = encoded.codePointAt(i);
                    if (codePoint == '%' && i + 2 < limit) {
                        int d1 = HexDigits.decode(encoded.charAt(i + 1));
                        int d2 = HexDigits.decode(encoded.charAt(i + 2));
                        if (d1 != -1 && d2 != -1) {
                            // The two digit values form one byte: %2F, with digit values 2 and 15,
                            // gives 2 * 16 + 15 = 47.
                            out.writeByte((d1 << 4) + d2);
                            i += 2;
                            i += Character.charCount(codePoint);
                            continue;
                        }
                    } else if (codePoint == '+' && plusIsSpace) {
                        out.writeByte(' ');
                        i += 1;
                        continue;
                    }
                    out.writeCodePoint(codePoint);
                    i += Character.charCount(codePoint);
                }
                return out.readUtf8();
            }
            i += 1;
        }
        return encoded.substring(pos, limit);
    }

    /**
     * Lazily creates one single-thread executor whose thread comes from NamedThreadFactory;
     * because the method is synchronized on the class, racing first calls cannot create two.
     */
    public static synchronized Executor getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            String deviceInfo = PlatformInfo.DEVICE_DESCRIPTION;
            backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
        }
        return backgroundExecutor;
    }

    /**
     * Writes a 7-byte frame header into bp: 0xAC 0x40 (the signed bytes -84 and 64), then 0xFF
     * 0xFF, then the size as 24 bits big-endian. parseAudioFrameHeader reads these bytes as first
     * field 0xAC40, the 0xFFFF escape and a 24-bit size, so it computes size + 7 with no extra 2.
     * A size of 70000 (0x011170) gives bytes 01 11 70; only the low 24 bits of larger values are
     * kept.
     */
    public static void writeFrameHeader(int audioFrameSize, ParcelBuffer bp) {
        bp.reset(7);
        byte[] buffer = bp.data;
        buffer[0] = -84;
        buffer[1] = 64;
        buffer[2] = -1;
        buffer[3] = -1;
        buffer[4] = (byte) ((audioFrameSize >> 16) & 0xff);
        buffer[5] = (byte) ((audioFrameSize >> 8) & 0xff);
        buffer[6] = (byte) (audioFrameSize & 0xff);
    }

    /**
     * Packs the drag position into one long, with x's raw float bits in the high 32 bits and y's
     * in the low 32. The 0xFFFFFFFFL mask stops a negative y bit pattern from sign-extending over
     * x. Unpacking uses Float.intBitsToFloat on (int) (v >> 32) and on (int) v.
     */
    public static final long packDragPosition(DragEventWrapper wrapper) {
        DragEvent event = wrapper.event;
        float x = event.getX();
        float y = event.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final boolean isUrlSafeChar(char c) {
        // True for tab and for space and ASCII punctuation in 32..47, ';'..'@', '['..'`' and
        // '{'..'~'. Digits, ':', letters, other control characters and anything from 127 up return
        // false.
        return c == 9 || c >= 32 && c < 48
                || c >= ';' && c < 65 || c >= '[' && c < 97
                || c >= '{' && c < 127;
    }

    public static final boolean isDigit(char c) {
        // ':' is the character right after '9', so only '0' through '9' pass.
        return c >= '0' && c < ':';
    }

    public static final boolean isRfc3986Char(char c) {
        // True for control characters except tab (0..8 and 10..31), digits, ':', ASCII letters and
        // 127..255; space, other punctuation and anything above 255 return false.
        return c >= 0 && c < 9 || c >= '\n' && c < ' '
                || c >= '0' && c < ':' || c == ':'
                || c >= 'a' && c < '{' || c >= 'A' && c < '['
                || c >= '\u007f' && c < 256;
    }

    public static final boolean isQueryChar(char c) {
        // True for 0..47 (controls, space and punctuation before '0') and for 'J'..255; digits,
        // the punctuation between '9' and 'A', and 'A'..'I' return false.
        return c >= 0 && c < '0' || c >= 'J' && c < 256;
    }

    public static final boolean isPercentEncodedAt(int at, String encoded, int limit) {
        // True when encoded has '%' at index at, followed by two hex digits, all before limit;
        // "%4g" fails on the second digit.
        return at + 2 < limit && encoded.charAt(at) == '%' && HexDigits.decode(encoded.charAt(at + 1)) != -1 && HexDigits.decode(encoded.charAt(at + 2)) != -1;
    }

    /**
     * Opens a support page in a Custom Tab. A blank argument falls back to the static supportUrl
     * base with trailing '/' trimmed and "/support" appended, so base "x/" gives "x/support"; with
     * no base the method returns without doing anything. The parameter shadows the static field,
     * so assigning it leaves the field unchanged. A missing activity to handle the intent is
     * logged at ERROR with the target URI instead of being thrown.
     */
    public static void openSupportPage(Context context, String supportUrl) {
        if (StringUtils.isBlank(supportUrl)) {
            String path = null;
            String base = Analytics.supportUrl;
            if (base != null) {
                String baseUrl = StringSearchUtils.trimEnd(base, '/');
                if (baseUrl != null) {
                    path = baseUrl.concat("/support");
                }
            }
            supportUrl = path;
        }
        if (supportUrl == null) {
            return;
        }
        Uri uri = Uri.parse(supportUrl);
        try {
            Repository intentOptions = buildCustomTabsIntent(context);
            Intent mainIntent = (Intent) intentOptions.primary;
            mainIntent.setData(uri);
            context.startActivity(mainIntent, (Bundle) intentOptions.secondary);
        } catch (ActivityNotFoundException e) {
            Map URIparam = Collections.singletonMap("targetURI", uri);
            Converter.log(Severity.ERROR, e, "CustomTabsHelper", URIparam, null, 16);
        }
    }

    public static final Modifier2 applyPointerModifier(Modifier2 modifier, PointerConfig param) {
        // Appends a PointerElement built from param after the modifiers already in modifier.
        return modifier.then(new PointerElement(param));
    }

    public static void findParentView(EditorInfo attributes, InputConnection connection, TextView textView) {
        if (connection != null && attributes.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public abstract void onResult(ResultPayload result);

    public abstract void onError(Throwable error);
}
