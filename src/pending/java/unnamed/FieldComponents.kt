/*
 * Draws a badge whose two bars change length as a progress value animates, and builds a styled
 * text field by passing its inputs to a decoration and a container. It also feeds pointer
 * positions into per-axis velocity trackers, sends a close frame on a socket session, and fits a
 * polynomial of degree at most 2 by least squares. The default keyboard options of StyledTextField
 * come from createDefaultState. solvePolynomialFit uses dotProduct for every projection and norm.
 * It builds its orthonormal columns in order, because each column is made orthogonal to the
 * earlier ones, and then solves the coefficients from the highest degree down.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.math.max
import kotlin.math.sqrt

@Composable
fun TintedBadge(
    modifier: Modifier2 = run {
        // The resource text becomes the accessibility label, and the semantics object is
        // remembered keyed on that text, so it is rebuilt only when the text changes.
        val description = stringResourceOf(2131886571)
        EmptyModifier.withSemantics(false, remember(description) { LabelSemantics(description, 1) })
    },
    progress: Float = 0f,
    color: Long = themeColors().contentColor,
) {
    val diamondSize = 6f
    val trackWidth = 51f
    val trackHeight = 11f
    val strokeWidth = 3f
    val longBarLength = 24f
    val shortBarLength = 14f

    val animatedProgress = animateProgress(progress)

    themeMetrics()
    themeMetrics()
    themeMetrics()
    themeMetrics()
    themeMetrics()

    // The canvas is padded by diamondSize on every side and sized trackWidth by trackHeight. The
    // remember keys include values that never change, so in practice the drawer is rebuilt only
    // when animatedProgress or color changes.
    DrawingCanvas(
        modifier.withPadding(diamondSize).withSize(trackWidth, trackHeight),
        remember(strokeWidth, animatedProgress, longBarLength, shortBarLength, color) {
            BadgeBarDrawer(animatedProgress, color)
        },
    )
}

fun drawOffsetBar(
    startX: Float,
    scope: DrawingScope,
    color: Long,
    startY: Float,
    endY: Float,
    progress: ObservableValue<Float>,
    direction: Float,
) {
    // The length is blended between 24 and 14 (converted to pixels) by progress.value and then
    // multiplied by direction, so a direction of -1 extends the bar to the left of startX.
    val endX = interpolate(scope.toPixels(24f), scope.toPixels(14f), progress.value) * direction + startX

    // Points are packed as the raw bits of x in the high word and y in the low word
    val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
    // The mask on y is needed because a negative y has a negative bit pattern, and without the
    // mask its sign extension would fill the high word and overwrite x.
    val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)

    scope.drawSegment(color, start, end, scope.toPixels(3f), 1)
}

@Composable
fun StyledTextField(
    state: TextFieldState,
    modifier: Modifier2 = EmptyModifier,
    fieldModifier: Modifier2 = EmptyModifier,
    label: String? = null,
    placeholder: String? = null,
    isError: Boolean = false,
    prefix: String? = null,
    suffix: String? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    style: FieldStyle = FilledFieldStyle,
    assistMode: FieldAssistMode = FieldAssistMode.None,
    textStyle: FieldTextStyle = SharedDefaults.fieldTextStyle,
    inputTransform: InputTransform = CombinedInputTransform(FieldPresets.baseTransform, DefaultTransformStep()),
    accessory: FieldAccessory? = null,
    keyboardOptions: InputOptions = createDefaultState(),
    inputActions: InputActions? = null,
    scrollState: FieldScrollState = rememberFieldScroll(0, 1),
    interactionSource: InteractionTracker = remember { createInteractionTracker() },
    inputTypography: FieldTypography = LocalFieldTheme.current.bodyTypography,
    labelTypography: FieldTypography = LocalFieldTheme.current.bodyTypography,
    arrangement: FieldArrangement = FieldPresets.defaultArrangement,
    height: Float = run {
        LocalFieldDimens.current
        48f
    },
    shape: FieldShape = run {
        LocalFieldDimens.current
        roundedCorners(16f)
    },
    colors: FieldColors = fieldColors(),
    onFocusChange: (Boolean) -> Unit = {},
    onSubmit: (String) -> Unit = {},
    onTrailingClick: (String) -> Unit = {},
    onClear: (() -> Unit)? = null,
    contentDescription: String = "",
    singleLine: Boolean = true,
    readOnly: Boolean = false,
    showIndicator: Boolean = style !is OutlinedFieldStyle,
) {
    if (singleLine && keyboardOptions.keyboardKind == 6) {
        // The comparison results are not used
        if (!keyboardOptions.equals(createStateWithCount(7))) {
            keyboardOptions.equals(createStateWithCount(6))
        }
    }

    // The emptiness flag goes to the container as its first argument and is recomputed from the
    // current text on each composition.
    val isEmpty = state.text.length == 0
    // The assist modifier receives a callback that replaces the whole text and puts the cursor at
    // the end, and it is chained after the caller's modifier.
    val assistedModifier = modifier.then(fieldAssistModifier(assistMode, state::setTextAndPlaceCursorAtEnd))

    // The interaction source, style and colors go to both the decoration and the container, so
    // both sides read the same interaction and styling.
    FieldContainer(
        isEmpty,
        FieldDecoration(
            inputTypography,
            colors,
            style,
            fieldModifier,
            state,
            onFocusChange,
            onSubmit,
            showIndicator,
            readOnly,
            inputTransform,
            keyboardOptions,
            inputActions,
            textStyle,
            interactionSource,
            accessory,
            scrollState,
        ),
        assistedModifier,
        label,
        placeholder,
        isError,
        prefix,
        suffix,
        leadingIcon,
        trailingIcon,
        style,
        interactionSource,
        labelTypography,
        arrangement,
        height,
        shape,
        colors,
        onTrailingClick,
        onClear,
        contentDescription,
    )
}

fun updateVelocityTracker(
    holder: VelocityHolder,
    change: PointerChange,
) {
    val tracker = holder.target as PointerVelocityTracker
    val xVelocityTracker = tracker.data as AxisTracker
    val yVelocityTracker = tracker.storage as AxisTracker
    val timestamp = change.uptimeMillis

    // A new press clears both axis sample buffers and resets their write indices, so samples from
    // an earlier gesture never enter this one.
    if (changedToDown(change)) {
        yVelocityTracker.samples.fill(null)
        yVelocityTracker.index = 0
        xVelocityTracker.samples.fill(null)
        xVelocityTracker.index = 0
        tracker.timestamp = 0L
    }

    // Historical events are added before the current position, which keeps the samples in time
    // order.
    if (!changedToUp(change)) {
        change.historical.forEach { event ->
            tracker.addPosition(event.uptimeMillis, offsetBy(event.position, 0L))
        }
        tracker.addPosition(timestamp, offsetBy(change.position, 0L))
    }

    // On release after a pause longer than 40 ms, the samples are dropped. For example, a last
    // sample at 1000 and a release at 1050 gives a gap of 50, so the samples are reset; a release
    // at 1030 keeps them.
    if (changedToUp(change) && (timestamp - tracker.timestamp) > 40L) {
        yVelocityTracker.samples.fill(null)
        yVelocityTracker.index = 0
        xVelocityTracker.samples.fill(null)
        xVelocityTracker.index = 0
        tracker.timestamp = 0L
    }

    // The timestamp is set last, so the next call measures its gap from this event.
    tracker.timestamp = timestamp
}

suspend fun SocketSession.invokeSuspendingBlock(reason: CloseCause) {
    try {
        send(CloseFrame(reason))
        flush()
    } catch (e: Throwable) {
        // Failures while closing are ignored
    }
}

/**
 * Closes with code 1000 and an empty message.
 */
suspend fun SocketSession.invokeWithDefaultContext() {
    invokeSuspendingBlock(
        CloseCause(1000, "")
    )
}

/**
 * Copies [InputOptions.Default] with fixed values and [currentItemCount] as the last overridden value.
 */
fun createStateWithCount(currentItemCount: Int): InputOptions =
    InputOptions.Default.copy(0, false, 6, currentItemCount)

/**
 * Copies [InputOptions.Default] with the field's default values.
 */
fun createDefaultState(): InputOptions =
    InputOptions.Default.copy(3, true, 1, 7)

/**
 * Loops over the indices of a, so b must be at least as long as a; in the fit, both arrays always
 * have the same length.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var sum = 0f
    for (i in a.indices) {
        sum += a[i] * b[i]
    }
    return sum
}

/**
 * Fits a polynomial of degree at most 2 to the first [rows] points ([x], [y]) using a QR
 * decomposition built with Gram-Schmidt, and writes the coefficients, lowest order first,
 * into [coeffs].
 */
fun solvePolynomialFit(x: FloatArray, y: FloatArray, rows: Int, coeffs: FloatArray) {
    // With 1 point the fit is a constant, with 2 points a line, and with 3 or more a quadratic.
    // For example, x = [0,1,2] and y = [1,3,5] gives coeffs [1,2,0].
    if (rows == 0) throwIllegalArgument("At least one point must be provided")
    val degree = if (2 < rows) 2 else rows - 1
    val cols = degree + 1

    // 1. Build the design matrix X (rows x cols)
    val X = Array(cols) { FloatArray(rows) }
    // Column j of X holds x[i] raised to the power j, built by multiplying the previous column by
    // x[i].
    for (i in 0 until rows) {
        X[0][i] = 1.0f
        for (j in 1 until cols) X[j][i] = X[j - 1][i] * x[i]
    }

    // 2. Orthonormalize X via Gram-Schmidt → ortho has shape (cols, rows)
    val ortho = Array(cols) { FloatArray(rows) }
    val R = Array(cols) { FloatArray(cols) }
    for (j in 0 until cols) {
        val col = ortho[j]
        val inCol = X[j]
        System.arraycopy(inCol, 0, col, 0, rows)

        // Each projection uses the column as already reduced by earlier steps (modified
        // Gram-Schmidt), which keeps the columns closer to orthogonal than projecting the raw
        // column would.
        for (k in 0 until j) {
            val kCol = ortho[k]
            val dot = dotProduct(col, kCol)
            for (i in 0 until rows) {
                col[i] -= dot * kCol[i]
            }
        }
        val norm = sqrt(dotProduct(col, col))
        // The 1e-6 floor avoids dividing by zero when a column has no independent part, for
        // example when every x is equal.
        val invNorm = 1.0f / max(norm, 1e-6f)
        for (i in 0 until rows) {
            col[i] *= invNorm
        }
        val rCol = R[j]
        for (k in 0 until cols) {
            // R is upper triangular, with R[j][k] = q_j·X_k for k ≥ j. Its diagonal entry equals
            // the norm of column j before it was normalized.
            rCol[k] = if (k < j) 0.0f else dotProduct(col, X[k])
        }
    }

    // 3. Solve R * coeffs = Q^T * y via back-substitution
    for (j in degree downTo 0) {
        var sum = dotProduct(ortho[j], y) // Q_j^T * y
        val rCol = R[j]
        // Subtracts the terms of the coefficients already solved above j, which is why j must run
        // downward.
        for (k in degree downTo j + 1) {
            sum -= rCol[k] * coeffs[k]
        }
        coeffs[j] = sum / rCol[j]
    }
}
