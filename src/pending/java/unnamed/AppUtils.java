/*
 * Static helpers grouped in one class: Lab and sRGB color math and 4x4 matrix products, EditorInfo
 * surrounding-text and stylus extras, WAV chunk scanning, mappers between item records and DTOs,
 * and composable functions driven by a slot-based Composer. The composables read slots in a fixed
 * order with nextSlot and fill them with updateValue only when a slot is empty or an input
 * changed, so the sequence of slot calls must stay the same on every composition. The
 * AnimatedVisibility variants each build a transition and pass it to animatedEnterExitContent,
 * which delegates to animatedVisibilityImpl; that calls resolveTransitionState for each child
 * state it needs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class AppUtils {
    /**
     * Lowercase digits indexed by nibble value, so index 10 gives 'a' and index 15 gives 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Each inner array is one matrix row; multiplying a column of X, Y, Z by this 3x3 matrix gives
     * L, M, S, one output per row.
     */
    public static final float[][] XYZ_TO_LMS = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    /**
     * Inverse of XYZ_TO_LMS: row 0 here times column 0 there gives 1.862 * 0.4013 + 1.0113 *
     * 0.2503 - 0.1492 * 0.0021, about 1.0.
     */
    public static final float[][] LMS_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * X, Y, Z of the reference white with Y scaled to 100; labToArgb multiplies its normalized
     * ratios by these, so the 0-100 scale carries into ColorUtils.xyzToRgb.
     */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    /**
     * Rows give X, Y, Z from linear R, G, B. The middle row sums to 0.2126 + 0.7152 + 0.0722 =
     * 1.0, so white with every channel at 100 from srgbChannelToLinear has Y = 100, matching
     * WHITE_POINT_D65.
     */
    public static final float[][] SRGB_TO_XYZ = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
    /**
     * Built once when the class loads and shared by every reader of these fields; each wraps a
     * content object created with its own int argument, with the boolean false and a fixed int key
     * passed to ColorSet.
     */
    public static final ColorSet FAST_SPRING_SPEC = new ColorSet(new SpecContent(12), false, 1365746904);
    public static final ColorSet SLOW_SPRING_SPEC = new ColorSet(new SpecContent(17), false, -1669891519);
    public static final ColorSet BOUNCY_SPEC = new ColorSet(new SpecContent(18), false, -801698945);
    public static final ColorSet LOW_BOUNCE_SPEC = new ColorSet(new SpecContent(19), false, 798237055);
    public static final ColorSet MEDIUM_SPRING_SPEC = new ColorSet(new SpecContent(20), false, 2032301342);
    public static final ColorSet STIFF_SPRING_SPEC = new ColorSet(new SpecContent(21), false, 1768484819);
    public static final ColorSet SOFT_SPRING_SPEC = new ColorSet(new SpecContent(22), false, -1185811844);
    public static final ColorSet GENTLE_SPRING_SPEC = new ColorSet(new SpecContent(23), false, -1028601667);
    public static final ColorSet TWEEN_FAST_SPEC = new ColorSet(new SpecContent(13), false, 205462620);
    public static final ColorSet TWEEN_MEDIUM_SPEC = new ColorSet(new SpecContent(14), false, 1439526907);
    public static final ColorSet TWEEN_SLOW_SPEC = new ColorSet(new SpecContent(15), false, -1621376102);
    public static final ColorSet TWEEN_EXTRA_SLOW_SPEC = new ColorSet(new SpecContent(16), false, -387311815);
    public static final ColorSet KEYFRAME_ENTER_SPEC = new ColorSet(new KeyframeContent(10), false, 2112175202);
    public static final ColorSet KEYFRAME_EXIT_SPEC = new ColorSet(new KeyframeContent(11), false, -869540728);
    public static final ColorSet LINEAR_SPEC = new ColorSet(new LinearContent(27), false, 1331803257);
    public static final ColorSet EASE_SPEC = new ColorSet(new EaseContent(12), false, -1000374701);
    /**
     * Single shared instances; EMPTY_LONGS has length zero, so sharing it exposes no elements that
     * could be written.
     */
    public static final ContinuationScope EMPTY_STATE = new ContinuationScope();
    public static final long[] EMPTY_LONGS = new long[0];
    public static final byte[] BYTE_TABLE_ONE = {0, 0, 0, 0, 16, 0, Byte.MIN_VALUE, 0, 0, -86, 0, 56, -101, 113};
    public static final byte[] BYTE_TABLE_TWO = {0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};

    /**
     * Returns entry (row, column) of matrixA times matrixB for 4x4 matrices held in 16-element
     * arrays with element (r, c) at index r * 4 + c: the sum over k of matrixA[row * 4 + k] *
     * matrixB[k * 4 + column]. For row 1, column 2 it reads matrixA[4..7] and matrixB[2], [6],
     * [10] and [14]. Arrays shorter than 16 fail with an index exception.
     */
    public static final float dotRowColumn(int row, int column, float[] matrixA, float[] matrixB) {
        int base = row * 4;
        float sum = matrixA[base] * matrixB[column];
        float sum1 = matrixA[base + 1] * matrixB[4 + column] + sum;
        float sum2 = matrixA[base + 2] * matrixB[8 + column] + sum1;
        return matrixA[base + 3] * matrixB[12 + column] + sum2;
    }

    /**
     * Returns a CancellableContinuation for continuation. A plain continuation gets a new one
     * built with first argument 1; a CancellableWrapper hands back its own cancellable while that
     * is still active. A null or inactive cancellable falls through to a new one built with first
     * argument 2, so a finished instance is never returned.
     */
    public static final CancellableContinuation unwrapResult(Continuation continuation) {
        if (!(continuation instanceof CancellableWrapper)) {
            return new CancellableContinuation(1, continuation);
        }
        CancellableContinuation cancellable = ((CancellableWrapper) continuation).getCancellable();
        if (cancellable != null) {
            if (!cancellable.isActive()) {
                cancellable = null;
            }
            if (cancellable != null) {
                return cancellable;
            }
        }
        return new CancellableContinuation(2, continuation);
    }

    /**
     * Converts a Lab lightness with a = b = 0 to an ARGB int through XYZ. Lightness below 1
     * returns opaque black (0xFF000000) and above 99 opaque white (0xFFFFFFFF) without any
     * conversion, so only 1..99 reaches ColorUtils.xyzToRgb.
     */
    public static int labToArgb(float l) {
        float xNorm;
        float zNorm;
        float yNorm;
        if (l < 1.0f) {
            return -16777216;
        }
        if (l > 99.0f) {
            return -1;
        }
        // fy = (L + 16) / 116 is shared by all three axes because with no chroma fx and fz equal
        // fy. Example L = 50: fy = 66 / 116, about 0.5690.
        float fy = (l + 16.0f) / 116.0f;
        // 8 is the lightness where the cube and linear branches meet: fy = 24 / 116 gives fy cubed
        // of about 0.00886, and 8 / 903.2963 is also about 0.00886, so switching here keeps Y
        // continuous.
        if (l > 8.0f) {
            yNorm = fy * fy * fy;
        } else {
            yNorm = l / 903.2963f;
        }
        // X and Z test fy cubed against epsilon 0.008856452; their linear fallback (fy * 116 - 16)
        // / 903.2963 simplifies to L / 903.2963, the same as Y's, so all three ratios agree for
        // every input in range. At L = 50 the cube 0.1842 is above epsilon and all three ratios
        // are 0.1842.
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        if (aboveEpsilon) {
            xNorm = cube;
        } else {
            xNorm = ((fy * 116.0f) - 16.0f) / 903.2963f;
        }
        if (aboveEpsilon) {
            zNorm = cube;
        } else {
            zNorm = ((fy * 116.0f) - 16.0f) / 903.2963f;
        }
        // Scaling by the white point gives X about 17.51, Y about 18.42 and Z about 20.06 for L =
        // 50, passed to ColorUtils.xyzToRgb on the 0-100 scale.
        float[] whitePoint = WHITE_POINT_D65;
        return ColorUtils.xyzToRgb(xNorm * whitePoint[0], yNorm * whitePoint[1], zNorm * whitePoint[2]);
    }

    /**
     * Returns false for the eight hop-by-hop names listed, compared ignoring case, so "connection"
     * and "CONNECTION" both count; every other name returns true, including null, because
     * equalsIgnoreCase returns false for a null argument.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Maps an 8-bit channel to linear light on a 0-100 scale with the sRGB curve: after dividing
     * by 255, values at or below 0.04045 are divided by 12.92 and larger ones become ((v + 0.055)
     * / 1.055)^2.4. Examples: c = 10 gives 0.0392 / 12.92 * 100, about 0.30; c = 255 gives 100.
     * Inputs outside 0..255 are not clamped.
     */
    public static float srgbChannelToLinear(int c) {
        float normalized = c / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * Both handler helpers append one HandlerModifierElement to the chain; this one fills the
     * first constructor slot and leaves the second null, withTrailingHandler does the reverse, so
     * each element carries exactly one handler.
     */
    public static final Modifier2 withLeadingHandler(Modifier2 modifier2, ComposeFunction composeFunction) {
        return modifier2.then(new HandlerModifierElement(composeFunction, null));
    }

    public static final Modifier2 withTrailingHandler(Modifier2 modifier2, ComposeFunction composeFunction) {
        return modifier2.then(new HandlerModifierElement(null, composeFunction));
    }

    /**
     * Starts an activity for the VIEW_DOWNLOADS action. The message string is resolved before the
     * attempt, so the fallback needs no further resource access. Only ActivityNotFoundException is
     * caught, and then a toast with duration 0 (Toast.LENGTH_SHORT) shows that string; any other
     * exception from startActivity propagates.
     */
    public static final void openDownloads(Context context) {
        String stringRes = context.getResources().getString(R.string.open_downloads);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW_DOWNLOADS"));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, stringRes, 0).show();
        }
    }

    /**
     * Default-argument bridge: bit 4 of the mask replaces alignment3 with SecureWiper.ALIGN_CENTER
     * and bit 16 replaces alpha with 1.0; other bits are ignored, so painter2, longCombiner and
     * colorFilter are used exactly as passed. A mask of 20 applies both defaults.
     */
    public static Modifier2 applyPainterModifier$default(Modifier2 modifier2, Painter painter2, Alignment3 alignment3, LongCombiner longCombiner, float alpha, Interpolator2 colorFilter, int i) {
        if ((i & 4) != 0) {
            alignment3 = SecureWiper.ALIGN_CENTER;
        }
        Alignment3 alignment32 = alignment3;
        if ((i & 16) != 0) {
            alpha = 1.0f;
        }
        return modifier2.then(new PainterElement(painter2, alignment32, longCombiner, alpha, colorFilter));
    }

    /**
     * Replaces matrixA with matrixB times matrixA, since every call passes matrixB as
     * dotRowColumn's left operand. All sixteen entries are computed into locals before any write;
     * writing into matrixA earlier would feed already-updated entries into later dot products.
     * matrixB is only read.
     */
    public static final void multiplyMatrices(float[] matrixA, float[] matrixB) {
        float dotRowColumn = dotRowColumn(0, 0, matrixB, matrixA);
        float dotRowColumn2 = dotRowColumn(0, 1, matrixB, matrixA);
        float dotRowColumn3 = dotRowColumn(0, 2, matrixB, matrixA);
        float dotRowColumn4 = dotRowColumn(0, 3, matrixB, matrixA);
        float dotRowColumn5 = dotRowColumn(1, 0, matrixB, matrixA);
        float dotRowColumn6 = dotRowColumn(1, 1, matrixB, matrixA);
        float dotRowColumn7 = dotRowColumn(1, 2, matrixB, matrixA);
        float dotRowColumn8 = dotRowColumn(1, 3, matrixB, matrixA);
        float dotRowColumn9 = dotRowColumn(2, 0, matrixB, matrixA);
        float dotRowColumn10 = dotRowColumn(2, 1, matrixB, matrixA);
        float dotRowColumn11 = dotRowColumn(2, 2, matrixB, matrixA);
        float dotRowColumn12 = dotRowColumn(2, 3, matrixB, matrixA);
        float dotRowColumn13 = dotRowColumn(3, 0, matrixB, matrixA);
        float dotRowColumn14 = dotRowColumn(3, 1, matrixB, matrixA);
        float dotRowColumn15 = dotRowColumn(3, 2, matrixB, matrixA);
        float dotRowColumn16 = dotRowColumn(3, 3, matrixB, matrixA);
        matrixA[0] = dotRowColumn;
        matrixA[1] = dotRowColumn2;
        matrixA[2] = dotRowColumn3;
        matrixA[3] = dotRowColumn4;
        matrixA[4] = dotRowColumn5;
        matrixA[5] = dotRowColumn6;
        matrixA[6] = dotRowColumn7;
        matrixA[7] = dotRowColumn8;
        matrixA[8] = dotRowColumn9;
        matrixA[9] = dotRowColumn10;
        matrixA[10] = dotRowColumn11;
        matrixA[11] = dotRowColumn12;
        matrixA[12] = dotRowColumn13;
        matrixA[13] = dotRowColumn14;
        matrixA[14] = dotRowColumn15;
        matrixA[15] = dotRowColumn16;
    }

    /**
     * Builds or reuses an ImagePainterHolder that ties image capture and media-permission state to
     * coroutine scopes, a context, a request gate and a remembered event channel. Each value lives
     * in a positional Composer slot, filled by updateValue when the slot holds EmptySlot.EMPTY or
     * an input changed, so the number and order of nextSlot calls must not vary between
     * compositions. The getClass calls throw NullPointerException for null arguments before any
     * slot is touched.
     */
    public static final ImagePainterHolder rememberImagePainter(ComposeFunction composeFunction, Action2 captureCallback, Action2 pickCallback, Action2 uriCallback, Uri uri, Composer beginCompositeCalculation, int changed) {
        composeFunction.getClass();
        captureCallback.getClass();
        pickCallback.getClass();
        uriCallback.getClass();
        uri.getClass();
        Object scopeSlot = beginCompositeCalculation.nextSlot();
        Object empty = EmptySlot.EMPTY;
        if (scopeSlot == empty) {
            // First composition creates a scope bound to the composer's rootChain and stores it;
            // later compositions reuse the stored scope instead of creating a new one.
            scopeSlot = createScopeHolder(beginCompositeCalculation);
            beginCompositeCalculation.updateValue(scopeSlot);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        Object actionSlot = beginCompositeCalculation.nextSlot();
        if (actionSlot == empty) {
            actionSlot = ContinuationStateHolder.EMPTY_SCOPE;
            beginCompositeCalculation.updateValue(actionSlot);
        }
        Action2 defaultAction = (Action2) actionSlot;
        LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) beginCompositeCalculation.consume(NodeKeys.LOCAL_CONTEXT_HOLDER);
        ProvidedService service = (ProvidedService) beginCompositeCalculation.consume(NodeKeys.LOCAL_SERVICE);
        // A second, separate scope goes to the block wrapper and callback holder below, while
        // coroutineScope goes only to the final ImagePainterHolder.
        Object innerScopeSlot = beginCompositeCalculation.nextSlot();
        if (innerScopeSlot == empty) {
            innerScopeSlot = createScopeHolder(beginCompositeCalculation);
            beginCompositeCalculation.updateValue(innerScopeSlot);
        }
        CoroutineScope innerScope = (CoroutineScope) innerScopeSlot;
        Object[] inputs = new Object[0];
        ViewModelHolder viewModelHolder = ViewModelHolder.DEFAULT;
        ComposeBlockWrapper blockWrapper = new ComposeBlockWrapper(service, innerScope, layoutDirectionHolder, defaultAction, 1);
        ComposeLambda8 saver = new ComposeLambda8(28, viewModelHolder, blockWrapper);
        // The CallbackHolder handed to rememberState is rebuilt when service, innerScope, the
        // layout holder, the default action, the saver singleton or the constant true reports a
        // change, or when its slot is empty.
        boolean invalid = beginCompositeCalculation.changed(service) | beginCompositeCalculation.changedInstance(innerScope) | beginCompositeCalculation.changed(layoutDirectionHolder) | beginCompositeCalculation.changed(defaultAction);
        StateSaver stateSaver = StateSaver.INSTANCE;
        boolean invalid1 = invalid | beginCompositeCalculation.changedInstance(stateSaver);
        int one = 1;
        boolean invalid2 = invalid1 | beginCompositeCalculation.changed(true);
        Object initSlot = beginCompositeCalculation.nextSlot();
        if (invalid2 || initSlot == empty) {
            initSlot = new CallbackHolder(service, innerScope, layoutDirectionHolder, defaultAction, stateSaver, 1);
            beginCompositeCalculation.updateValue(initSlot);
        }
        EventChannel channel = (EventChannel) CheckKt.rememberState(inputs, saver, (Action2) initSlot, beginCompositeCalculation, 0);
        Context context = (Context) beginCompositeCalculation.consume(Keys.LOCAL_CONTEXT);
        CachedRequestGate requestGate = (CachedRequestGate) beginCompositeCalculation.consume(RequestGateKeys.LOCAL_REQUEST_GATE);
        // Repacks the caller's bits into this function's 3-bit groups: changed & 0xe keeps bits
        // 1-3, changed >> 6 & 0x70 moves bits 10-12 down to 4-6, and changed << 6 moves bits 4-6
        // and 7-9 up to 10-12 and 13-15.
        int shifted = changed << 6;
        int flags = changed & 0xe | changed >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000;
        // Group bits 4-6 decide for uriCallback: value 2 (0x20) means the caller already knows it
        // changed, values 1 and 3 count as unchanged without asking, and value 0 or anything with
        // bit 6 set asks the composer. Example: flags & 0x70 = 0 gives 0 ^ 0x30 = 48, above 32, so
        // beginCompositeCalculation.changed decides.
        int uriCallbackChanged = (flags & 0x70 ^ 0x30) > 32 && beginCompositeCalculation.changed(uriCallback) || (flags & 0x30) == 32 ? 1 : 0;
        Object uriSlot = beginCompositeCalculation.nextSlot();
        if (uriCallbackChanged != 0 || uriSlot == empty) {
            uriSlot = new ActionWrapper(1, uriCallback);
            beginCompositeCalculation.updateValue(uriSlot);
        }
        ComposeFunction uriFunction = (ComposeFunction) uriSlot;
        // A SwitchCallback(29) is created only on first composition; the same construction fills a
        // second slot further on, and each slot holds its own instance.
        Object noOpSlot = beginCompositeCalculation.nextSlot();
        if (noOpSlot == empty) {
            noOpSlot = new SwitchCallback(29);
            beginCompositeCalculation.updateValue(noOpSlot);
        }
        Action2 noOpAction = (Action2) noOpSlot;
        int shiftedFlags = flags >> 6;
        // flags & 0x1c00 forwards captureCallback's group in bits 10-12, and 0x180 marks the no-op
        // action's group as 3 without a check.
        PermissionRequester captureState = ComposeHelpersKt2.rememberImageCaptureState(uri, uriFunction, noOpAction, captureCallback, beginCompositeCalculation, flags & 0x1c00 | 0x180);
        // Same decision for composeFunction in bits 1-3: value 2 (flags & 6 == 4) forces a new
        // RequestCallback, value 0 or bit 3 set asks the composer, and values 1 and 3 keep the
        // stored one.
        int functionChanged = ((flags & 0xe ^ 6) <= 4 || !beginCompositeCalculation.changed(composeFunction)) && (flags & 6) != 4 ? 0 : one;
        Object requestSlot = beginCompositeCalculation.nextSlot();
        if (functionChanged != 0 || requestSlot == empty) {
            requestSlot = new RequestCallback(8, composeFunction);
            beginCompositeCalculation.updateValue(requestSlot);
        }
        ComposeFunction requestFunction = (ComposeFunction) requestSlot;
        Object noOpSlot1 = beginCompositeCalculation.nextSlot();
        if (noOpSlot1 == empty) {
            noOpSlot1 = new SwitchCallback(29);
            beginCompositeCalculation.updateValue(noOpSlot1);
        }
        PermissionRequester permissionState = ComposeHelpersKt2.rememberMediaPermissionState(requestFunction, (Action2) noOpSlot1, pickCallback, MimeFilter.Image, beginCompositeCalculation, shiftedFlags & 0x380 | 0xc30);
        // The pair is created only when its slot is empty, so it keeps the captureState and
        // permissionState of the first composition; changed(pair) then compares that stored pair,
        // and the holder is rebuilt only when that reports a change or its slot is empty.
        Object pairSlot = beginCompositeCalculation.nextSlot();
        if (pairSlot == empty) {
            pairSlot = new PainterPair(captureState, permissionState);
            beginCompositeCalculation.updateValue(pairSlot);
        }
        PainterPair pair = (PainterPair) pairSlot;
        boolean pairChanged = beginCompositeCalculation.changed(pair);
        Object holderSlot = beginCompositeCalculation.nextSlot();
        if (pairChanged || holderSlot == empty) {
            ImagePainterHolder imagePainterHolder = new ImagePainterHolder(context, coroutineScope, requestGate, channel, pair);
            beginCompositeCalculation.updateValue(imagePainterHolder);
            holderSlot = imagePainterHolder;
        }
        return (ImagePainterHolder) holderSlot;
    }

    /**
     * Picks Clock4.defaultClock when LOCAL_DARK is true and kotlinTimeSource otherwise, but only
     * while its slot is empty; later compositions return the stored clock even if LOCAL_DARK
     * changes. The keyed replace group keeps this slot apart from the caller's.
     */
    public static final Clock4 rememberThemeMode(Composer beginCompositeCalculation) {
        beginCompositeCalculation.startReplaceGroup(-486864989);
        boolean dark = (Boolean) beginCompositeCalculation.consume(ChatSettings.LOCAL_DARK);
        Object slot = beginCompositeCalculation.nextSlot();
        if (slot == EmptySlot.EMPTY) {
            slot = dark ? Clock4.defaultClock : Clock4.kotlinTimeSource;
            beginCompositeCalculation.updateValue(slot);
        }
        Clock4 clock = (Clock4) slot;
        beginCompositeCalculation.endGroup(false);
        return clock;
    }

    /**
     * Returns a ResultLauncher that stays the same object across recompositions, backed by a
     * ResultHolder7 also created once. The key string comes from rememberLabel with a
     * CustomConfiguration factory. CaseDispatchTask, given the holder, registry, key, authManager
     * and the onResult state, is rebuilt when any of them report a change, and its EffectHolder
     * when registry, key or authManager change. With no owner found, Checks.requireState receives
     * the message and null is returned if that call returns.
     */
    public static final ResultLauncher rememberLauncherForResult(ComposeHelpers2 authManager, ComposeFunction onResult, Composer beginCompositeCalculation, int changed) {
        Identity2.rememberStateOf(authManager, beginCompositeCalculation);
        // onResult is held in a remembered state object, and the task receives that object rather
        // than the function itself.
        MutableState2 onResultState = Identity2.rememberStateOf(onResult, beginCompositeCalculation);
        Object[] inputs = new Object[0];
        Object keySlot = beginCompositeCalculation.nextSlot();
        Object empty = EmptySlot.EMPTY;
        if (keySlot == empty) {
            keySlot = new CustomConfiguration(12);
            beginCompositeCalculation.updateValue(keySlot);
        }
        String key = (String) CheckKt.rememberLabel(inputs, (Action2) keySlot, beginCompositeCalculation, 48);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) beginCompositeCalculation.consume(LocalOwners.ACTIVITY_RESULT_OWNER);
        // Without a provided owner, walks ContextWrapper base contexts until one is an
        // ActivityResultRegistryOwner. Any context that is not a ContextWrapper ends the search with null,
        // even if it is an owner.
        if (owner == null) {
            // Each branch opens a replace group with its own key, so slots used while walking the
            // context are kept apart from the path where an owner was provided.
            beginCompositeCalculation.startReplaceGroup(1213380307);
            Context context = (Context) beginCompositeCalculation.consume(Keys.LOCAL_CONTEXT);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            beginCompositeCalculation.startReplaceGroup(1213379439);
        }
        beginCompositeCalculation.endGroup(false);
        if (owner != null) {
            ActivityResultRegistry registry = owner.getActivityResultRegistry();
            Object holderSlot = beginCompositeCalculation.nextSlot();
            if (holderSlot == empty) {
                holderSlot = new ResultHolder7();
                beginCompositeCalculation.updateValue(holderSlot);
            }
            ResultHolder7 resultHolder = (ResultHolder7) holderSlot;
            Object launcherSlot = beginCompositeCalculation.nextSlot();
            if (launcherSlot == empty) {
                launcherSlot = new ResultLauncher(resultHolder);
                beginCompositeCalculation.updateValue(launcherSlot);
            }
            ResultLauncher launcher = (ResultLauncher) launcherSlot;
            boolean invalid = beginCompositeCalculation.changedInstance(resultHolder) | beginCompositeCalculation.changedInstance(registry) | beginCompositeCalculation.changed(key) | beginCompositeCalculation.changedInstance(authManager) | beginCompositeCalculation.changed(onResultState);
            Object taskSlot = beginCompositeCalculation.nextSlot();
            if (invalid || taskSlot == empty) {
                taskSlot = new CaseDispatchTask(resultHolder, registry, key, authManager, onResultState);
                beginCompositeCalculation.updateValue(taskSlot);
            }
            ComposeFunction registerTask = (ComposeFunction) taskSlot;
            boolean invalid1 = beginCompositeCalculation.changed(registry) | beginCompositeCalculation.changed(key) | beginCompositeCalculation.changed(authManager);
            Object effectSlot = beginCompositeCalculation.nextSlot();
            if (invalid1 || effectSlot == empty) {
                effectSlot = new EffectHolder(registerTask);
                beginCompositeCalculation.updateValue(effectSlot);
            }
            EffectHolder effect = (EffectHolder) effectSlot;
            return launcher;
        }
        Checks.requireState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * From API 30 the platform call on EditorInfoApi30 receives the full text. Below that, the
     * text and selection go into extras through setInitialSurroundingSubText, cut to at most 2048
     * chars around the selection. A null charSequence throws at getClass on the pre-30 path.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        charSequence.getClass();
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // The two selection ends may arrive in either order; start and end are the smaller and
        // larger, so a backwards selection of 10 and 4 becomes 4..10.
        int start = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int end = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int length = charSequence.length();
        // A negative start or an end past the text stores null text with selection 0, 0.
        if (start >= 0 && end <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // inputType & 0xfff keeps class and variation; 129, 225 and 18 equal text with
            // password variation, text with web-password variation and number with password
            // variation, and for these the text is never stored.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    setInitialSurroundingSubText(editorInfo, charSequence, start, end);
                    return;
                }
                int selectionLength = end - start;
                int keptSelectionLength;
                // A selection longer than 1024 chars is left out of the window: its length counts
                // as 0 in the budget and the text before and after it is joined directly.
                if (selectionLength > 1024) {
                    keptSelectionLength = 0;
                } else {
                    keptSelectionLength = selectionLength;
                }
                int textAfter = charSequence.length() - end;
                int budget = 2048 - keptSelectionLength;
                // Text before the selection may take up to 80 percent of the budget; the rest goes
                // after, and any share the after side cannot use flows back to the before side.
                // Example: 5000 chars, caret at 3000: budget 2048, before cap min(3000, 1638) =
                // 1638, afterLength = min(2000, 410) = 410, beforeLength = min(3000, 1638) = 1638,
                // so the window is 1362..3410 with the caret at 1638.
                int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                int beforeLength = Math.min(start, budget - afterLength);
                int subStart = start - beforeLength;
                // Dropping a leading low surrogate or a trailing high surrogate keeps the window
                // from starting or ending inside a surrogate pair; each adjustment shrinks the
                // window by one char.
                if (Character.isLowSurrogate(charSequence.charAt(subStart))) {
                    subStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(charSequence.charAt(end + afterLength - 1))) {
                    afterLength--;
                }
                // Inside the window the selection runs from beforeLength to beforeLength +
                // keptSelectionLength; when the selection was left out these are equal, giving a
                // caret at the join.
                int subSelectionEnd = beforeLength + keptSelectionLength;
                int subLength = subSelectionEnd + afterLength;
                // When the selection was left out, the part before it and the part after it are
                // concatenated, skipping start..end; otherwise one contiguous run of subLength
                // chars from subStart is taken.
                CharSequence subText = keptSelectionLength != selectionLength
                        ? TextUtils.concat(charSequence.subSequence(subStart, subStart + beforeLength),
                        charSequence.subSequence(end, afterLength + end))
                        : charSequence.subSequence(subStart, subLength + subStart);
                setInitialSurroundingSubText(editorInfo, subText, beforeLength, subSelectionEnd);
                return;
            }
            setInitialSurroundingSubText(editorInfo, null, 0, 0);
            return;
        }
        setInitialSurroundingSubText(editorInfo, null, 0, 0);
    }

    /**
     * On API 35 and above the platform flag is set as well; the extras entry is written on every
     * API level, so a reader of either source sees the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores text and selection under the compat extras keys, creating the Bundle if absent. The
     * text is copied into a SpannableStringBuilder, which keeps its spans while later edits to
     * subText do not reach the stored value; a null subText stores a null entry.
     */
    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence subText, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = subText != null ? new SpannableStringBuilder(subText) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Reads chunk headers until one carries the requested id and returns that header; every other
     * chunk is logged and skipped. Failures while reading or skipping propagate from
     * WavChunkHeader.read or skipFully.
     */
    public static WavChunkHeader findWavChunk(int id, StreamInput streamInput, ParcelBuffer parcelBuffer) throws MalformedContentException {
        WavChunkHeader chunk = WavChunkHeader.read(streamInput, parcelBuffer);
        while (true) {
            int chunkId = chunk.id;
            if (chunkId == id) {
                break;
            }
            Serializers.logUnknownChunk(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // Chunks are padded to an even size.
            long bytesToSkip = (chunk.size + 8L - 1L | 1L) + 1L;
            // skipFully takes an int, so counts above Integer.MAX_VALUE are rejected with
            // MalformedContentException before the cast could turn them negative.
            if (bytesToSkip > 0x7FFFFFFFL) {
                throw MalformedContentException.fromMessage("Chunk is too large (~2GB+) to skip; id: " + chunkId);
            }
            streamInput.skipFully((int) bytesToSkip);
            chunk = WavChunkHeader.read(streamInput, parcelBuffer);
        }
        return chunk;
    }

    /**
     * Collects the future of every FutureHolder in list, combines them in a FutureCombiner over a
     * fresh copy of that list, bounds it with a TimeoutFuture given 5000 and executor, and wraps
     * that in a ResultForwarder that also receives the listener and the original list. An empty
     * list gives a combiner over no futures.
     */
    public static CancellableFuture combineFutures(List list, SessionListener listener, Executor executor) {
        ArrayList futures = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            futures.add(Objects2.asFuture(((FutureHolder) iterator.next()).getFuture()));
        }
        FutureCombiner combiner = new FutureCombiner(new ArrayList<>(futures), false, Chip.defaultExecutor());
        CancellableFuture timedFuture = Durations.toFuture(new TimeoutFuture(5000L, combiner, executor));
        return Durations.toFuture(new ResultForwarder(timedFuture, listener, list, 3));
    }

    /**
     * Maps a parent state to EnterExitState for the child transition. Visibility of targetState
     * always wins as Visible; the other outcomes depend on whether the parent is mid-transition,
     * its target and pending states, and a remembered flag of whether the content was ever shown.
     * The movable group is keyed by the transition so that flag follows it.
     */
    public static final EnterExitState resolveTransitionState(TransitionState2 transition, ComposeFunction visibility, Object targetState, Composer beginCompositeCalculation) {
        beginCompositeCalculation.startMovableGroup(-422486566, transition);
        boolean inProgress = transition.isInProgress();
        DaoBase holder = transition.holder;
        EnterExitState result = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        // While the parent runs: Visible if targetState is visible; otherwise PreEnter if the
        // parent's target is hidden too, and PostExit if the parent's target is visible.
        if (inProgress) {
            // Each branch opens its own keyed replace group, so the remembered flag in the idle
            // branch does not share a slot with this one.
            beginCompositeCalculation.startReplaceGroup(-212166497);
            beginCompositeCalculation.endGroup(false);
            if ((Boolean) visibility.invoke(targetState)) {
                result = visible;
            } else if (!(Boolean) visibility.invoke(holder.getTargetState())) {
                result = preEnter;
            }
        } else {
            beginCompositeCalculation.startReplaceGroup(-211886815);
            Object slot = beginCompositeCalculation.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = Identity2.createStateHolder(Boolean.FALSE);
                beginCompositeCalculation.updateValue(slot);
            }
            // wasVisible turns true the first time the parent target or a pending state is visible
            // and is never reset here, so it records whether the content has been shown.
            MutableState2 wasVisible = (MutableState2) slot;
            Object pending = transition.pendingState.getValue();
            if ((Boolean) visibility.invoke(holder.getTargetState()) || pending != null && (Boolean) visibility.invoke(pending)) {
                wasVisible.setValue(Boolean.TRUE);
            }
            // Idle parent: Visible if targetState is visible; PreEnter if a visible pending state
            // is queued or the content was never shown; otherwise PostExit. Example: a hidden item
            // never shown stays PreEnter, while the same item shown once and then hidden reports
            // PostExit.
            if ((Boolean) visibility.invoke(targetState)) {
                result = visible;
            } else if (pending != null && (Boolean) visibility.invoke(pending) || !(Boolean) wasVisible.getValue()) {
                result = preEnter;
            }
            beginCompositeCalculation.endGroup(false);
        }
        beginCompositeCalculation.endGroup(false);
        return result;
    }

    /**
     * Copies id and name and maps category ordinal 0 to USER and 1 to FAVORITE; any other ordinal
     * goes to ErrorLogger.throwUnsupported, and null is returned only if that call returns. The
     * mappers below repeat the same ordinal switch, so a new category constant needs each of them
     * updated.
     */
    public static final UserItem toUserItem(UserRecord userRecord) {
        userRecord.getClass();
        String id = userRecord.id;
        String name = userRecord.name;
        ItemCategory itemCategory = userRecord.category;
        itemCategory.getClass();
        int ordinal = itemCategory.ordinal();
        ContactCategory category;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.throwUnsupported();
                return null;
            }
            category = ContactCategory.FAVORITE;
        } else {
            category = ContactCategory.USER;
        }
        return new UserItem(id, name, category);
    }

    /**
     * Members are converted one by one with Mapper.toIdModel in iteration order, into a list
     * presized by CollectionUtils.initialCapacity with 10 as its second argument.
     */
    public static final DetailedItem mapToDetailedItem(ItemDto itemDto) {
        itemDto.getClass();
        String id = itemDto.id;
        String name = itemDto.name;
        int ordinal = itemDto.category.ordinal();
        ContactCategory category;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.throwUnsupported();
                return null;
            }
            category = ContactCategory.FAVORITE;
        } else {
            category = ContactCategory.USER;
        }
        Iterable members = itemDto.members;
        ArrayList mapped = new ArrayList<>(CollectionUtils.initialCapacity(members, 10));
        for (ConversationId member : (Iterable<ConversationId>) members) {
            mapped.add(Mapper.toIdModel(member));
        }
        return new DetailedItem(id, name, category, mapped);
    }

    /**
     * Members come from the qualified ids whenever that list is non-null; only when it is null are
     * plain userIds paired with domain into ConversationId values. An empty but non-null ids list
     * therefore wins and yields no members even if userIds has entries.
     */
    public static final ItemDto mapFromDto(ItemDtoRaw itemDtoRaw, String domain) {
        itemDtoRaw.getClass();
        domain.getClass();
        Iterable ids = itemDtoRaw.ids;
        ArrayList members;
        if (ids != null) {
            members = new ArrayList<>(CollectionUtils.initialCapacity(ids, 10));
            for (QualifiedID qualifiedId : (Iterable<QualifiedID>) ids) {
                members.add(Mapper.toIdDomain(qualifiedId));
            }
        } else {
            Iterable userIds = itemDtoRaw.userIds;
            members = new ArrayList<>(CollectionUtils.initialCapacity(userIds, 10));
            for (String userId : (Iterable<String>) userIds) {
                members.add(new ConversationId(userId, domain));
            }
        }
        String id = itemDtoRaw.id;
        String name = itemDtoRaw.name;
        RemoteCategory remoteCategory = itemDtoRaw.category;
        remoteCategory.getClass();
        int ordinal = remoteCategory.ordinal();
        ItemCategory category;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.throwUnsupported();
                return null;
            }
            category = ItemCategory.FAVORITE;
        } else {
            category = ItemCategory.USER;
        }
        return new ItemDto(id, name, category, members);
    }

    /**
     * Writes each member twice, as a qualified DTO id and as its bare userId, in the same order,
     * so index i of both lists describes the same member. mapFromDto reads only the qualified list
     * when it is non-null.
     */
    public static final ItemDtoRaw mapToDto(ItemDto itemDto) {
        itemDto.getClass();
        String id = itemDto.id;
        String name = itemDto.name;
        Iterable members = itemDto.members;
        ArrayList qualifiedIds = new ArrayList<>(CollectionUtils.initialCapacity(members, 10));
        for (ConversationId member : (Iterable<ConversationId>) members) {
            qualifiedIds.add(Mapper.toDtoId(member));
        }
        ArrayList userIds = new ArrayList<>(CollectionUtils.initialCapacity(members, 10));
        for (ConversationId member : (Iterable<ConversationId>) members) {
            userIds.add(member.userId);
        }
        int ordinal = itemDto.category.ordinal();
        RemoteCategory remoteCategory;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.throwUnsupported();
                return null;
            }
            remoteCategory = RemoteCategory.FAVORITE;
        } else {
            remoteCategory = RemoteCategory.USER;
        }
        return new ItemDtoRaw(id, name, remoteCategory, userIds, qualifiedIds);
    }

    /**
     * Each member is cast to MemberId before Mapper.toMeetingIdDomain, so a member of another type
     * throws ClassCastException. The size is read once before the loop, so the list must not
     * change size while mapping.
     */
    public static final ItemDto mapDetailedToItem(DetailedItem detailedItem) {
        detailedItem.getClass();
        String id = detailedItem.id;
        String name = detailedItem.name;
        ContactCategory contactCategory = detailedItem.category;
        contactCategory.getClass();
        int ordinal = contactCategory.ordinal();
        ItemCategory category;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.throwUnsupported();
                return null;
            }
            category = ItemCategory.FAVORITE;
        } else {
            category = ItemCategory.USER;
        }
        ArrayList members = detailedItem.members;
        ArrayList mapped = new ArrayList<>(CollectionUtils.initialCapacity(members, 10));
        int size = members.size();
        int index = 0;
        while (index < size) {
            Object member = members.get(index);
            index++;
            mapped.add(Mapper.toMeetingIdDomain((MemberId) member));
        }
        return new ItemDto(id, name, category, mapped);
    }

    /**
     * 0.5689655172413793 equals 66 / 116, the fy that labToArgb computes for L = 50, so this
     * returns that cube times 100, about 18.42.
     */
    public static float labEpsilonPercent() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Emits the animated content node for one visibility transition. It derives a child transition
     * of EnterExitState values from the parent through resolveTransitionState, binds the enter and
     * exit specs to it, and keeps the node composed until the child settles at PostExit and the
     * disposed state reads true. Content runs inside a layout node with a CacheReader measure
     * policy and the StateHolder10 as its scope.
     */
    public static final void animatedVisibilityImpl(TransitionState2 transition, ComposeFunction visibility, Modifier2 modifier2, SpringSpec enter, SpringAnimation exit, SuspendFunction2 disposeCheck, ColorSet content, Composer beginCompositeCalculation, int changed) {
        beginCompositeCalculation.startRestartGroup(-1310802509);
        int dirty;
        // Each argument owns 3 bits starting at bit 3i + 1. A caller may fill a group in advance;
        // otherwise the composer is asked and 2 (changed) or 1 (same) is stored in that group,
        // which is 4 or 2 for the first argument, 32 or 16 for the second, and so on.
        if ((changed & 6) == 0) {
            dirty = (beginCompositeCalculation.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= beginCompositeCalculation.changedInstance(visibility) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= beginCompositeCalculation.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= beginCompositeCalculation.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= beginCompositeCalculation.changed(exit) ? 16384 : 8192;
        }
        // Group 6 (0x180000) is set to 3 with no check, and group 7 asks changedInstance(null).
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (beginCompositeCalculation.changedInstance(disposeCheck) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= beginCompositeCalculation.changedInstance(null) ? 8388608 : 4194304;
        }
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (beginCompositeCalculation.changedInstance(content) ? 67108864 : 33554432) : dirty2;
        // 0x2492493 selects bit 0 and the same-bit of all nine groups; the result equals 0x2492492
        // (38347922) only when bit 0 is clear and every group reads same or 3, and only then may
        // the body be skipped.
        if (beginCompositeCalculation.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            MutableState pendingState = transition.pendingState;
            MutableState currentState = transition.currentState;
            DaoBase holder = transition.holder;
            Object pending = pendingState.getValue();
            Object stateSlot = beginCompositeCalculation.nextSlot();
            Object empty = EmptySlot.EMPTY;
            if (stateSlot == empty) {
                stateSlot = Identity2.createStateHolder(Boolean.FALSE);
                beginCompositeCalculation.updateValue(stateSlot);
            }
            // wasVisible is remembered across compositions and also handed to the MultiCaseAction
            // given to bindTransition.
            MutableState2 wasVisible = (MutableState2) stateSlot;
            Object actionSlot = beginCompositeCalculation.nextSlot();
            if (actionSlot == empty) {
                actionSlot = new MultiCaseAction(0, wasVisible);
                beginCompositeCalculation.updateValue(actionSlot);
            }
            Action2 onVisible = (Action2) actionSlot;
            int transitionBits = dirty3 & 0xe;
            int bindFlags = transitionBits | 0x30;
            SpringFactory.bindTransition(transition, onVisible, beginCompositeCalculation, bindFlags);
            if (pending != null && (Boolean) visibility.invoke(pending)) {
                wasVisible.setValue(Boolean.TRUE);
            }
            // Nothing is emitted only when current, target and pending states are all hidden, the
            // content was never shown or the parent target equals its current state, and the
            // parent is neither running nor animating; otherwise the child transition is built.
            if (!(Boolean) visibility.invoke(currentState.getValue()) && !(Boolean) visibility.invoke(holder.getTargetState()) && (pending == null || !(Boolean) visibility.invoke(pending))
                    && (!(Boolean) wasVisible.getValue() || Intrinsics.areEqual(holder.getTargetState(), currentState.getValue())) && !transition.isInProgress() && !transition.hasActiveAnimation()) {
                beginCompositeCalculation.startReplaceGroup(-270514673);
                beginCompositeCalculation.endGroup(false);
            } else {
                beginCompositeCalculation.startReplaceGroup(-273709037);
                int transitionFlags = bindFlags & 0xe;
                // Transition bits 1-3 reading value 2 force a new snapshot of the parent target;
                // value 0 or bit 3 set asks the composer.
                int transitionChanged = (transitionFlags ^ 6) > 4 && beginCompositeCalculation.changed(transition) || (bindFlags & 6) == 4 ? 1 : 0;
                Object targetSlot = beginCompositeCalculation.nextSlot();
                if (transitionChanged != 0 || targetSlot == empty) {
                    targetSlot = holder.getTargetState();
                    beginCompositeCalculation.updateValue(targetSlot);
                }
                // While the parent runs, the child starts from the parent's live target; otherwise
                // from the target stored when the transition was last reported changed.
                Object initialTarget = transition.isInProgress() ? holder.getTargetState() : targetSlot;
                beginCompositeCalculation.startReplaceGroup(2016262395);
                EnterExitState initialState = resolveTransitionState(transition, visibility, initialTarget, beginCompositeCalculation);
                beginCompositeCalculation.endGroup(false);
                Object currentValue = currentState.getValue();
                beginCompositeCalculation.startReplaceGroup(2016262395);
                EnterExitState targetState = resolveTransitionState(transition, visibility, currentValue, beginCompositeCalculation);
                beginCompositeCalculation.endGroup(false);
                TransitionState2 childTransition = ErrorHandler.createTransition(transition, initialState, targetState, "EnterExitTransition", beginCompositeCalculation, transitionFlags | 0xc00);
                // Pending parent states are mirrored into the child only when the parent is idle;
                // a null pending value clears the child's pending state.
                if (!transition.isInProgress()) {
                    beginCompositeCalculation.startReplaceGroup(782386797);
                    Object pendingValue = transition.pendingState.getValue();
                    EnterExitState pendingEnterExit;
                    if (pendingValue == null) {
                        beginCompositeCalculation.startReplaceGroup(782437481);
                        beginCompositeCalculation.endGroup(false);
                        pendingEnterExit = null;
                    } else {
                        beginCompositeCalculation.startReplaceGroup(782437482);
                        beginCompositeCalculation.startReplaceGroup(2016262395);
                        pendingEnterExit = resolveTransitionState(transition, visibility, pendingValue, beginCompositeCalculation);
                        beginCompositeCalculation.endGroup(false);
                        beginCompositeCalculation.endGroup(false);
                    }
                    childTransition.setPending(pendingEnterExit);
                    beginCompositeCalculation.endGroup(false);
                } else {
                    beginCompositeCalculation.startReplaceGroup(782538635);
                    beginCompositeCalculation.endGroup(false);
                }
                SpringSpec enterSpec = SpringFactory.enterSpec(childTransition, enter, beginCompositeCalculation, dirty3 >> 6 & 0x70);
                MutableState childCurrentState = childTransition.currentState;
                DaoBase childHolder = childTransition.holder;
                SpringAnimation exitSpec = SpringFactory.exitSpec(childTransition, exit, beginCompositeCalculation, dirty3 >> 9 & 0x70);
                MutableState2 disposeCheckState = Identity2.rememberStateOf(disposeCheck, beginCompositeCalculation);
                // disposeCheck is called right away against the child's target and current state,
                // but that value only seeds the disposed state on first composition; the
                // ResultCollector below receives both the job and that state.
                Object initialDisposed = disposeCheck.invoke(childHolder.getTargetState(), childCurrentState.getValue());
                boolean jobChanged = beginCompositeCalculation.changed(childTransition) | beginCompositeCalculation.changed(disposeCheckState);
                Object jobSlot = beginCompositeCalculation.nextSlot();
                if (jobChanged || jobSlot == empty) {
                    jobSlot = new ScopedJobHandler(childTransition, disposeCheckState, null, 9);
                    beginCompositeCalculation.updateValue(jobSlot);
                }
                SuspendFunction2 disposeJob = (SuspendFunction2) jobSlot;
                Object disposedSlot = beginCompositeCalculation.nextSlot();
                if (disposedSlot == empty) {
                    disposedSlot = Identity2.createStateHolder(initialDisposed);
                    beginCompositeCalculation.updateValue(disposedSlot);
                }
                MutableState2 disposed = (MutableState2) disposedSlot;
                boolean collectorChanged = beginCompositeCalculation.changedInstance(disposeJob);
                Object collectorSlot = beginCompositeCalculation.nextSlot();
                if (collectorChanged || collectorSlot == empty) {
                    collectorSlot = new ResultCollector(0, null, disposeJob, disposed);
                    beginCompositeCalculation.updateValue(collectorSlot);
                }
                // The key SuspendBlock.EMPTY does not change, so a LaunchedJob is created only
                // while its slot is empty.
                rememberLatestLambda((SuspendFunction2) collectorSlot, beginCompositeCalculation, SuspendBlock.EMPTY);
                Object childTarget = childHolder.getTargetState();
                EnterExitState postExit = EnterExitState.PostExit;
                // The node is dropped once the child both targets and sits at PostExit and
                // disposed reads true; the empty replace group keeps the group keys of the two
                // branches apart.
                if (childTarget == postExit && childCurrentState.getValue() == postExit && (Boolean) disposed.getValue()) {
                    beginCompositeCalculation.startReplaceGroup(-270520625);
                    beginCompositeCalculation.endGroup(false);
                } else {
                    beginCompositeCalculation.startReplaceGroup(-272022668);
                    // StateHolder10 is rebuilt only when transition bits 1-3 read 4 (changed) or
                    // on first composition.
                    int scopeChanged = transitionBits == 4 ? 1 : 0;
                    Object scopeSlot = beginCompositeCalculation.nextSlot();
                    if (scopeChanged != 0 || scopeSlot == empty) {
                        scopeSlot = new StateHolder10(childTransition);
                        beginCompositeCalculation.updateValue(scopeSlot);
                    }
                    StateHolder10 scopeHolder = (StateHolder10) scopeSlot;
                    scopeHolder.cache.getClass();
                    Modifier2 animationModifier = SpringFactory.buildModifier(childTransition, enterSpec, exitSpec, null, scopeHolder.cache, "Built-in", beginCompositeCalculation, 1575936, 8);
                    beginCompositeCalculation.startReplaceGroup(-1255657861);
                    beginCompositeCalculation.endGroup(false);
                    Modifier2 combinedModifier = modifier2.then(animationModifier.then(ModifierCompanion.INSTANCE));
                    Object policySlot = beginCompositeCalculation.nextSlot();
                    if (policySlot == empty) {
                        policySlot = new CacheReader(scopeHolder);
                        beginCompositeCalculation.updateValue(policySlot);
                    }
                    CacheReader measurePolicy = (CacheReader) policySlot;
                    // Node emission order: capture the compound key hash and current composition
                    // map, materialize the modifier, then create a node when inserting or reuse
                    // the existing one, and set measure policy, local map, key and modifier before
                    // content runs. endGroup(true) closes the node opened by startReusableNode.
                    int keyHash = Long.hashCode(beginCompositeCalculation.compoundKeyHash);
                    ViewContext localMap = beginCompositeCalculation.currentComposition();
                    Modifier2 materialized = FileExceptions.materialize(beginCompositeCalculation, combinedModifier);
                    beginCompositeCalculation.startReusableNode();
                    if (beginCompositeCalculation.inserting) {
                        beginCompositeCalculation.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        beginCompositeCalculation.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, beginCompositeCalculation, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCAL_MAP, beginCompositeCalculation, localMap);
                    ComposeUtilsKt.recordCompositionKey(beginCompositeCalculation, keyHash);
                    ComposeUtilsKt.provideDefaults(beginCompositeCalculation);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, beginCompositeCalculation, materialized);
                    // dirty3 >> 21 & 0x70 moves content's group from bits 25-27 down to bits 4-6,
                    // the position after scopeHolder in content.invoke.
                    content.invoke(scopeHolder, beginCompositeCalculation, dirty3 >> 21 & 0x70);
                    beginCompositeCalculation.endGroup(true);
                    beginCompositeCalculation.endGroup(false);
                }
                beginCompositeCalculation.endGroup(false);
            }
        } else {
            beginCompositeCalculation.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a block capturing the original arguments and
        // changed bits, so a restart reruns this function with them.
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockWrapper2(transition, visibility, modifier2, enter, exit, disposeCheck, content, changed);
        }
    }

    /**
     * VisibilityState variant: builds a transition labelled "AnimatedVisibility" from
     * visibleState, stores the FOR_VISIBLE_STATE predicate once in a slot, and hands off to
     * animatedEnterExitContent with ModifierCompanion.INSTANCE. The restart block records the
     * companion and fixed label when the body ran, and the incoming modifier and label when it was
     * skipped.
     */
    public static final void animatedVisibilityScope(VisibilityState visibleState, Modifier2 modifier2, SpringSpec enter, SpringAnimation exit, String label, ColorSet content, Composer beginCompositeCalculation, int changed) {
        beginCompositeCalculation.startRestartGroup(-1238803325);
        // visibleState is checked in group 1 (32 or 16), while 0x30180 sets groups 2 and 5 to 3
        // without asking the composer.
        int dirty = changed | (beginCompositeCalculation.changed(visibleState) ? 32 : 16) | 0x30180;
        Modifier2 resultModifier;
        String resultLabel;
        // 0x92491 selects bit 0 and the same-bits of groups 1 through 6; 599184 is 0x92490, the
        // value when every one of them reads same or 3.
        if (beginCompositeCalculation.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
            TransitionState2 transition = ErrorHandler.createVisibilityTransition(visibleState, "AnimatedVisibility", beginCompositeCalculation, dirty >> 3 & 0xe | 0x30, 0);
            Object slot = beginCompositeCalculation.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = ComposeFunctionSwitch.FOR_VISIBLE_STATE;
                beginCompositeCalculation.updateValue(slot);
            }
            ComposeFunction visibility = (ComposeFunction) slot;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            animatedEnterExitContent(transition, visibility, companion, enter, exit, content, beginCompositeCalculation, 1600944);
            resultModifier = companion;
            resultLabel = "AnimatedVisibility";
        } else {
            beginCompositeCalculation.skipToGroupEnd();
            resultModifier = modifier2;
            resultLabel = label;
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisibilityStateRestartBlock(visibleState, resultModifier, enter, exit, resultLabel, content, changed);
        }
    }

    /**
     * Boolean variant: defaults bit 0x10 substitutes the label "AnimatedVisibility"; the
     * transition is built from the flag with the resolved label, and ModifierCompanion.INSTANCE is
     * passed on as the modifier.
     */
    public static final void animatedVisibilityFlag(boolean visibleState, Modifier2 modifier2, SpringSpec enter, SpringAnimation exit, String label, ColorSet content, Composer beginCompositeCalculation, int changed, int defaults) {
        beginCompositeCalculation.startRestartGroup(234057107);
        int dirty = ((changed & 0x30) == 0 ? (beginCompositeCalculation.changed(visibleState) ? 32 : 16) | changed : changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= beginCompositeCalculation.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= beginCompositeCalculation.changed(exit) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= beginCompositeCalculation.changed(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= beginCompositeCalculation.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier2 resultModifier;
        String resultLabel;
        if (beginCompositeCalculation.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
            if (labelDefault != 0) {
                resultLabel = "AnimatedVisibility";
            } else {
                resultLabel = label;
            }
            // dirty >> 3 & 0xe moves visibleState's group 1 into bits 1-3 and dirty >> 12 & 0x70
            // moves the label's group 5 into bits 4-6 for createBooleanTransition.
            TransitionState2 transition = ErrorHandler.createBooleanTransition(visibleState, resultLabel, beginCompositeCalculation, dirty >> 3 & 0xe | dirty >> 12 & 0x70, 0);
            Object slot = beginCompositeCalculation.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = ComposeFunctionSwitch.FOR_FLAG;
                beginCompositeCalculation.updateValue(slot);
            }
            ComposeFunction visibility = (ComposeFunction) slot;
            resultModifier = ModifierCompanion.INSTANCE;
            // Groups 2, 3, 4 and 6 keep their positions, and 0x30 marks the visibility predicate,
            // taken from a slot, as 3.
            animatedEnterExitContent(transition, visibility, resultModifier, enter, exit, content, beginCompositeCalculation, dirty & 0x380 | 0x30 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x380000);
        } else {
            beginCompositeCalculation.skipToGroupEnd();
            resultModifier = modifier2;
            resultLabel = label;
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisibilityBlock(visibleState, resultModifier, enter, exit, resultLabel, content, changed, defaults, 1);
        }
    }

    /**
     * Boolean variant with defaults: bits 2, 4 and 8 replace modifier2, enter and exit with
     * ModifierCompanion.INSTANCE and default spring-based specs, and a defaulted group is set to 3
     * so the composer is not asked about it. This variant forwards modifier2 when it is not
     * defaulted.
     */
    public static final void animatedVisibilityDefaults(boolean visibleState, Modifier2 modifier2, SpringSpec enter, SpringAnimation exit, String label, ColorSet content, Composer beginCompositeCalculation, int changed, int defaults) {
        beginCompositeCalculation.startRestartGroup(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (beginCompositeCalculation.changed(visibleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= beginCompositeCalculation.changed(modifier2) ? 32 : 16;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= beginCompositeCalculation.changed(enter) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= beginCompositeCalculation.changed(exit) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= beginCompositeCalculation.changedInstance(content) ? 131072 : 65536;
        }
        SpringSpec resultEnter;
        SpringAnimation resultExit;
        Modifier2 resultModifier;
        String resultLabel;
        if (beginCompositeCalculation.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (enterDefault != 0) {
                // The default enter combines createSpring(null, 3) with createOffset(15), and the
                // default exit below combines createFloatSpring(15) with createIntOffset(null, 3);
                // both are built again on each run of the body rather than remembered.
                resultEnter = SpringFactory.createSpring(null, 3).combinedWith(SpringFactory.createOffset(15));
            } else {
                resultEnter = enter;
            }
            if (exitDefault != 0) {
                resultExit = SpringFactory.createFloatSpring(15).combinedWith(SpringFactory.createIntOffset(null, 3));
            } else {
                resultExit = exit;
            }
            // dirty2 & 0xe passes visibleState's group, and dirty2 >> 9 & 0x70 moves group 4, set
            // to 3 by 0x6000, into bits 4-6 for the label.
            TransitionState2 transition = ErrorHandler.createBooleanTransition(visibleState, "AnimatedVisibility", beginCompositeCalculation, dirty2 & 0xe | dirty2 >> 9 & 0x70, 0);
            Object slot = beginCompositeCalculation.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = ComposeFunctionSwitch.FOR_DEFAULTS;
                beginCompositeCalculation.updateValue(slot);
            }
            ComposeFunction visibility = (ComposeFunction) slot;
            // dirty2 << 3 moves each group up one position, because animatedEnterExitContent takes
            // transition and visibility first: modifier from bits 4-6 to 7-9, enter to 10-12, exit
            // to 13-15 and content from 16-18 to 19-21.
            int shifted = dirty2 << 3;
            resultModifier = modifier2;
            animatedEnterExitContent(transition, visibility, resultModifier, resultEnter, resultExit, content, beginCompositeCalculation, shifted & 0x380000 | (shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted));
            resultLabel = "AnimatedVisibility";
        } else {
            beginCompositeCalculation.skipToGroupEnd();
            resultModifier = modifier2;
            resultEnter = enter;
            resultExit = exit;
            resultLabel = label;
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisibilityBlock(visibleState, resultModifier, resultEnter, resultExit, resultLabel, content, changed, defaults, 0);
        }
    }

    /**
     * Boolean variant whose defaults (bits 4 and 8) pair the spring and int-offset specs with
     * expand and shrink specs; when the body runs, the modifier is ModifierCompanion.INSTANCE and
     * the label is "AnimatedVisibility". An enter default sets groups 2 and 3 together through
     * 0xd80.
     */
    public static final void animatedVisibilityAligned(boolean visibleState, Modifier2 modifier2, SpringSpec enter, SpringAnimation exit, String label, ColorSet content, Composer beginCompositeCalculation, int changed, int defaults) {
        beginCompositeCalculation.startRestartGroup(1799879339);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (beginCompositeCalculation.changed(visibleState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x180;
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= beginCompositeCalculation.changed(enter) ? 2048 : 1024;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= beginCompositeCalculation.changed(exit) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= beginCompositeCalculation.changedInstance(content) ? 1048576 : 524288;
        }
        SpringSpec resultEnter;
        SpringAnimation resultExit;
        Modifier2 resultModifier;
        String resultLabel;
        if (beginCompositeCalculation.shouldExecute(dirty3 & 1, (0x92491 & dirty3) != 599184)) {
            if (enterDefault != 0) {
                resultEnter = SpringFactory.createSpring(null, 3).combinedWith(SpringFactory.createExpandSpec(null, 15));
            } else {
                resultEnter = enter;
            }
            if (exitDefault != 0) {
                resultExit = SpringFactory.createIntOffset(null, 3).combinedWith(SpringFactory.createShrinkSpec(null, 15));
            } else {
                resultExit = exit;
            }
            TransitionState2 transition = ErrorHandler.createBooleanTransition(visibleState, "AnimatedVisibility", beginCompositeCalculation, dirty3 >> 3 & 0xe | dirty3 >> 12 & 0x70, 0);
            Object slot = beginCompositeCalculation.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = ComposeFunctionSwitch.FOR_ALIGNED;
                beginCompositeCalculation.updateValue(slot);
            }
            ComposeFunction visibility = (ComposeFunction) slot;
            resultModifier = ModifierCompanion.INSTANCE;
            animatedEnterExitContent(transition, visibility, resultModifier, resultEnter, resultExit, content, beginCompositeCalculation, dirty3 & 0x380 | 0x30 | dirty3 & 0x1c00 | 0xe000 & dirty3 | dirty3 & 0x380000);
            resultLabel = "AnimatedVisibility";
        } else {
            beginCompositeCalculation.skipToGroupEnd();
            resultModifier = modifier2;
            resultEnter = enter;
            resultExit = exit;
            resultLabel = label;
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisibilityBlock(visibleState, resultModifier, resultEnter, resultExit, resultLabel, content, changed, defaults, 2);
        }
    }

    /**
     * Shared tail of the AnimatedVisibility variants: wraps modifier2 in a layout whose measure
     * function is a SlotHolder over the predicate and transition, supplies
     * ContentLambdas.EMPTY_CONTENT as disposeCheck, and delegates to animatedVisibilityImpl.
     */
    public static final void animatedEnterExitContent(TransitionState2 transition, ComposeFunction visibility, Modifier2 modifier2, SpringSpec enter, SpringAnimation exit, ColorSet content, Composer beginCompositeCalculation, int changed) {
        beginCompositeCalculation.startRestartGroup(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (beginCompositeCalculation.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= beginCompositeCalculation.changedInstance(visibility) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= beginCompositeCalculation.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= beginCompositeCalculation.changed(enter) ? 2048 : 1024;
        }
        // Group 5 is set to 3 without a check, and content is tracked in group 6.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (beginCompositeCalculation.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= beginCompositeCalculation.changedInstance(content) ? 1048576 : 524288;
        }
        int zero = 0;
        // 0x92493 selects bit 0 and the same-bits of groups 0 through 6; 599186 (0x92492) means
        // all of them read same or 3.
        if (beginCompositeCalculation.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            int visibilityBits = dirty2 & 0x70;
            int transitionBits = dirty2 & 0xe;
            // The SlotHolder is rebuilt when visibility's group reads 32 or transition's reads 4,
            // both meaning changed, or on first composition.
            int invalid = (visibilityBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : zero);
            Object layoutSlot = beginCompositeCalculation.nextSlot();
            Object empty = EmptySlot.EMPTY;
            if (invalid != 0 || layoutSlot == empty) {
                layoutSlot = new SlotHolder(visibility, transition);
                beginCompositeCalculation.updateValue(layoutSlot);
            }
            Modifier2 layoutModifier = LayoutModifiers.layout(modifier2, (MeasureFunction) layoutSlot);
            Object disposeSlot = beginCompositeCalculation.nextSlot();
            if (disposeSlot == empty) {
                disposeSlot = ContentLambdas.EMPTY_CONTENT;
                beginCompositeCalculation.updateValue(disposeSlot);
            }
            SuspendFunction2 disposeCheck = (SuspendFunction2) disposeSlot;
            // Shifting by 6 moves this function's content group (bits 19-21) to bits 25-27 and its
            // group 5, set to 3, to bits 22-24, where animatedVisibilityImpl keeps content and its
            // seventh group; disposeCheck's group is set to 3 by 0x30000.
            int shifted = dirty2 << 6;
            animatedVisibilityImpl(transition, visibility, layoutModifier, enter, exit, disposeCheck, content, beginCompositeCalculation,
                    0x30000 | transitionBits | visibilityBits | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            beginCompositeCalculation.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EnterExitLambda(transition, visibility, modifier2, enter, exit, content, changed);
        }
    }

    /**
     * Draws a row holding spring2's icon and title, tinted by state: disabledColor when not
     * enabled, destructiveColor when enabled and destructive, defaultColor otherwise. The
     * semantics handler carries the title when enabled and a formatted string built around the
     * title when disabled.
     */
    public static final void renderStatusLabel(SpringAnimation2 spring2, Modifier2 modifier2, boolean enabled, Composer beginCompositeCalculation, int changed) {
        spring2.getClass();
        int titleRes = spring2.titleRes;
        beginCompositeCalculation.startRestartGroup(-1897404305);
        // spring2 is compared by ordinal rather than by object, so two values with the same
        // ordinal count as unchanged.
        int dirty = changed | (beginCompositeCalculation.changed(spring2.ordinal()) ? 4 : 2) | (beginCompositeCalculation.changed(modifier2) ? 32 : 16) | (beginCompositeCalculation.changed(enabled) ? 256 : 128);
        // 0x93 selects bit 0 and the same-bits of the three groups; 146 (0x92) means all three
        // report same, and only then is the body skipped.
        if (beginCompositeCalculation.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long color;
            if (!enabled) {
                beginCompositeCalculation.startReplaceGroup(1955569896);
                color = CommonHelpers.resolveTextStyle(null, beginCompositeCalculation, 1).disabledColor;
                beginCompositeCalculation.endGroup(false);
            } else if (spring2.destructive) {
                beginCompositeCalculation.startReplaceGroup(1955572212);
                color = CommonHelpers.resolveTextStyle(null, beginCompositeCalculation, 1).destructiveColor;
                beginCompositeCalculation.endGroup(false);
            } else {
                beginCompositeCalculation.startReplaceGroup(1955573400);
                color = CommonHelpers.resolveTextStyle(null, beginCompositeCalculation, 1).defaultColor;
                beginCompositeCalculation.endGroup(false);
            }
            String title = Drawing.getStringRes(titleRes, beginCompositeCalculation);
            String disabledDescription = Drawing.getFormattedStringRes(2131888655, new Object[]{Drawing.getStringRes(titleRes, beginCompositeCalculation)}, beginCompositeCalculation);
            Modifier2 paddedModifier = Serializers.paddingBy(16.0f, 0.0f, 2, beginCompositeCalculation, modifier2);
            CommonHelpers.readDensity(beginCompositeCalculation).getClass();
            Modifier2 sizedModifier = SizeModifiers.fillWidth(SizeModifiers.paddingVertical(paddedModifier, 48.0f), 1.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object empty = EmptySlot.EMPTY;
            Modifier2 semanticsModifier;
            if (enabled) {
                beginCompositeCalculation.startReplaceGroup(493645961);
                // The semantics handler is rebuilt only when the text it carries changes; the
                // enabled and disabled paths use separate replace groups so each keeps its own
                // slot.
                boolean titleChanged = beginCompositeCalculation.changed(title);
                Object slot = beginCompositeCalculation.nextSlot();
                if (titleChanged || slot == empty) {
                    slot = new WorkSpecStatements(title, 4);
                    beginCompositeCalculation.updateValue(slot);
                }
                semanticsModifier = IdGenerator2.withKeyHandler(companion, (ComposeFunction) slot);
                beginCompositeCalculation.endGroup(false);
            } else {
                beginCompositeCalculation.startReplaceGroup(493757313);
                boolean descriptionChanged = beginCompositeCalculation.changed(disabledDescription);
                Object slot = beginCompositeCalculation.nextSlot();
                if (descriptionChanged || slot == empty) {
                    slot = new WorkSpecStatements(disabledDescription, 5);
                    beginCompositeCalculation.updateValue(slot);
                }
                semanticsModifier = IdGenerator2.withKeyHandler(companion, (ComposeFunction) slot);
                beginCompositeCalculation.endGroup(false);
            }
            Modifier2 rowModifier = sizedModifier.then(semanticsModifier);
            VerticalBias verticalBias = SecureWiper.BIAS_CENTER;
            CommonHelpers.readDensity(beginCompositeCalculation).getClass();
            // The row spaces its children by 8 and centres them vertically through
            // SecureWiper.BIAS_CENTER.
            RowMeasurePolicy rowMeasurePolicy = ComposedModifiers.composed(new RowSpacing(8.0f, true, new Logger2(3)), verticalBias, beginCompositeCalculation, 48);
            int keyHash = Long.hashCode(beginCompositeCalculation.compoundKeyHash);
            ViewContext localMap = beginCompositeCalculation.currentComposition();
            Modifier2 materialized = FileExceptions.materialize(beginCompositeCalculation, rowModifier);
            beginCompositeCalculation.startReusableNode();
            if (beginCompositeCalculation.inserting) {
                beginCompositeCalculation.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                beginCompositeCalculation.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, beginCompositeCalculation, rowMeasurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCAL_MAP, beginCompositeCalculation, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_KEY_HASH, beginCompositeCalculation, keyHashValue);
            ComposeUtilsKt.provideDefaults(beginCompositeCalculation);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, beginCompositeCalculation, materialized);
            // Icon tint and title text use the same color chosen above, so the disabled and
            // destructive states affect both.
            LabeledIcon.draw(ComposeScreensKt.loadIcon(spring2.iconRes, 0, beginCompositeCalculation), null, null, null, null, 0.0f, new Interpolator2(color, 5), beginCompositeCalculation, 56, 60);
            TextField.create(Drawing.getStringRes(titleRes, beginCompositeCalculation), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonHelpers.readTypography(beginCompositeCalculation).bodyStyle, beginCompositeCalculation, 0, 0, 131066);
            beginCompositeCalculation.endGroup(true);
        } else {
            beginCompositeCalculation.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda4(spring2, modifier2, enabled, changed, 0);
        }
    }

    /**
     * The cause is attached with initCause on the fresh exception; this succeeds because the
     * message-only constructor leaves the cause unset, and a cause may be set only once.
     */
    public static final CancellationException newCancellationException(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(cause);
        return cancellationException;
    }

    /**
     * Renders an overlay through UuidGenerator.render with a top content (ScrollLambda over the
     * wrapper and onDismiss) and a body (ContentLambda18 over the same wrapper, overlayState,
     * textState and onSave). Both lambdas share the Wrapper3 remembered here. When the body runs,
     * ModifierCompanion.INSTANCE is passed and recorded for restart in place of modifier2.
     */
    public static final void renderProgressOverlay(EditableTextState textState, OverlayState overlayState, Action2 onSave, Action2 onDismiss, Modifier2 modifier2, Composer beginCompositeCalculation, int changed) {
        textState.getClass();
        overlayState.getClass();
        onSave.getClass();
        onDismiss.getClass();
        beginCompositeCalculation.startRestartGroup(76782369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (beginCompositeCalculation.changed(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 selects changedInstance over changed for overlayState;
            // renderNameHeader sets it, so its calls compare overlayState by instance.
            dirty |= ((changed & 0x40) == 0 ? beginCompositeCalculation.changed(overlayState) : beginCompositeCalculation.changedInstance(overlayState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= beginCompositeCalculation.changedInstance(onSave) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (beginCompositeCalculation.changedInstance(onDismiss) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resultModifier;
        // 0x2493 covers bit 0 and groups 0 through 4; 9362 (0x2492) means all read same. Group 4
        // is set to 3 by 0x6000, so it never forces the body.
        if (beginCompositeCalculation.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Wrapper3 wrapper = MathUtil.rememberWrapper(0, 1, beginCompositeCalculation);
            ColorSet topContent = ComposableLambdaFactory.composableLambda(-1304768795, new ScrollLambda(wrapper, onDismiss, 0), beginCompositeCalculation);
            ColorSet bodyContent = ComposableLambdaFactory.composableLambda(249636206, new ContentLambda18(wrapper, overlayState, textState, onSave, 2), beginCompositeCalculation);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty2 >> 12 & 0xe moves group 4, fixed at 3, into bits 1-3 for render's first
            // argument, the companion.
            UuidGenerator.render(companion, null, topContent, null, null, 0, 0L, 0L, bodyContent, beginCompositeCalculation, dirty2 >> 12 & 0xe | 0x6000180, 250);
            resultModifier = companion;
        } else {
            beginCompositeCalculation.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestartBlock(textState, overlayState, onSave, onDismiss, resultModifier, changed, 4);
        }
    }

    /**
     * Binds a StateViewModel4 to renderProgressOverlay: a keyed effect reacts to the view model's
     * completed result, and a cached method reference to saveDisplayName serves as the save
     * callback, with content passed on as the dismiss action.
     */
    public static final void renderNameHeader(StateViewModel4 viewModel, Content2 content, ComposeFunction onCompleted, Composer beginCompositeCalculation, int changed) {
        onCompleted.getClass();
        beginCompositeCalculation.startRestartGroup(406033916);
        int dirty = changed | (beginCompositeCalculation.changedInstance(viewModel) ? 4 : 2) | (beginCompositeCalculation.changedInstance(content) ? 32 : 16) | (beginCompositeCalculation.changedInstance(onCompleted) ? 256 : 128);
        int zero = 0;
        if (beginCompositeCalculation.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OperationResult2 completed = viewModel.getState().completed;
            // The effect block is rebuilt when viewModel's group reads 4 or the composer reports a
            // new instance, or when onCompleted's group reads 256 (changed).
            int invalid = ((dirty & 0xe) != 4 && !beginCompositeCalculation.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object effectSlot = beginCompositeCalculation.nextSlot();
            Object empty = EmptySlot.EMPTY;
            if (invalid != 0 || effectSlot == empty) {
                effectSlot = new CoroutineBlock(viewModel, onCompleted, null, 12);
                beginCompositeCalculation.updateValue(effectSlot);
            }
            // Keyed on the completed result, so a new LaunchedJob is created whenever completed
            // changes; the block is a CoroutineBlock over viewModel and onCompleted.
            rememberLatestLambda((SuspendFunction2) effectSlot, beginCompositeCalculation, completed);
            EditableTextState textState = viewModel.eventBuffer;
            OverlayState overlayState = viewModel.getState();
            boolean viewModelChanged = beginCompositeCalculation.changedInstance(viewModel);
            Object saveSlot = beginCompositeCalculation.nextSlot();
            if (viewModelChanged || saveSlot == empty) {
                // The method reference is cached per viewModel instance, so the save callback
                // stays the same object as long as the view model does.
                MethodReference saveReference = new MethodReference(0, viewModel, StateViewModel4.class, "saveDisplayName", "saveDisplayName()V", 0, 0, 29);
                beginCompositeCalculation.updateValue(saveReference);
                saveSlot = saveReference;
            }
            // dirty << 6 & 0x1c00 moves content's group from bits 4-6 to bits 10-12, onDismiss's
            // position in renderProgressOverlay; 0x40 selects instance comparison for overlayState
            // there.
            renderProgressOverlay(textState, overlayState, (Action2) (FunctionReferenceImpl) saveSlot, content, null, beginCompositeCalculation, 0x40 | dirty << 6 & 0x1c00);
        } else {
            beginCompositeCalculation.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NameHeaderRestartBlock(changed, 14, viewModel, content, onCompleted);
        }
    }

    /**
     * Resolves default styling and hands textState to Animate.animateContent together with a
     * TextStyleProvider built from the local layout-direction holder, the line limit, textState,
     * whether animation is on, the style and the collector.
     */
    public static final void renderLabeledTextField(EditableTextState textState, Modifier2 modifier2, int lineLimit, ShapeFactory shape, ColorSet2 colors, TextStyle textStyle, AnimationSource animationSource, Collector collector, float padding, IndexComparator alignment, Composer beginCompositeCalculation, int changed) {
        textState.getClass();
        beginCompositeCalculation.startRestartGroup(730244704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (beginCompositeCalculation.changed(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= beginCompositeCalculation.changed(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= beginCompositeCalculation.changed(lineLimit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? beginCompositeCalculation.changed(animationSource) : beginCompositeCalculation.changedInstance(animationSource)) ? 1048576 : 524288;
        }
        // Group 7 is always set to 3 and group 8 gets value 1 when the caller left it open;
        // 0x30000000 sets group 9 to 3.
        int dirty2 = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2c00000 | dirty : 0xc00000 | dirty);
        ColorSet2 resultColors;
        TextStyle resultTextStyle;
        ShapeFactory resultShape;
        IndexComparator resultAlignment;
        Collector resultCollector;
        // 0x12492493 selects bit 0 and the same-bits of all ten groups; 306783378 (0x12492492)
        // means every group reads same or 3.
        if (beginCompositeCalculation.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            beginCompositeCalculation.startDefaults();
            int dirty3;
            // With caller bit 0 set and valid defaults, the passed shape, colors, style, collector
            // and alignment are kept. Otherwise all of them and padding are replaced: a rounded 4
            // shape, default colors, the local text style, the collector from its slot or a new
            // default one, centre alignment and padding 16, whatever was passed.
            if ((changed & 1) != 0 && !beginCompositeCalculation.defaultsInvalid()) {
                beginCompositeCalculation.skipToGroupEnd();
                resultShape = shape;
                resultColors = colors;
                resultTextStyle = textStyle;
                resultCollector = collector;
                resultAlignment = alignment;
                // 0xf1f803ff clears bits 10-18 and 25-27, the groups of shape, colors, style and
                // padding, so their earlier change states are not forwarded.
                dirty3 = dirty2 & 0xf1f803ff;
            } else {
                androidx.compose.runtime.CompositionLocal densityKey = Defaults.DENSITY_KEY;
                ((DensityHolder) beginCompositeCalculation.consume(densityKey)).getClass();
                resultShape = RoundedShapes.rounded(4.0f);
                resultColors = ColorDefaults.defaultColors(0L, 0L, 0L, 0L, beginCompositeCalculation, 2047);
                resultTextStyle = ((TextStyleValues) beginCompositeCalculation.consume(Defaults.TEXT_STYLE_KEY)).textStyle;
                Object collectorSlot = beginCompositeCalculation.nextSlot();
                resultCollector = (Collector) (collectorSlot == EmptySlot.EMPTY ? ComposeCommonUtils.createDefaultCollector(beginCompositeCalculation) : collectorSlot);
                ((DensityHolder) beginCompositeCalculation.consume(densityKey)).getClass();
                HorizontalAlignment defaultAlignment = SecureWiper.WEIGHT_CENTER;
                dirty3 = dirty2 & 0xf1f803ff;
                resultAlignment = defaultAlignment;
                padding = 16.0f;
            }
            beginCompositeCalculation.endDefaults();
            LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) beginCompositeCalculation.consume(NodeKeys.LOCAL_CONTEXT_HOLDER);
            // Any animationSource other than a NoAnimation instance, including null, counts as
            // animated.
            boolean animated = !(animationSource instanceof NoAnimation);
            Animate.animateContent(textState, lineLimit, new TextStyleProvider(layoutDirectionHolder, lineLimit, textState, animated, resultTextStyle, resultCollector), modifier2, resultShape, resultColors, resultTextStyle, animationSource, padding, resultAlignment, beginCompositeCalculation,
                    dirty3 & 0xe | dirty3 >> 3 & 0x70 | dirty3 << 6 & 0x1c00 | 0x1000000 | dirty3 << 3 & 0x1c00000 | dirty3 & 0x70000000);
        } else {
            beginCompositeCalculation.skipToGroupEnd();
            resultShape = shape;
            resultColors = colors;
            resultTextStyle = textStyle;
            resultCollector = collector;
            resultAlignment = alignment;
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextFieldLambda(textState, modifier2, lineLimit, resultShape, resultColors, resultTextStyle, animationSource, resultCollector, padding, resultAlignment, changed);
        }
    }

    /**
     * Shows an alert whose message is a resource string formatted with count. onDismiss serves
     * both as the dialog's dismiss request and as the secondary button's action, and onConfirm is
     * the primary button's action.
     */
    public static final void showConfirmDialog(int count, int changed, Action2 onConfirm, Action2 onDismiss, Composer beginCompositeCalculation) {
        onConfirm.getClass();
        onDismiss.getClass();
        beginCompositeCalculation.startRestartGroup(-915376104);
        int dirty = changed | (beginCompositeCalculation.changed(count) ? 4 : 2) | (beginCompositeCalculation.changedInstance(onConfirm) ? 32 : 16) | (beginCompositeCalculation.changedInstance(onDismiss) ? 256 : 128);
        if (beginCompositeCalculation.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Drawing.getStringRes(2131886271, beginCompositeCalculation);
            String message = Drawing.getFormattedStringRes(2131886270, new Object[]{count}, beginCompositeCalculation);
            String dismissText = Drawing.getStringRes(2131887342, beginCompositeCalculation);
            DialogButtonConfig dismissButton = new DialogButtonConfig(dismissText, onDismiss, null, ButtonStyle.Secondary, false, null, 116);
            String confirmText = Drawing.getStringRes(2131886269, beginCompositeCalculation);
            AlertDialogImpl.show(title, message, onDismiss, null, null, dismissButton, new DialogButtonConfig(confirmText, onConfirm, null, ButtonStyle.Primary, false, null, 116), null, false, null,
                    null, null, null, null, beginCompositeCalculation, dirty & 0x380 | 0x240000, 0, 65432);
        } else {
            beginCompositeCalculation.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda4Confirm(count, changed, 1, onConfirm, onDismiss);
        }
    }

    public static final void renderButtonContent(UserAvatarData userAvatarData, Composer beginCompositeCalculation, int changed) {
        userAvatarData.getClass();
        beginCompositeCalculation.startRestartGroup(360799799);
        int dirty = changed | (beginCompositeCalculation.changed(userAvatarData) ? 4 : 2);
        // Only group 0 is checked: (dirty & 3) equals 2 when bit 0 is clear and the avatar
        // reported same.
        if (beginCompositeCalculation.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConversationBridge.render(userAvatarData, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, false, false, null, null,
                    beginCompositeCalculation, dirty & 0xe, 0, 131070);
        } else {
            beginCompositeCalculation.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = beginCompositeCalculation.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarPreviewLambda(userAvatarData, changed);
        }
    }

    /**
     * Stores a new EffectHolder for effect when key changes or on first composition; with an
     * unchanged key the stored holder, and the effect captured in it, stay.
     */
    public static final void rememberKeyedCallback(Object key, ComposeFunction effect, Composer beginCompositeCalculation) {
        boolean keyChanged = beginCompositeCalculation.changed(key);
        Object slot = beginCompositeCalculation.nextSlot();
        if (keyChanged || slot == EmptySlot.EMPTY) {
            slot = new EffectHolder(effect);
            beginCompositeCalculation.updateValue(slot);
        }
        EffectHolder holder = (EffectHolder) slot;
    }

    /**
     * Same as rememberKeyedCallback with two keys; a change in either one replaces the holder.
     */
    public static final void rememberKeyedCallbackPair(Object key, Object key1, ComposeFunction effect, Composer beginCompositeCalculation) {
        boolean keysChanged = beginCompositeCalculation.changed(key) | beginCompositeCalculation.changed(key1);
        Object slot = beginCompositeCalculation.nextSlot();
        if (keysChanged || slot == EmptySlot.EMPTY) {
            slot = new EffectHolder(effect);
            beginCompositeCalculation.updateValue(slot);
        }
        EffectHolder holder = (EffectHolder) slot;
    }

    /**
     * The key count is compared before the keys, so adding or removing a key counts as a change
     * even when the shared keys match. The keys are copied before use, so the composer sees one
     * fixed set for this call.
     */
    public static final void rememberKeysCallback(Object[] keys, ComposeFunction effect, Composer beginCompositeCalculation) {
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = beginCompositeCalculation.changed(keysCopy.length);
        for (Object key : keysCopy) {
            keysChanged |= beginCompositeCalculation.changed(key);
        }
        Object slot = beginCompositeCalculation.nextSlot();
        if (!keysChanged && slot != EmptySlot.EMPTY) {
            return;
        }
        beginCompositeCalculation.updateValue(new EffectHolder(effect));
    }

    /**
     * Creates a LaunchedJob bound to the composer's rootChain when key changes or the slot is
     * empty; with an unchanged key the stored job keeps its original block, so a new block passed
     * later is not used until the key changes.
     */
    public static final void rememberLatestLambda(SuspendFunction2 block, Composer beginCompositeCalculation, Object key) {
        Continuation2 parentContext = beginCompositeCalculation.rootChain;
        boolean keyChanged = beginCompositeCalculation.changed(key);
        Object slot = beginCompositeCalculation.nextSlot();
        if (keyChanged || slot == EmptySlot.EMPTY) {
            slot = new LaunchedJob(parentContext, block);
            beginCompositeCalculation.updateValue(slot);
        }
        LaunchedJob job = (LaunchedJob) slot;
    }

    /**
     * Same as rememberLatestLambda with two keys; a change in either one creates a new job.
     */
    public static final void rememberLatestLambdaPair(Object key, Object key1, SuspendFunction2 block, Composer beginCompositeCalculation) {
        Continuation2 parentContext = beginCompositeCalculation.rootChain;
        boolean keysChanged = beginCompositeCalculation.changed(key) | beginCompositeCalculation.changed(key1);
        Object slot = beginCompositeCalculation.nextSlot();
        if (keysChanged || slot == EmptySlot.EMPTY) {
            slot = new LaunchedJob(parentContext, block);
            beginCompositeCalculation.updateValue(slot);
        }
        LaunchedJob job = (LaunchedJob) slot;
    }

    /**
     * Same as rememberLatestLambda with three keys; a change in any one creates a new job.
     */
    public static final void rememberLatestLambdaTriple(Object key, Object key1, Object key2, SuspendFunction2 block, Composer beginCompositeCalculation) {
        Continuation2 parentContext = beginCompositeCalculation.rootChain;
        boolean keysChanged = beginCompositeCalculation.changed(key) | beginCompositeCalculation.changed(key1) | beginCompositeCalculation.changed(key2);
        Object slot = beginCompositeCalculation.nextSlot();
        if (keysChanged || slot == EmptySlot.EMPTY) {
            slot = new LaunchedJob(parentContext, block);
            beginCompositeCalculation.updateValue(slot);
        }
        LaunchedJob job = (LaunchedJob) slot;
    }

    /**
     * Array form: the key count is compared first, then each key in order, and a new job is stored
     * only when something changed or the slot is empty.
     */
    public static final void rememberLatestLambdaArray(Object[] keys, SuspendFunction2 block, Composer beginCompositeCalculation) {
        Continuation2 parentContext = beginCompositeCalculation.rootChain;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = beginCompositeCalculation.changed(keysCopy.length);
        for (Object key : keysCopy) {
            keysChanged |= beginCompositeCalculation.changed(key);
        }
        Object slot = beginCompositeCalculation.nextSlot();
        if (!keysChanged && slot != EmptySlot.EMPTY) {
            return;
        }
        beginCompositeCalculation.updateValue(new LaunchedJob(parentContext, block));
    }

    /**
     * Pushes a PUSH op onto the composer's change stack, then writes callback at index 0 through
     * Button.setStackValue; the value is written only after the push.
     */
    public static final void registerPendingCallback(Action2 callback, Composer beginCompositeCalculation) {
        ValueStack valueStack = beginCompositeCalculation.slots.changes.stack;
        valueStack.push(StackOp.PUSH);
        Button.setStackValue(valueStack, 0, callback);
    }

    /**
     * True when ancestor appears anywhere in view's parent chain, compared by reference; a view is
     * not its own descendant, so equal views return false. The walk stops when getParent returns
     * null.
     */
    public static final boolean isViewDescendant(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Overwrites matrixB through MatrixHelper.reset and translate by x and y, then replaces
     * matrixA with matrixB times matrixA as multiplyMatrices does; matrixB is left holding the
     * translation.
     */
    public static final void translateMatrix(float[] matrixA, float x, float y, float[] matrixB) {
        MatrixHelper.reset(matrixB);
        MatrixHelper.translate(matrixB, x, y);
        multiplyMatrices(matrixA, matrixB);
    }

    /**
     * Builds a BuildResult only when name, duration, sample rate, channel count, audio codec,
     * cover art and cues are all non-null; videoCodec, subCodec and attachmentFileName may be
     * null. The first missing value, checked in that order, goes to Checks.requireArgument and
     * null is returned if that returns; a null name skips that call and returns null directly.
     */
    public static final BuildResult buildMetadata(String name, Long durationMillis, Integer sampleRateHz, Integer channelCount, String audioCodec, String videoCodec, String subCodec, byte[] coverArt, byte[] cues, String attachmentFileName) {
        if (name != null) {
            if (durationMillis != null) {
                long duration = durationMillis.longValue();
                if (sampleRateHz != null) {
                    int sampleRate = sampleRateHz.intValue();
                    if (channelCount != null) {
                        int channels = channelCount.intValue();
                        if (audioCodec != null) {
                            if (coverArt != null) {
                                if (cues != null) {
                                    return new BuildResult(name, duration, sampleRate, channels, audioCodec, videoCodec, subCodec, coverArt, cues, attachmentFileName);
                                }
                                Checks.requireArgument("Required value was null.");
                                return null;
                            }
                            Checks.requireArgument("Required value was null.");
                            return null;
                        }
                        Checks.requireArgument("Required value was null.");
                        return null;
                    }
                    Checks.requireArgument("Required value was null.");
                    return null;
                }
                Checks.requireArgument("Required value was null.");
                return null;
            }
            Checks.requireArgument("Required value was null.");
        }
        return null;
    }

    /**
     * Reads the first header through WavChunkHeader.read into an 8-byte buffer and accepts only
     * the two ids listed, then reads the next 4 bytes and compares them as an int with the
     * expected form value, logging any other value. The stream advances by everything read,
     * whichever result is returned.
     */
    public static boolean isWavStream(StreamInput streamInput) {
        ParcelBuffer parcelBuffer = new ParcelBuffer(8);
        int chunkId = WavChunkHeader.read(streamInput, parcelBuffer).id;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        streamInput.readFully(parcelBuffer.data, 0, 4);
        // The position goes back to 0 because the 4 new bytes were written at offset 0, over the
        // header bytes.
        parcelBuffer.setPosition(0);
        int formType = parcelBuffer.readInt();
        if (formType != 1463899717) {
            NullableSerializer.logError("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Returns a CachedJobHolder bound to the composer's rootChain; rememberImagePainter stores
     * each one in a slot, so one scope serves all later recompositions.
     */
    public static final CoroutineScope createScopeHolder(Composer beginCompositeCalculation) {
        Continuation2 parentContext = beginCompositeCalculation.rootChain;
        return new CachedJobHolder(parentContext);
    }
}
