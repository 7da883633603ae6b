/*
 * Draws a loading indicator and a draggable, scalable image, and also builds a session key, finds
 * a tagged session channel among a view's ancestors, and copies a byte channel into a buffer or a
 * file. Each composable records which of its parameters changed in a bit mask, runs its body only
 * when that mask demands it, and stores a restart block that calls it again with the same
 * arguments. The image's scale and offsets live in remembered state objects, and the same objects
 * go to the pointer handler and are read by the graphics layer. The file copy writes through a
 * RandomAccessFile channel only for the system file system.
 */
package unnamed

import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.RandomAccessFile

/**
 * Picks the indicator state from enable and enabled, and uses the fixed defaults 56, 40 and 20 for
 * dot size, item spacing and height when defaults are computed.
 */
fun showSpinner(
    enabled: Boolean,
    size: Int,
    strokeColor: Int,
    content: Action2,
    modifier: Modifier2,
    enable: Boolean,
    dotSize: Float,
    itemSpacing: Float,
    height: Float,
    composer: Composer,
    changed: Int,
    changedDefault: Int
) {
    // Each parameter owns a bit group in flags, and a group the caller left zero is filled with
    // its changed or unchanged value; for example, a changed enabled sets 4 in the lowest group,
    // otherwise 2.
    var flags = changed
    composer.startRestartGroup(-412763738)
    if ((changed and 6) == 0) flags = flags or if (composer.changed(enabled)) 4 else 2
    if ((changed and 0x30) == 0) flags = flags or if (composer.changed(size)) 32 else 16
    if ((changed and 0x180) == 0) flags = flags or if (composer.changed(strokeColor)) 256 else 128
    if ((changed and 0xC00) == 0) flags = flags or if (composer.changedInstance(content)) 2048 else 1024
    if ((changed and 0x6000) == 0) flags = flags or if (composer.changed(modifier)) 16384 else 8192

    // Bit 0x20 of changedDefault marks enable, not modifier, as omitted, so enable's group is
    // forced to 0x30 and enable resolves to true when defaults run.
    val modifierDefaulted = (changedDefault and 0x20) != 0
    if (modifierDefaulted) {
        flags = flags or 0x30000
    } else if ((changed and 0x30000) == 0) {
        flags = flags or if (composer.changed(enable)) 131072 else 65536
    }
    // dotSize, itemSpacing and height are never compared; each unset group just gets a fixed
    // value.
    if ((changed and 0x180000) == 0) flags = flags or 0x80000
    if ((changed and 0xC00000) == 0) flags = flags or 0x400000
    if ((changed and 0x6000000) == 0) flags = flags or 0x2000000

    var resolvedEnable = enable
    var resolvedDotSize = dotSize
    var resolvedItemSpacing = itemSpacing
    var resolvedHeight = height

    // The test compares the masked groups with 0x2492492, so the body is skipped only when bit 0
    // is clear and every checked group holds that pattern.
    if (composer.shouldExecute(flags and 1, (flags and 0x2492493) != 0x2492492)) {
        composer.startDefaults()
        val maskedFlags: Int
        // Defaults are recomputed when bit 0 of changed is clear or the composer reports them
        // invalid; otherwise the values passed in by the restart block stand.
        if ((changed and 1) == 0 || composer.defaultsInvalid) {
            resolvedEnable = if (modifierDefaulted) true else enable
            ComposerCalls.applyDefaults(composer, composer, composer)
            resolvedHeight = 20.0f
            // 0xF007FFFF clears bits 19 to 27, the groups of dotSize, itemSpacing and height,
            // before the flags are repacked for the callee.
            maskedFlags = flags and 0xF007FFFF.toInt()
            resolvedDotSize = 56.0f
            resolvedItemSpacing = 40.0f
        } else {
            composer.skipToGroupEnd()
            maskedFlags = flags and 0xF007FFFF.toInt()
        }
        composer.endDefaults()

        val actual = IndicatorDefaults.Default
        composer.startReplaceableGroup(-1528943039)
        val dimens = ResultUtils.resolve(null, composer, 1)
        val colors = ResultHelper.defaults(composer)
        val loaderColor = dimens.loaderColor
        val dotColor = dimens.dotColor
        val stateColor = dimens.stateColor
        val stateType = dimens.stateType
        val style = Dialog2.copy(colors, stateColor, dimens.trackColor, stateType, 0L, dimens.disabledColor, 0L, 0L, loaderColor, dotColor, loaderColor, dotColor, 4178904)
        composer.endReplaceableGroup(false)

        // For example, enable false gives DisabledState whatever enabled is, and enable true with
        // enabled false gives InactiveState.
        val status: IndicatorState = if (!resolvedEnable) {
            DisabledState
        } else {
            if (enabled) ActiveState else InactiveState
        }

        // The last mask moves groups into the callee's layout; for example, content's group 0xC00
        // shifted right by 9 and masked with 0xE becomes 0x6.
        Strings.indicator(
            content,
            size,
            strokeColor,
            modifier,
            false,
            actual,
            ComposeHelpers3.dpSize(resolvedDotSize, resolvedItemSpacing),
            ComposeHelpers3.dpSize(resolvedDotSize, resolvedItemSpacing),
            resolvedHeight,
            status,
            style,
            null,
            false,
            composer,
            (maskedFlags and 0x380) or ((maskedFlags shr 9 and 0xE) or (maskedFlags and 0x70)) or (maskedFlags shr 3 and 0x1C00) or 0x40000000,
            0,
            6160
        )
    } else {
        composer.skipToGroupEnd()
    }

    // The block passes changed or 1 together with the resolved values, so a restart skips the
    // defaults branch unless the composer marks the defaults invalid.
    val recomposeScope = composer.endRestartGroup()
    recomposeScope?.block = { composer2, _ ->
        showSpinner(
            enabled,
            size,
            strokeColor,
            content,
            modifier,
            resolvedEnable,
            resolvedDotSize,
            resolvedItemSpacing,
            resolvedHeight,
            composer2,
            changed or 1,
            changedDefault
        )
    }
}

/**
 * Shows the image from e through a graphics layer scaled by one remembered state and moved by two
 * others, which a remembered pointer handler receives.
 */
fun showDraggableLabel(
    modifier1: Int,
    e: Action2,
    composer: Composer,
    modifier: Modifier2,
    imageUrl: String
) {
    var modifier3 = modifier1
    composer.startRestartGroup(-1039748399)
    if ((modifier1 and 6) == 0) {
        modifier3 = modifier3 or if (composer.changedInstance(e)) 4 else 2
    }
    if ((modifier1 and 0x30) == 0) {
        modifier3 = modifier3 or if (composer.changed(imageUrl)) 32 else 16
    }
    if ((modifier1 and 0x180) == 0) {
        modifier3 = modifier3 or if (composer.changed(modifier)) 256 else 128
    }
    val shouldExecute = composer.shouldExecute(modifier3 and 1, (modifier3 and 0x93) != 0x92)
    if (shouldExecute) {
        val ce = Composer.Empty
        // Each slot is created only when the composer returns Composer.Empty, so the offsets start
        // at 0 and the scale at 1, and they keep their values across recompositions as long as the
        // slots are read in this order.
        var offsetX = composer.rememberedValue()
        if (offsetX === ce) {
            offsetX = SnapshotStates.mutableStateOf(0.0f)
            composer.updateRememberedValue(offsetX)
        }
        val posX = offsetX as MutableState2

        var offsetY = composer.rememberedValue()
        if (offsetY === ce) {
            offsetY = SnapshotStates.mutableStateOf(0.0f)
            composer.updateRememberedValue(offsetY)
        }
        val posY = offsetY as MutableState2

        var labelScale = composer.rememberedValue()
        if (labelScale === ce) {
            labelScale = SnapshotStates.mutableStateOf(1.0f)
            composer.updateRememberedValue(labelScale)
        }

        val scale = labelScale as MutableState2
        // The cast throws if e.get() does not return an ImageSource.
        val content = e.get() as ImageSource

        // The one scale value is used for both axes, and posX and posY fill the translation slots.
        val modifier4 =
            GraphicsLayers.graphicsLayer(
                SizeModifiers.fill(modifier, 1.0f),
                (scale.value as Number).toFloat(),
                (scale.value as Number).toFloat(),
                0.0f,
                (posX.value as Number).toFloat(),
                (posY.value as Number).toFloat(),
                0.0f,
                0.0f,
                0L,
                null,
                false,
                0L,
                0L,
                0,
                1048548
            )

        // The handler is built once with the same three state objects the layer reads.
        var pointerKey = composer.rememberedValue()
        if (pointerKey === ce) {
            pointerKey = PointerInputHandler(
                scale,
                posX,
                posY,
                3
            )
            composer.updateRememberedValue(pointerKey)
        }
        val pointerInputEventHandler = pointerKey as PointerInputEventHandler

        val modifier5 =
            PointerInputHandler2.pointerInput(
                modifier4,
                Unit,
                pointerInputEventHandler
            )

        SharedHelpers.image(
            content,
            imageUrl,
            modifier5,
            null,
            Animations.Default,
            0.0f,
            null,
            composer,
            0x6008 or (modifier3 and 0x70),
            104
        )
    } else {
        composer.skipToGroupEnd()
    }

    val recomposeScope: RecomposeScope? = composer.endRestartGroup()
    if (recomposeScope != null) {
        // Unlike showSpinner, the restart block passes the original modifier1 without setting bit
        // 0.
        recomposeScope.block = { composer1, _ ->
            showDraggableLabel(
                modifier1,
                e,
                composer1,
                modifier,
                imageUrl
            )
        }
    }
}

fun authSessionKey(sessionId: SessionId): String {
    return "authentication-session:${sessionId.value}@${sessionId.domain}"

}

/**
 * Checks the view itself first, then each ancestor returned by parentOf, and stops with null when
 * the chain ends or a parent is not a View.
 */
fun findTagInParents(view: View): SessionChannelTag? {
    var cur: View? = view

    while (cur != null) {
        val tag = cur.getTag(2131362429)

        if (tag is SessionChannelTag) {
            return tag
        }

        val parent = IndicatorState.parentOf(cur) as? View

        if (parent == null) {
            break
        }

        cur = parent
    }

    return null
}

suspend fun delayForever(channel: ByteReadChannel, buffer: Buffer2) {
    // Long.MAX_VALUE is passed as the byte limit, so the size of the copy is not capped.
    WebSocketChannel.copyTo(channel, buffer, Long.MAX_VALUE)
}

suspend fun withFileLock(
    channel: ByteReadChannel,
    dispatcher: IoDispatchers,
    file: DownloadedFile
) {
    // For any other dispatcher, the sink is opened with false, buffered, and closed by use once
    // the copy returns or throws.
    if (dispatcher !== IoDispatchers.SYSTEM) {
        SharedHelpers.buffer(dispatcher.openSink(file, false)).use { sink ->
            WebSocketChannel.copyTo(channel, sink, Long.MAX_VALUE)
        }
        return
    }
    // The system file system is written through a RandomAccessFile channel
    RandomAccessFile(file.toFile(), "rw").use { raf ->
        val lock = raf.channel
        WebSocketChannel.copyTo(channel, lock, Long.MAX_VALUE)
    }
}
