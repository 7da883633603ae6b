/*
 * Holds top-level constants, composable screens for dialogs, sheets, chips and an asset download
 * screen, and plain helpers for file names, hex digits, protocol settings, context unwrapping and
 * path splitting. Every composable follows one cycle: it opens a restart group with a fixed key
 * and packs each argument's change state into 3-bit slots of an int, starting at bit 1, with bit 0
 * forcing a run. It then either renders or skips to the group end, and finally stores a restart
 * block built from its arguments on the scope returned by endRestartGroup. AssetDownloadScreen is
 * the widest entry: it remembers a coroutine scope, sheet state, channels and view-model method
 * references, then hands them to ShowPictureTypeSelector, ShowActionPanel and several dialogs.
 * ShowStatusContent and ShowBadge only pick between two other composables here. Remembered values
 * are read slot by slot, so the order of rememberedValue, changed and group calls inside a
 * function has to stay the same on every pass.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import kotlin.coroutines.cancellation.CancellationException

const val DefaultIconSize = 24f
const val DefaultButtonSize = 24f
/**
 * Each infinity vector below sets every component to the same infinity: positive for the Infinite
 * names and negative for the NegativeInfinite ones, with one, two, three or four components.
 */
@JvmField
val InfiniteDp = FloatVector1(Float.POSITIVE_INFINITY)
@JvmField
val NegativeInfiniteDp = FloatVector1(Float.NEGATIVE_INFINITY)
@JvmField
val InfiniteDpSize = FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
@JvmField
val NegativeInfiniteDpSize = FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
@JvmField
val InfiniteDp3 = FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
@JvmField
val NegativeInfiniteDp3 = FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
@JvmField
val InfiniteDp4 = FloatVector4(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)
@JvmField
val NegativeInfiniteDp4 = FloatVector4(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

/**
 * Each lambda wraps a body object chosen by an integer index, with false as the second argument
 * and a fixed integer key. The same body class with different indices, such as DialogLambdaBodies
 * with 20, 21 and 22, yields separate lambdas.
 */
@JvmField
val PrimaryLambda = ComposableLambdaImpl(PrimaryLambdaBodies(12), false, 2112717151)

@JvmField
val SecondaryLambda = ComposableLambdaImpl(SecondaryLambdaBodies(6), false, -2126590231)

@JvmField
val DialogLambda = ComposableLambdaImpl(DialogLambdaBodies(20), false, -897988323)

@JvmField
val ConfirmLambda = ComposableLambdaImpl(DialogLambdaBodies(21), false, 388493982)

@JvmField
val DismissLambda = ComposableLambdaImpl(DialogLambdaBodies(22), false, -1769029085)

@JvmField
val ContentLambda = ComposableLambdaImpl(ContentLambdaBodies(19), false, 112027172)

@JvmField
val TrailingLambda = ComposableLambdaImpl(TrailingLambdaBodies(24), false, 334487106)

@JvmField
val LeadingLambda = ComposableLambdaImpl(TrailingLambdaBodies(25), false, 830565171)

@JvmField
val ActionLambda = ComposableLambdaImpl(TrailingLambdaBodies(26), false, -1788908477)

@JvmField
val HeaderLambda = ComposableLambdaImpl(TrailingLambdaBodies(27), false, -1047490013)

@JvmField
val FooterLambda = ComposableLambdaImpl(FooterLambdaBodies(14), false, 1808307650)

/**
 * A bare Any has only identity equality, so these two objects are only useful as markers compared
 * with === or as monitors to lock on.
 */
@JvmField
val EmptyTag = Any()
@JvmField
val PlaceholderLock = Any()
@JvmField
val PrimaryColorRole = ColorRole.Primary

@JvmField
val SecondaryContainerRole = ColorRole.SecondaryContainer

/**
 * A single shared zero-length array, so code that needs an empty stack trace does not allocate a
 * new one each time.
 */
@JvmField
val EmptyStackTrace = emptyArray<StackTraceElement>()

/**
 * Does no work itself: it packs the name, context and callback into a FetchAssetTask with null as
 * the last argument and returns whatever SuspendRunner.execute produces.
 */
suspend fun fetchAssetSuspend(
    uv: CoreContext,
    name: String,
    action: Callback2
): Any? {
    return SuspendRunner.execute(FetchAssetTask(name, uv, action, null))
}

/**
 * The checks run in order and the first match wins. Length is tested on the untrimmed text, so a
 * 65-character run of spaces gives NameExceedLimit rather than NameEmpty, and exactly 64
 * characters still passes. "a/b" and ".env" both give InvalidName, and null means the name passed
 * every check.
 */
fun CharSequence.validateFileName(): NameStatus? {
    val charSequence = this
    return if (charSequence.length > 64) NameStatus.NameExceedLimit
    else if (StringUtils.trim(charSequence).isEmpty()) NameStatus.NameEmpty
    // 文件名中不允许出现 “/”、“\”、“"”，也不允许以 “.” 开头
    else if (
        StringUtils.contains(charSequence, "/", false) ||
        StringUtils.contains(charSequence, "\\", false) ||
        StringUtils.contains(charSequence, "\"", false)
    ) NameStatus.InvalidName
    else if (StringUtils.startsWith(charSequence, ".", false)) NameStatus.InvalidName
    else null
}

/**
 * Packs change flags for the card arguments into two words and forwards everything to
 * CardDialog.render. Shape, options and modifier come from the caller only when bit 0 of i is set
 * and the stored defaults are still valid; otherwise fresh defaults are used.
 */
fun CardComposable(
    action: Action2,
    modifier: ComposableLambdaImpl,
    modifier1: Modifier,
    content: Callback2,
    shape: CardShape,
    containerColor: Long,
    contentColor: Long,
    border: Long,
    elevation: Long,
    properties: DialogOptions,
    composer: Composer,
    i: Int
) {
    composer.startRestartGroup(94478519)
    // A slot the caller already filled (non-zero bits in i) is kept as it is. Otherwise the
    // composer is asked, and 4 (changed) or 2 (same) is ORed in; for example, i = 0 with an
    // unchanged action gives i2 = 2.
    val i2 = if ((i and 6) == 0) {
        i or (if (composer.changedInstance(action)) 4 else 2)
    } else {
        i
    }
    // 0x36d80 sets fixed bits in the slots from bit 7 to bit 17 directly, so those slots are never
    // compared with the composer here.
    var i4 = (if ((i and 0x30) == 0) i2 or (if (composer.changedInstance(modifier)) 32 else 16) else i2) or 0x36d80
    if ((i and 0x180000) == 0) {
        i4 = i4 or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    if ((i and 0xc00000) == 0) {
        // This slot gets 0x400000, its "same" bit, without any comparison whenever the caller left
        // it empty.
        i4 = i4 or 0x400000
    }
    if ((i and 0x6000000) == 0) {
        i4 = i4 or (if (composer.changedLong(containerColor)) 67108864 else 33554432)
    }
    if ((i and 0x30000000) == 0) {
        i4 = i4 or (if (composer.changedLong(contentColor)) 536870912 else 268435456)
    }
    // Second flag word for arguments that do not fit in the first int: border takes bits 1 to 3
    // and elevation bits 4 to 6, and 0xd80 fills the remaining slots with fixed bits.
    val i5 = (if (composer.changedLong(border)) 4 else 2) or
        (if (composer.changedLong(elevation)) 32 else 16) or 0xd80
    val modifier2: Modifier
    val shape2: CardShape
    val properties2: DialogOptions
    // The masks keep bit 0 plus the "same" bit of every slot, and 306783378 and 1170 are those
    // masks with bit 0 cleared. So the second argument is false only when nothing forces a run and
    // every slot reads unchanged or static. Example: with all arguments unchanged and i = 0, the
    // masked i4 equals 306783378 and the card is skipped.
    if (composer.shouldExecute(i4 and 1, (0x12492493 and i4) != 306783378 || (i5 and 0x493) != 1170)) {
        composer.startDefaults()
        val i6: Int
        // Bit 0 of i together with valid stored defaults means this group's defaults were already
        // computed, so the group is skipped and the caller's values are reused.
        if ((i and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            shape2 = shape
            properties2 = properties
            // 0xfe3fffff clears bits 22 to 24, one argument's slot, in both branches before the
            // flags are passed on.
            i6 = i4 and 0xfe3fffff.toInt()
            modifier2 = modifier1
        } else {
            // Defaults: the shape is resolved from UiTokens.defaultShape, the options are
            // DialogOptions with all three flags true, and the modifier is BaseModifier.INSTANCE.
            shape2 = ShapeResolver.resolve(UiTokens.defaultShape, composer)
            i6 = i4 and 0xfe3fffff.toInt()
            properties2 = DialogOptions(true, true, true)
            modifier2 = BaseModifier.INSTANCE
        }
        composer.endDefaults()
        // The masks drop bit 0 and bit 31 from the first word, and keep only bits 1 to 12 of the
        // second, before render receives them.
        CardDialog.render(
            action,
            modifier,
            modifier2,
            content,
            shape2,
            containerColor,
            contentColor,
            border,
            elevation,
            properties2,
            composer,
            i6 and 0x7ffffffe,
            i5 and 0x1ffe
        )
    } else {
        // On a skipped pass nothing is emitted, and the caller's own modifier, shape and options
        // go into the restart block.
        composer.skipToGroupEnd()
        modifier2 = modifier1
        shape2 = shape
        properties2 = properties
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The block captures the values resolved in this pass, not the raw parameters, together
        // with the original flags i.
        scope.block = CardDialogRestart(
            action,
            modifier,
            modifier2,
            content,
            shape2,
            containerColor,
            contentColor,
            border,
            elevation,
            properties2,
            i
        )
    }
}

/**
 * Pairs the target value with the shared float converter and a fixed 0.01 threshold; the trailing
 * 0x8 goes to the constructor unchanged.
 */
fun dpAnimationSpec(value: Float): AnimationSpecValue {
    val converter = UiDefaults.floatConverter
    val threshold = 0.01f
    return AnimationSpecValue(value, converter, threshold, 0x8)
}

/**
 * Opens a bottom sheet on eventChannel whose content is a remembered lambda holding all five
 * callbacks. onTrailing is never compared, so bit 7, its "same" bit, comes only from the caller.
 * With changed = 0 the masked value can never equal 9362, and the sheet is composed on every pass;
 * AssetDownloadScreen passes 384 for exactly that slot.
 */
fun ShowActionPanel(
    eventChannel: ComposeTextHolder,
    block: Callback2,
    onTrailing: Callback1,
    onLeading: Callback1,
    onAction: Callback1,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1183364388)

    // eventChannel is compared with changed, while the callbacks are compared with
    // changedInstance, that is, by identity. The results land in slots 0, 1, 3 and 4.
    val i2 = changed or (if (composer.changed(eventChannel)) 4 else 2)
    val i3 = i2 or (if (composer.changedInstance(block)) 32 else 16)
    val i4 = i3 or (if (composer.changedInstance(onLeading)) 2048 else 1024)
    val i5 = i4 or (if (composer.changedInstance(onAction)) 16384 else 8192)

    if (composer.shouldExecute(i5 and 1, (i5 and 0x2493) != 9362)) {
        // i5 and 0xe passes on only eventChannel's slot; 48 and 2046 are fixed flag words for the
        // sheet.
        BottomSheetHost.show(
            eventChannel, null, null, 0L, 0L, 0L, null, null, false, null,
            CommonUtils.rememberComposableLambda(
                -695533962,
                ActionPanelContent(eventChannel, block, onTrailing, onLeading, onAction, 0),
                composer
            ),
            composer, i5 and 0xe, 48, 2046
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the raw changed value, not i5, and 5 as its last argument.
        scope.block = ScreenLambda(eventChannel, block, onTrailing, onLeading, onAction, changed, 5)
    }
}

/**
 * Copies every flag one to one and uses the conversation id as the identifier. Voice-call badging
 * is read through a method call rather than a property. A null binding gives EmptyList.INSTANCE
 * for the binding types and null for the source.
 */
fun toSettingsModel(kz: SettingsSource, jag1: ConversationId): SettingsModel {
    val binding = kz.binding
    return SettingsModel(
        identifier = jag1,
        isServerGovernanceEnabled = kz.serverGovernanceEnabled,
        isDiscoveryCacheEnabled = kz.discoveryCacheEnabled,
        isSecurityBannerDismissed = kz.securityBannerDismissed,
        areNotificationsEnabled = kz.notificationsEnabled,
        areArrivalAlertsEnabled = kz.arrivalAlertsEnabled,
        isCoverImageDownloaderEnabled = kz.coverImageDownloaderEnabled,
        isWifiAutoDownloadEnabled = kz.wifiAutoDownloadEnabled,
        isComposerBadgingEnabled = kz.composerBadgingEnabled,
        isJoinOrDeclineBadgingEnabled = kz.joinOrDeclineBadgingEnabled,
        isLeaveOrRemoveBadgingEnabled = kz.leaveOrRemoveBadgingEnabled,
        isVoiceCallBadgingEnabled = kz.voiceCallBadgingEnabled(),
        isSystemMessageBadgingEnabled = kz.systemMessageBadgingEnabled,
        modelBindingTypes = binding?.bindingTypes ?: EmptyList.INSTANCE,
        bindingSource = binding?.source
    )
}

/**
 * Exactly one error shows an inline message and returns early. Zero or several errors show a
 * dialog with pluralised texts instead. Both paths close the restart group themselves and attach a
 * restart block that differs only in its last argument, 0 or 1.
 */
fun ShowValidationErrors(
    zm: ValidationState,
    onFix: Action2,
    onDismiss: Action2,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(70574765)

    val i2 = changed or (if (composer.changed(zm)) 4 else 2)
    val i3 = i2 or (if (composer.changedInstance(onFix)) 32 else 16)
    val i4 = i3 or (if (composer.changedInstance(onDismiss)) 256 else 128)

    // 0x93 keeps bit 0 and bits 1, 4 and 7, the "same" bits of the three slots, and 146 is 2 + 16
    // + 128. Example: zm, onFix and onDismiss all unchanged give i4 = 146, so the body is skipped.
    // If onFix changed, its slot holds 32 instead of 16, the masked value becomes 130, and the
    // body runs.
    if (composer.shouldExecute(i4 and 1, (i4 and 0x93) != 146)) {
        val allErrors = zm.errors
        val hasFeature = zm.isBusy

        // singleOrNull gives null both for an empty list and for two or more errors. An empty
        // error list therefore reaches the dialog below with errorCount 0.
        val firstError = ListUtils.singleOrNull(allErrors) as ValidationError?

        if (firstError != null) {
            // ── Inline single-error message ────────
            composer.startReplaceableGroup(-2040918268)
            // A null display name becomes an empty title, and isError is true only when the single
            // error is a GridCell.
            val title = firstError.displayName() ?: ""
            val isError = firstError is GridCell
            val isGrey = zm.isBusy
            // Shifting left by 9 moves onFix's slot (bits 4 to 6) to bits 13 to 15 and onDismiss's
            // slot (bits 7 to 9) to bits 16 to 18. Those bits are InlineMessage's fifth and sixth
            // slots, where both callbacks are passed, while 0x180 marks the literal false in the
            // third slot as fixed.
            val shifted = i4 shl 9
            InlineMessage.show(
                title,
                isError,
                false,
                isGrey,
                onFix,
                onDismiss,
                composer,
                (0xe000 and shifted) or 0x180 or (shifted and 0x70000)
            )
            // This branch returns, so it must close both groups and set its own restart block
            // here; the code after the if never runs for it.
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ValidationErrorsRestart(zm, onFix, onDismiss, changed, 0)
            }
            return
        }

        // ── Grouped multi-error dialog ──────────────────────────────────────
        composer.startReplaceableGroup(-2040594411)
        composer.end(false)
        val errorCount = allErrors.size

        // A single GridCell anywhere in the list switches the body to the other plural resource.
        val hasGridCellErrors = allErrors.any { it is GridCell }

        // The count serves as both the plural selector and the only format argument.
        val title = StringResources.pluralStringResource(2131755010, errorCount, arrayOf<Any>(errorCount), composer)

        val body = StringResources.pluralStringResource(
            if (hasGridCellErrors) 2131755009 else 2131755008,
            errorCount,
            arrayOf<Any>(errorCount),
            composer
        )

        val editLabel = StringResources.stringResource(2131886969, composer)
        // hasFeature and isBusy read the same zm.isBusy property, so both buttons switch to the
        // shared busy colours together, and the fix button also gets isBusy as its fifth argument.
        val isBusy = zm.isBusy
        val busyColors = ButtonColorsSpec.colors
        val dismissButton = DialogButtonConfig(
            editLabel,
            onFix,
            if (isBusy) busyColors else ButtonColorsSpecOther.colors,
            ButtonStyle.Primary,
            isBusy,
            null,
            96
        )
        val exitLabel = StringResources.stringResource(2131886321, composer)
        val cancelButton = DialogButtonConfig(
            exitLabel,
            onDismiss,
            if (!hasFeature) ButtonColorsSpecAlt.colors else busyColors,
            null,
            false,
            null,
            120
        )
        // While busy, both dismiss flags of the dialog properties are false. (i4 and 0x380) keeps
        // onDismiss's slot, bits 7 to 9, which is also the dialog's third slot, where onDismiss is
        // passed.
        val dismissible = !hasFeature
        AlertDialogImpl.show(
            title, body, onDismiss, null, null, dismissButton, null, cancelButton, false, null, null,
            AlertDialogImpl.dialogProperties(dismissible, dismissible, false, composer, 4), null, null,
            composer, (i4 and 0x380) or 0x1040000, 0, 63320
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ValidationErrorsRestart(zm, onFix, onDismiss, changed, 1)
    }
}

/**
 * Dispatches on the runtime type. ValidationState goes to ShowValidationErrors with both
 * callbacks, and StatusOtherState goes to ShowConfirmDialog with onB only. Any other type throws
 * the exception from ComposeHelpers.unexpectedBranch.
 */
fun ShowStatusContent(
    bn: StatusState,
    onA: Action2,
    onB: Action2,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(257768229)

    val i2 = ((if (composer.changed(bn)) 4 else 2) or changed)
    val i3 = i2 or (if (composer.changedInstance(onA)) 32 else 16)
    val i4 = i3 or (if (composer.changedInstance(onB)) 256 else 128)

    if (composer.shouldExecute(i4 and 1, (i4 and 0x93) != 146)) {
        if (bn is ValidationState) {
            composer.startReplaceableGroup(-1392829441)
            // i4 and 0x3fe keeps bits 1 to 9, the three argument slots, which line up with
            // ShowValidationErrors' parameters in the same order.
            ShowValidationErrors(bn, onA, onB, composer, i4 and 0x3fe)
            composer.end(false)
        } else {
            if (bn !is StatusOtherState) {
                throw ComposeHelpers.unexpectedBranch(-1392831213, composer, false)
            }
            composer.startReplaceableGroup(-1392826321)
            // onB's slot (bits 7 to 9) shifted right by 3 lands in bits 4 to 6,
            // ShowConfirmDialog's second parameter, while bn's slot 0xe stays where it is.
            ShowConfirmDialog(bn, onB, composer, (i4 shr 3 and 0x70) or (i4 and 0xe))
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(changed, 11, bn, onA, onB)
    }
}

/**
 * Category 1 picks the "active" title, and the message is one of four resources chosen by the pair
 * of active and split tunnelling; for example, category 2 with split tunnelling selects the third
 * branch. The confirm button and the dismiss request both call onDismiss.
 */
fun ShowConfirmDialog(
    an: StatusOtherState, onDismiss: Action2, composer: Composer, changed: Int
) {
    composer.startRestartGroup(-719407979)
    val i2 = changed or (if (composer.changed(an)) 4 else 2)
    // onDismiss is compared only when the caller left its slot (bits 4 to 6) empty.
    val i3 = if ((changed and 0x30) == 0) i2 or (if (composer.changedInstance(onDismiss)) 32 else 16) else i2

    // 0x13 keeps bit 0 and the "same" bits of both slots, and 18 = 2 + 16 means both arguments are
    // unchanged with no forced run.
    if (composer.shouldExecute(i3 and 1, (i3 and 0x13) != 18)) {
        val category = an.category
        val hasSplitTunneling = an.hasSplitTunneling
        val isActive = category == 1
        val title = StringResources.stringResource(
            if (isActive) 2131886342 else 2131886341,
            composer
        )

        val message = StringResources.stringResource(
            when {
                isActive && hasSplitTunneling -> 2131886340
                isActive -> 2131886339
                hasSplitTunneling -> 2131886338
                else -> 2131886337
            },
            composer
        )

        val confirmLabel = StringResources.stringResource(2131888131, composer)
        // Shifting left by 3 moves onDismiss from slot 1 to slot 2, the dialog's onDismiss
        // position; 0x40000 is a fixed bit passed along with it.
        AlertDialogImpl.show(
            title, message, onDismiss, null, null,
            DialogButtonConfig(confirmLabel, onDismiss, null, ButtonStyle.Primary, false, null, 116),
            null, null, false, null, null, null, null, null,
            composer, (i3 shl 3 and 0x380) or 0x40000, 0, 65496
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestart(changed, 5, an, onDismiss)
    }
}

/**
 * Shows a retry dialog with three fixed string resources, with onA and onB as its callbacks. Only
 * onB is compared, and 0x180 fixes slot 2. Slot 1's "same" bit (bit 4) comes only from the caller,
 * so without it the masked value cannot equal 146 and the dialog is composed every time.
 */
fun ShowRetryDialog(changed: Int, onB: Action2, onA: Action2, composer: Composer, modifier: Modifier) {
    composer.startRestartGroup(-478405564)
    val i3 = (if (composer.changedInstance(onB)) 4 else 2) or changed or 0x180

    val modifier2: Modifier
    if (composer.shouldExecute(i3 and 1, (i3 and 0x93) != 146)) {
        val title = StringResources.stringResource(2131886410, composer)
        val message = StringResources.stringResource(2131886409, composer)
        val deleteLabel = StringResources.stringResource(2131886408, composer)
        // Shifting left by 12 moves onB's slot 0 to bits 13 to 15, which is slot 4, where onB sits
        // in this call. 0x30c00 marks slots 3 and 5 as fixed.
        RetryDialogImpl.show(
            title,
            message,
            deleteLabel,
            onA,
            onB,
            null,
            null,
            null,
            composer,
            (i3 shl 12 and 0xe000) or 0x30c00
        )
        // A composed pass hands BaseModifier.INSTANCE to the restart block whatever modifier was
        // passed in; only a skipped pass keeps the caller's modifier.
        modifier2 = BaseModifier.INSTANCE
    } else {
        composer.skipToGroupEnd()
        modifier2 = modifier
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(changed, 21, onB, onA, modifier2)
    }
}

/**
 * z decides the chip: true shows ShowHighlightedChip and false shows ShowSelectableChip, each with
 * l and pm, in separate replaceable groups.
 */
fun ShowBadge(l: Long, z: Boolean, pm: Action2, composer: Composer, changed: Int) {
    composer.startRestartGroup(1578421810)

    val i2 = (if (composer.changedLong(l)) 4 else 2) or changed
    val i3 = i2 or (if (composer.changedBoolean(z)) 32 else 16)
    val i4 = i3 or (if (composer.changedInstance(pm)) 256 else 128)

    if (composer.shouldExecute(i4 and 1, (i4 and 0x93) != 146)) {
        if (z) {
            composer.startReplaceableGroup(739908183)
            // pm's slot 2 shifted right by 3 and masked with 0x70 becomes slot 1, and l keeps slot
            // 0 through 0xe, matching the chips' (l, pm) order.
            ShowHighlightedChip(l, pm, composer, (i4 shr 3 and 0x70) or (i4 and 0xe))
            composer.end(false)
        } else {
            if (z) {
                throw ComposeHelpers.unexpectedBranch(739907193, composer, false)
            }
            composer.startReplaceableGroup(739909946)
            ShowSelectableChip(l, pm, composer, (i4 shr 3 and 0x70) or (i4 and 0xe))
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BadgeRestart(l, z, pm, changed)
    }
}

/**
 * Builds a scaffold around a pager over all PictureType entries, with one remembered list state
 * per entry. Derived states follow the pager's current page and the list state of that page. The
 * top-bar lambda gets pm, the current list state, the coroutine scope, the pager and the page
 * state. The content lambda gets the initial ordinal, the pager, the selection state and the three
 * callbacks.
 */
fun ShowPictureTypeSelector(
    l: PictureSelectionState,
    wm: PictureType?,
    hn: Callback3,
    rm: Callback1,
    en: Callback2,
    pm: Action2,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1054639853)

    // 0x30 marks wm's slot (bits 4 and 5) as fixed without comparing it; the other slots are
    // compared only when the caller left them empty.
    var i7 = (if ((changed and 6) == 0) (if (composer.changed(l)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        i7 = i7 or (if (composer.changedInstance(hn)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        i7 = i7 or (if (composer.changedInstance(rm)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        i7 = i7 or (if (composer.changedInstance(en)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        i7 = i7 or (if (composer.changedInstance(pm)) 131072 else 65536)
    }

    val selectedType: PictureType?
    if (composer.shouldExecute(i7 and 1, (0x12493 and i7) != 74898)) {
        // Composed passes always start from PICTURES, whatever wm is, and its ordinal becomes the
        // pager's initial page.
        selectedType = PictureType.PICTURES
        val empty = ComposerSlots.Empty
        // ComposerSlots.Empty marks a slot that was never written, so the scope is created on the
        // first pass and read back on later ones. Each rememberedValue reads the next slot, which
        // is why these calls must keep their order.
        var coroutineScope = composer.rememberedValue()
        if (coroutineScope === empty) {
            coroutineScope = ScopeFactory.createCoroutineScope(composer)
            composer.updateRememberedValue(coroutineScope)
        }
        val scopeHandle = coroutineScope as kotlinx.coroutines.CoroutineScope

        composer.startReplaceableGroup(103402962)
        // One list state per entry, in ENTRIES order, inside its own replaceable group so that the
        // entry count does not shift the slots that follow.
        val list = PictureType.ENTRIES.map { ListStates.remember(0, 3, composer) }
        composer.end(false)
        val ordinal = selectedType.ordinal
        var pageCallback = composer.rememberedValue()
        if (pageCallback === empty) {
            pageCallback = PagerCallbacks(9)
            composer.updateRememberedValue(pageCallback)
        }
        val pagerState = PagerStates.remember(ordinal, pageCallback as Action2, composer, 384, 2)
        composer.consume(CompositionKeys.themeKey) as ThemeHolder

        var state2 = composer.rememberedValue()
        if (state2 === empty) {
            // The page state is built from pagerState and the list state from the page state, so
            // the two derived states must be created in this order.
            state2 = StateFactory.derived(CurrentPageSelector(pagerState, 0))
            composer.updateRememberedValue(state2)
        }
        val pageState = state2 as StateValue

        var state3 = composer.rememberedValue()
        if (state3 === empty) {
            state3 = StateFactory.derived(CurrentListStateSelector(list, pageState, 0))
            composer.updateRememberedValue(state3)
        }
        val listState = state3 as StateValue

        val background = AppTheme.colors(null, composer, 1).screenBackground
        val shape = ShapeTokens.rectangle

        ScreenScaffold.show(
            ModifierBackground.background(BaseModifier.INSTANCE, background, shape),
            null,
            CommonUtils.rememberComposableLambda(
                -2056734019,
                ScreenLambda(pm, listState, scopeHandle, pagerState, pageState),
                composer
            ),
            null, null, 0, 0L, 0L,
            CommonUtils.rememberComposableLambda(
                -225435194,
                PictureTypeContent(ordinal, pagerState, l, hn, en, rm),
                composer
            ),
            composer, 100663680, 250
        )
    } else {
        composer.skipToGroupEnd()
        // A skipped pass hands wm, not PICTURES, to the restart block.
        selectedType = wm
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PictureSelectorRestart(l, selectedType, hn, rm, en, pm, changed)
    }
}

/**
 * Wires the asset screen to its view model. It remembers a result channel, a coroutine scope and a
 * saveable sheet state, plus callbacks and bound method references that are rebuilt only when np,
 * rm, context or the channel change identity. It composes the picture selector, the action panel
 * sheet, the delete dialog, the progress dialog, the channel host and an event collector, in that
 * order.
 */
fun AssetDownloadScreen(
    k: AssetUiState,
    np: AssetViewModel,
    pm: Action2,
    rm: Callback1,
    hn: Callback3,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-800961112)

    // All five arguments are compared by identity. np sits in slot 1, bits 4 to 6, so i7 == 32
    // below means the view model was reported as changed.
    val i2 = changed or (if (composer.changedInstance(k)) 4 else 2)
    val i3 = i2 or (if (composer.changedInstance(np)) 32 else 16)
    val i4 = i3 or (if (composer.changedInstance(pm)) 256 else 128)
    val i5 = i4 or (if (composer.changedInstance(rm)) 2048 else 1024)
    val i6 = i5 or (if (composer.changedInstance(hn)) 16384 else 8192)

    if (composer.shouldExecute(i6 and 1, (i6 and 0x2493) != 9362)) {
        val channel = ResultChannels.remember(composer)
        val context = composer.consume(AndroidKeys.context) as Context
        val selection = k.selection.value
        val empty = ComposerSlots.Empty

        // The hidden callback is remembered once; reusing the same object keeps
        // composer.changed(onHidden) further down from reporting a change on every pass.
        var hiddenCallback = composer.rememberedValue()
        if (hiddenCallback === empty) {
            hiddenCallback = SheetCallbacks.noop
            composer.updateRememberedValue(hiddenCallback)
        }
        val onHidden = hiddenCallback as Action2

        val config = composer.consume(AppLocals.config) as ConfigRequest
        val layout = composer.consume(AppLocals.layout) as LayoutContext
        var coroutineScope = composer.rememberedValue()
        if (coroutineScope === empty) {
            coroutineScope = ScopeFactory.createCoroutineScope(composer)
            composer.updateRememberedValue(coroutineScope)
        }
        val scopeHandle = coroutineScope as kotlinx.coroutines.CoroutineScope
        // rememberSaveable gets no input keys; the saver pairs the save lambdas with a restorer
        // that rebuilds the sheet from the layout, scope, config and onHidden.
        val inputs = arrayOfNulls<Any>(0)
        val save = SheetStateLambdas.save
        val restorer = SheetStateRestorer(layout, scopeHandle, config, onHidden, 6)
        val saver = SaverImpl(28, save, restorer)

        // Boolean or is used instead of ||, so every changed call runs on every pass; each call
        // also advances the composer's slots, so none of them may be skipped or reordered. Any
        // change rebuilds the sheet initializer.
        val inputsChanged = composer.changed(layout) or composer.changedInstance(scopeHandle) or
            composer.changed(config) or composer.changed(onHidden)
        val hidden = SheetVisibility.Hidden
        val initChanged = inputsChanged or composer.changedInstance(hidden) or composer.changedBoolean(true)

        var sheetInit = composer.rememberedValue()
        if (initChanged || sheetInit === empty) {
            sheetInit = SheetStateInit(layout, scopeHandle, config, onHidden, hidden, 6)
            composer.updateRememberedValue(sheetInit)
        }

        // Cast to ComposeTextHolder because the sheet state is passed on as ShowActionPanel's
        // event channel.
        val sheetState = SaveableState.rememberSaveable(
            inputs, saver, sheetInit as Action2, composer, 0
        ) as ComposeTextHolder
        val sheetChanged = composer.changedInstance(sheetState)

        var sheetCallback = composer.rememberedValue()
        if (sheetChanged || sheetCallback === empty) {
            sheetCallback = SheetLambda(24, sheetState)
            composer.updateRememberedValue(sheetCallback)
        }
        var onSheetEvent = sheetCallback

        // i7 isolates np's slot; 32 short-circuits the changedInstance call and rebuilds each
        // np-bound reference below.
        val i7 = i6 and 0x70
        val openChanged = i7 == 32 || composer.changedInstance(np)
        var openReference = composer.rememberedValue()
        if (openChanged || openReference === empty) {
            // Bound reference to np's openOrFetchAsset. The open reference passed to the action
            // panel further down is built the same way but ends in 4 instead of 3.
            val reference = MethodReference1(
                1, np, AssetViewModel::class.java, "openOrFetchAsset",
                "openOrFetchAsset(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3
            )
            composer.updateRememberedValue(reference)
            openReference = reference
        }
        val onOpenAsset = openReference as Callback1

        // A second slot holds the sheet callback: on the first pass it stores the callback just
        // built, and on later passes the stored one replaces it. This slot is never written again,
        // so the callback passed down stays the one from the first pass even when sheetCallback
        // was rebuilt above.
        val storedSheetCallback = composer.rememberedValue()
        if (storedSheetCallback === empty) {
            composer.updateRememberedValue(onSheetEvent)
        } else {
            onSheetEvent = storedSheetCallback
        }

        // wm is null and the selection is the current value of k.selection. hn moves from slot 4
        // to slot 2 (shr 6, 0x380), pm from slot 2 to slot 5 (shl 9, 0x70000), and 0x6000 marks
        // the sheet callback's slot 4 as fixed.
        ShowPictureTypeSelector(
            selection, null, hn, onOpenAsset, onSheetEvent as Callback2, pm, composer,
            (i6 shr 6 and 0x380) or 0x6000 or (i6 shl 9 and 0x70000)
        )

        val assetChanged = i7 == 32 || composer.changedInstance(np)
        var assetCallback = composer.rememberedValue()
        if (assetChanged || assetCallback === empty) {
            assetCallback = AssetCallbacks(np, 0)
            composer.updateRememberedValue(assetCallback)
        }
        val onAssetEvent = assetCallback as Callback2

        var contextCallback = composer.rememberedValue()
        if (contextCallback === empty) {
            // Remembered once with no key, so the callback keeps the np and context of the first
            // pass.
            contextCallback = AssetContextCallbacks(1, np, context)
            composer.updateRememberedValue(contextCallback)
        }
        val onContextAction = contextCallback as Callback1

        // (i6 and 0x1c00) == 2048 reads rm's slot (bits 10 to 12) as changed; a change to rm, np
        // or context rebuilds the picker callback.
        val pickerChanged = ((i6 and 0x1c00) == 2048) or (i7 == 32 || composer.changedInstance(np)) or
            composer.changedInstance(context)
        var pickerCallback = composer.rememberedValue()
        if (pickerChanged || pickerCallback === empty) {
            pickerCallback = AssetPickerCallbacks(np, rm, context, 0)
            composer.updateRememberedValue(pickerCallback)
        }
        val onPickAsset = pickerCallback as Callback1

        val openAgainChanged = i7 == 32 || composer.changedInstance(np)
        var openAgainReference = composer.rememberedValue()
        if (openAgainChanged || openAgainReference === empty) {
            openAgainReference = MethodReference1(
                1, np, AssetViewModel::class.java, "openOrFetchAsset",
                "openOrFetchAsset(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4
            )
            composer.updateRememberedValue(openAgainReference)
        }

        // The flag word 384 sets bits 7 and 8, onTrailing's slot in ShowActionPanel, so that panel
        // can still skip when its other arguments are unchanged.
        ShowActionPanel(
            sheetState, onAssetEvent, onContextAction, onPickAsset, openAgainReference as Callback1, composer, 384
        )

        // dialogChannel, and downloadState further down, are read from np on every composed pass
        // rather than remembered.
        val dialogChannel = np.dialogChannel()
        val deleteChanged = i7 == 32 || composer.changedInstance(np)
        var deleteReference = composer.rememberedValue()
        if (deleteChanged || deleteReference === empty) {
            deleteReference = MethodReference2(
                2, np, AssetViewModel::class.java, "deleteMessage", "deleteMessage(Ljava/lang/String;Z)V", 0, 0, 11
            )
            composer.updateRememberedValue(deleteReference)
        }

        // The delete reference binds np's two-argument deleteMessage and is rebuilt with the other
        // np-bound references.
        DeleteMessageDialog.show(dialogChannel, deleteReference as Callback2, composer, 0)
        val downloadState = np.uiState().downloadState

        val externalChanged = i7 == 32 || composer.changedInstance(np)
        var externalReference = composer.rememberedValue()
        if (externalChanged || externalReference === empty) {
            externalReference = MethodReference1(
                1, np, AssetViewModel::class.java, "downloadAssetExternally",
                "downloadAssetExternally(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5
            )
            composer.updateRememberedValue(externalReference)
        }
        val onDownloadExternally = externalReference as Callback1

        val downloadOpenChanged = i7 == 32 || composer.changedInstance(np)
        var downloadOpenReference = composer.rememberedValue()
        if (downloadOpenChanged || downloadOpenReference === empty) {
            downloadOpenReference = MethodReference1(
                1, np, AssetViewModel::class.java, "downloadAndOpenAsset",
                "downloadAndOpenAsset(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6
            )
            composer.updateRememberedValue(downloadOpenReference)
        }
        val onDownloadAndOpen = downloadOpenReference as Callback1

        val hideChanged = i7 == 32 || composer.changedInstance(np)
        var hideReference = composer.rememberedValue()
        if (hideChanged || hideReference === empty) {
            hideReference = MethodReference0(
                0, np, AssetViewModel::class.java, "hideOnAssetDownloadedDialog",
                "hideOnAssetDownloadedDialog()V", 0, 0, 25
            )
            composer.updateRememberedValue(hideReference)
        }
        val onHideDialog = hideReference as Action2

        // channelCallback and dismissReference are keyed only on the channel instance and are
        // rebuilt together when it changes.
        val channelChanged = composer.changedInstance(channel)
        var channelCallback = composer.rememberedValue()
        if (channelChanged || channelCallback === empty) {
            channelCallback = ChannelLambda(channel, 5)
            composer.updateRememberedValue(channelCallback)
        }

        // The progress dialog gets the download state, the external-download and download-and-open
        // references, the hide reference and the channel callback, with 8 as its flag word.
        ProgressDialog.show(
            downloadState,
            onDownloadExternally,
            onDownloadAndOpen,
            onHideDialog,
            channelCallback as Action2,
            composer,
            8
        )

        val dismissChanged = composer.changedInstance(channel)
        var dismissReference = composer.rememberedValue()
        if (dismissChanged || dismissReference === empty) {
            dismissReference = MethodReference0(
                0, channel, ResultChannel::class.java, "dismiss", "dismiss()V", 0, 0, 26
            )
            composer.updateRememberedValue(dismissReference)
        }

        ResultChannelHost.bind(channel, dismissReference as Action2, composer, 8)

        val events = np.events

        val contextChanged = composer.changedInstance(context)
        var eventCallback = composer.rememberedValue()
        // The event callback is bound to the context and rebuilt when the context instance
        // changes; events come from np.events.
        if (contextChanged || eventCallback === empty) {
            eventCallback = ContextLambda(context, 0)
            composer.updateRememberedValue(eventCallback)
        }

        EventCollector.collect(events, null, eventCallback as Callback1, composer, 0, 2)
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the raw changed value and 4 as its last argument.
        scope.block = ScreenLambda(k, np, pm, rm, hn, changed, 4)
    }
}

/**
 * A remembered boolean, false at first, controls an alert. While it is true, the alert shows with
 * a cancel button and a dismiss action, two ClickHandler variants over that boolean. Events from
 * ce's flow are observed with a DiscardEventHandler holding pm1 and the same boolean. The
 * scaffold's top bar wraps pm, and its title and content are lambdas over ce.
 */
fun ShowDiscardChangesDialog(
    pm: Action2,
    pm1: Action2,
    ce: DiscardState,
    ind1: Modifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1922150216)

    val i2 = changed or (if (composer.changedInstance(pm)) 4 else 2)
    val i3 = i2 or (if (composer.changedInstance(pm1)) 32 else 16)
    val i4 = i3 or (if (composer.changedInstance(ce)) 256 else 128)
    // 0xc00 marks ind1's slot (bits 10 and 11) as fixed without comparing it.
    val i5 = i4 or 0xc00

    val modifier: Modifier
    if (composer.shouldExecute(i5 and 1, (i5 and 0x493) != 1170)) {
        val empty = ComposerSlots.Empty
        var svd = composer.rememberedValue()
        if (svd === empty) {
            svd = StateFactory.mutableState(false)
            composer.updateRememberedValue(svd)
        }
        val svd2 = svd as MutableBool

        // Each branch opens its own replaceable group, so showing or hiding the alert does not
        // shift the slots of the scaffold and handler that follow.
        if (svd2.value as Boolean) {
            composer.startReplaceableGroup(-2021575947)

            val rb = DialogOptions(false, false, false)
            val title = StringResources.stringResource(2131886348, composer)
            val message = StringResources.stringResource(2131886854, composer)
            val dismissLabel = StringResources.stringResource(2131886321, composer)

            // These handlers are remembered inside the alert's group, so their slots exist only
            // while the alert is shown; variants 1 and 2 both hold the same boolean state.
            var state = composer.rememberedValue()
            if (state === empty) {
                state = ClickHandler(svd2, 1)
                composer.updateRememberedValue(state)
            }
            val pm2 = state as Action2
            val cancelButton = DialogButtonConfig(dismissLabel, pm2, null, ButtonStyle.Secondary, false, null, 116)

            var state2 = composer.rememberedValue()
            if (state2 === empty) {
                state2 = ClickHandler(svd2, 2)
                composer.updateRememberedValue(state2)
            }

            AlertDialogImpl.show(
                title, message, state2 as Action2, null, null, null, null, cancelButton, false, null, null, rb,
                null, null, composer, 16777600, 48, 63352
            )
            composer.end(false)
        } else {
            composer.startReplaceableGroup(-2020980902)
            composer.end(false)
        }

        val ug = CommonUtils.rememberComposableLambda(159374942, TopBarLambda(2, pm), composer)
        val titleLambda = CommonUtils.rememberComposableLambda(-514691843, DiscardTitleLambda(ce, 0), composer)
        val contentLambda = CommonUtils.rememberComposableLambda(333763893, DiscardContentLambda(ce, 0), composer)
        modifier = BaseModifier.INSTANCE

        ScreenScaffold.show(
            modifier, null, ug, titleLambda, null, 0, 0L, 0L, contentLambda, composer, 100666758, 242
        )

        val eventFlow = ce.events.flow
        // Only a change reported in pm1's slot rebuilds the handler; a change in ce alone keeps
        // the existing handler.
        val onFinishChanged = (i5 and 0x70) == 32
        var handler = composer.rememberedValue()
        if (onFinishChanged || handler === empty) {
            handler = DiscardEventHandler(pm1, svd2, 1)
            composer.updateRememberedValue(handler)
        }

        EventObserver.observe(eventFlow, handler as Callback1, composer, 0)
    } else {
        composer.skipToGroupEnd()
        modifier = ind1
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DiscardDialogRestart(pm, pm1, ce, modifier, changed, 21)
    }
}

/**
 * Shows a bottom sheet on y8m1 whose content is built from the items of the items composition key,
 * together with l and rm. rm is never compared, and 0xc00 marks ind1's slot as fixed.
 */
fun ShowPlaceholderList(
    y8m1: ComposeTextHolder, l: Long, rm: Callback1, ind1: Modifier, composer: Composer, i: Int
) {
    composer.startRestartGroup(610387418)

    val i2 = i or (if (composer.changed(y8m1)) 4 else 2)
    val i5 = (if ((i and 0x30) == 0) i2 or (if (composer.changedLong(l)) 32 else 16) else i2) or 0xc00

    val modifier: Modifier
    if (composer.shouldExecute(i5 and 1, (i5 and 0x493) != 1170)) {
        val items = (composer.consume(CompositionKeys.itemsKey) as ItemsHolder).items

        val ug = CommonUtils.rememberComposableLambda(
            -1211206412, PlaceholderListContent(items, l, rm, 0), composer
        )
        val base = BaseModifier.INSTANCE

        // (i5 and 0xe) passes y8m1's slot and 0x30 marks the modifier slot as fixed.
        BottomSheetHost.show(
            y8m1, base, null, 0L, 0L, 0L, null, null, false, null, ug, composer, (i5 and 0xe) or 0x30, 54, 1020
        )
        modifier = base
    } else {
        composer.skipToGroupEnd()
        modifier = ind1
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PlaceholderListRestart(y8m1, l, rm, modifier, i, 2)
    }
}

/**
 * Emits one box layout node with centred caption text. The node is created when inserting and
 * reused otherwise, and it then gets its measure policy, local map, key hash and modifier, in that
 * order.
 */
fun ShowEmptyState(ind1: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-885226108)
    // ORing in 6 sets both low bits of slot 0, so (i2 and 3) != 2 holds only when bit 0 of changed
    // is set.
    val i2 = changed or 6

    val modifier: Modifier
    if (composer.shouldExecute(i2 and 1, (i2 and 3) != 2)) {
        val base = BaseModifier.INSTANCE
        // Padding of 16 around a modifier that fills the full width.
        val ind2 = ResultHelper.pad(
            16.0f, composer, SizeModifiers.fillWidth(base, 1.0f)
        )

        val measurePolicy = BoxLayouts.measurePolicy(NameParser.center, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = UiTokens.materializeModifier(composer, ind2)

        // startReusableNode is paired with composer.end(true) after the text, which closes the
        // node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        ComposerUtils.update(NameParser.setMeasurePolicy, composer, measurePolicy)
        ComposerUtils.update(NameParser.setLocalMap, composer, localMap)
        ComposerUtils.update(NameParser.setCompositeKeyHash, composer, hashCode)
        ComposerUtils.finishHash(composer)
        ComposerUtils.update(NameParser.setModifier, composer, materialized)

        val s = StringResources.stringResource(2131888358, composer)
        val style = (composer.consume(CompositionKeys.typographyKey) as TextStyles).caption

        TextBlock.show(
            s, null, 0L, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, style,
            composer, 0, 0, 130046
        )
        composer.end(true)
        modifier = base
    } else {
        composer.skipToGroupEnd()
        modifier = ind1
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = EmptyStateRestart(modifier, changed, 4)
    }
}

/**
 * Bit 1 of changed1 means pm was left out. In that case pm's slot is marked fixed with 0x30 and,
 * on composed passes, pm is replaced by null both for the sheet content and for the restart block.
 * Example: changed1 = 2 gives i4 = 2, so a composed pass uses null whatever pm held, while a
 * skipped pass keeps pm.
 */
fun ShowDismissibleSheet(
    awl1: ResultChannel, pm: Action2?, composer: Composer, changed: Int, changed1: Int
) {
    composer.startRestartGroup(-1470301507)

    val i3 = (if (composer.changed(awl1)) 4 else 2) or changed
    val i4 = changed1 and 0x2

    val i5: Int = if (i4 != 0) {
        i3 or 0x30
    } else {
        i3 or (if (composer.changedInstance(pm)) 32 else 16)
    }
    var defaultValue = pm

    if (composer.shouldExecute(i5 and 1, (i5 and 0x13) != 18)) {
        if (i4 != 0) {
            defaultValue = null
        }

        SheetContainer.show(
            awl1,
            CommonUtils.rememberComposableLambda(132544365, SheetContentLambda(0, defaultValue, awl1), composer),
            composer,
            (i5 and 0xe) or 0x30
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DismissibleSheetRestart(awl1, defaultValue, changed, changed1)
    }
}

/**
 * Square, full-width chip with 12 padding, whose six chip colours are all l. Only when l equals
 * the default colour does it get a 1-unit outline in the theme border colour. The click handler
 * wrapping pm is rebuilt when pm's slot reports a change, and the chip is shown as not selected.
 */
fun ShowSelectableChip(l: Long, pm: Action2, composer: Composer, changed: Int) {
    composer.startRestartGroup(-321841503)

    // Each slot is compared only if the caller left it empty; l uses changedLong, so colour values
    // are compared as numbers.
    val i2 = if ((changed and 6) == 0) changed or (if (composer.changedLong(l)) 4 else 2) else changed
    val i3 = if ((changed and 0x30) == 0) i2 or (if (composer.changedInstance(pm)) 32 else 16) else i2

    if (composer.shouldExecute(i3 and 1, (i3 and 0x13) != 18)) {
        val ind1 = ResultHelper.pad(
            12.0f, composer, LayoutModifiers.aspect(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 1.0f)
        )

        val c = ColorValue.sameAs(l, ColorValue.defaultColor)

        // Only the default colour gets an outline
        val border = if (c) {
            // Both branches open a group with its own key, and the single composer.end after the
            // if closes whichever one was opened.
            ComposeHelpers.startReplace(composer, -52029566, composer)
            UiDefaults.borderStroke(AppTheme.colors(null, composer, 1).borderColor, 1.0f)
        } else {
            composer.startReplaceableGroup(-1612848004)
            null
        }
        composer.end(false)

        val tq = ChipColors(l, l, l, l, l, l)
        val onClickChanged = (i3 and 0x70) == 32

        var state = composer.rememberedValue()
        if (onClickChanged || state === ComposerSlots.Empty) {
            state = ClickHandler2(4, pm)
            composer.updateRememberedValue(state)
        }

        SelectableChip.show(
            false,
            state as Callback1,
            ind1,
            false,
            null,
            tq,
            border,
            BackgroundBrush.content,
            composer,
            100663302
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChipRestart(l, pm, changed, 1)
    }
}

/**
 * With the default colour, the chip gets padding 14 and a 1-unit border in the selected-border
 * colour. With any other colour it gets padding 12 and a 2-unit border in the chip background
 * colour. A pill background is drawn in the chip background colour, with a 2-unit border in the
 * scheme's chipBorder colour on top.
 */
fun ShowHighlightedChip(l: Long, pm: Action2, composer: Composer, changed: Int) {
    composer.startRestartGroup(488728528)

    val i2 = if ((changed and 6) == 0) changed or (if (composer.changedLong(l)) 4 else 2) else changed
    val i3 = if ((changed and 0x30) == 0) i2 or (if (composer.changedInstance(pm)) 32 else 16) else i2

    if (composer.shouldExecute(i3 and 1, (i3 and 0x13) != 18)) {
        val ind1 = LayoutModifiers.aspect(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 1.0f)

        val d = ColorValue.defaultColor
        val padding: Float
        if (ColorValue.sameAs(l, d)) {
            // The empty groups use different keys in each branch, so the default and non-default
            // paths keep separate slot layouts.
            GroupHelpers.emptyGroup(composer, 1516687577, composer, false)
            padding = 14.0f
        } else {
            GroupHelpers.emptyGroup(composer, 1516688473, composer, false)
            padding = 12.0f
        }

        val padded = PaddingModifiers.padding(ind1, padding)
        val w = AppTheme.colors(null, composer, 1).chipBackground
        val shape = RoundShapes.pill
        val ind3 = ModifierBackground.background(padded, w, shape)
        val highlightColor = ComposeHelpers.colorScheme(composer, null, composer, 1).chipBorder
        // borderWidth starts at 2 and drops to 1 only for the default colour; the glow border on
        // the next line is built before that change and always uses 2.
        var borderWidth = 2.0f
        val highlightGlow = BorderModifiers.border(ind3, 2.0f, highlightColor, shape)

        if (ColorValue.sameAs(l, d)) {
            GroupHelpers.emptyGroup(composer, 1516696825, composer, false)
            borderWidth = 1.0f
        } else {
            GroupHelpers.emptyGroup(composer, 1516697721, composer, false)
        }

        val borderColor: Long
        if (ColorValue.sameAs(l, d)) {
            composer.startReplaceableGroup(1516699609)
            borderColor = AppTheme.colors(null, composer, 1).selectedBorder
        } else {
            composer.startReplaceableGroup(1516700567)
            borderColor = AppTheme.colors(null, composer, 1).chipBackground
        }
        composer.end(false)

        val border = UiDefaults.borderStroke(borderColor, borderWidth)
        val tq = ChipColors(l, l, l, l, l, l)
        val onClickChanged = (i3 and 0x70) == 32

        var state = composer.rememberedValue()
        if (onClickChanged || state === ComposerSlots.Empty) {
            state = ClickHandler2(5, pm)
            composer.updateRememberedValue(state)
        }

        // The chip is shown as selected, uses the glow modifier rather than ind1, and its content
        // lambda is keyed and built from l.
        SelectableChip.show(
            true,
            state as Callback1,
            highlightGlow,
            false,
            null,
            tq,
            border,
            CommonUtils.rememberComposableLambda(-576873286, ChipContentLambda(l, 2, 0.toByte()), composer),
            composer,
            100663302
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChipRestart(l, pm, changed, 0)
    }
}

/**
 * 48 is the code of '0', so '0'..'9' map to 0..9. 87 is the code of 'a' minus 10, so 'a' gives 10
 * and 'f' gives 15, and 55 does the same for 'A'..'F'. Any other character throws
 * IllegalArgumentException with the character in the message.
 */
fun hexDigitToInt(c: Char): Int {
    return if (c in '0'..'9') {
        c.code - 48
    } else if (c in 'a'..'f') {
        c.code - 87
    } else if (c in 'A'..'F') {
        c.code - 55
    } else {
        throw IllegalArgumentException("Unexpected hex digit: $c")
    }
}

/**
 * Applies protocol settings in a fixed order: the MLS flag, the default protocol, the supported
 * protocols, then dqb1 when the current set differs from the configured one, and finally the
 * optional protocol config. The first ErrorOutcome ends the chain and is rewrapped with its value.
 * A null result, or a result of neither type, logs noWhenBranchMatched and returns null. Without a
 * protocol config, or when applyConfig returns null, the result is
 * ValueOutcome(Completed.INSTANCE).
 */
suspend fun fetchWithFallback(
    q4l1: CallSource, cxb1: RequestConfig, dqb1: RequestTarget
): Outcome? {
    val proteus = Protocol.PROTEUS
    val done = Completed.INSTANCE

    val supported = q4l1.fetchSupportedProtocols()
    // Starts as a one-element set holding PROTEUS and is replaced only by a successful fetch.
    var current: Any? = ComposerUtils.singletonSet(proteus)
    if (supported == null) {
        ErrorLogger.noWhenBranchMatched()
        return null
    }
    // On failure the protocols are assumed to be Proteus only
    if (supported !is ErrorOutcome) {
        if (supported !is ValueOutcome) {
            ErrorLogger.noWhenBranchMatched()
            return null
        }
        current = supported.value
    }

    // Example: a fetched {PROTEUS} against a configured {PROTEUS, MLS} gives true, so dqb1 runs
    // after the setters; equal sets skip it.
    val hasFallback = !CommonUtils.areEqual(current, cxb1.supportedProtocols)
    val isEnabled = cxb1.mlsState == FeatureState.ENABLED
    // MLS is turned on only when the feature is ENABLED and MLS is among the configured protocols;
    // the default protocol falls back to PROTEUS whenever the feature is not ENABLED.
    val enableMls = isEnabled && cxb1.supportedProtocols.contains(Protocol.MLS)

    // Each setter runs only after the one before it returned a ValueOutcome, so a failed MLS
    // update leaves the default and supported protocols untouched.
    val xw2 = q4l1.setMlsEnabled(enableMls)
    if (xw2 == null) {
        ErrorLogger.noWhenBranchMatched()
        return null
    }
    if (xw2 is ErrorOutcome) {
        return ErrorOutcome(xw2.value)
    }
    if (xw2 !is ValueOutcome) {
        ErrorLogger.noWhenBranchMatched()
        return null
    }

    val xw3 = q4l1.setDefaultProtocol(if (isEnabled) cxb1.defaultProtocol else proteus)
    if (xw3 == null) {
        ErrorLogger.noWhenBranchMatched()
        return null
    }
    if (xw3 is ErrorOutcome) {
        return ErrorOutcome(xw3.value)
    }
    if (xw3 !is ValueOutcome) {
        ErrorLogger.noWhenBranchMatched()
        return null
    }

    val xw4 = q4l1.setSupportedProtocols(cxb1.supportedProtocols)
    if (xw4 == null) {
        ErrorLogger.noWhenBranchMatched()
        return null
    }
    if (xw4 is ErrorOutcome) {
        return ErrorOutcome(xw4.value)
    }
    if (xw4 !is ValueOutcome) {
        ErrorLogger.noWhenBranchMatched()
        return null
    }

    // The extra step only runs when the supported protocols changed
    if (hasFallback) {
        val xw5 = dqb1()
        if (xw5 == null) {
            ErrorLogger.noWhenBranchMatched()
            return null
        }
        if (xw5 is ErrorOutcome) {
            return ErrorOutcome(xw5.value)
        }
        if (xw5 !is ValueOutcome) {
            ErrorLogger.noWhenBranchMatched()
            return null
        }
    }

    val config = cxb1.protocolConfig ?: return ValueOutcome(done)
    return q4l1.applyConfig(config) ?: ValueOutcome(done)
}

/**
 * HostActivity is checked before ContextWrapper, so a host that is also a wrapper returns itself.
 * Wrappers are unwrapped recursively through baseContext, and a context that is neither gives
 * null.
 */
fun Context.findHostActivity(): HostActivity? {
    if (this is HostActivity) {
        return this
    }
    if (this is ContextWrapper) {
        val baseContext = this.baseContext
        return baseContext.findHostActivity()
    }
    return null
}

/**
 * Each ordinal from 0 to 10 maps to its own resource id; any other ordinal logs
 * noWhenBranchMatched and returns 0.
 */
fun IconKind.getIconResource(): Int {
    return when (this.ordinal) {
        0 -> 2131231196
        1 -> 2131231202
        2 -> 2131231192
        3 -> 2131231198
        4 -> 2131231194
        5 -> 2131231200
        6 -> 2131231199
        7 -> 2131231191
        8 -> 2131231193
        9 -> 2131231201
        10 -> 2131231197
        else -> {
            ErrorLogger.noWhenBranchMatched()
            0
        }
    }
}

/**
 * Null, zero and negative values all give false.
 */
fun Int?.isPositive(): Boolean {
    return this != null && this > 0
}

/**
 * Null gives false; otherwise the result is true only when SizeValue.compare of the raw value
 * against 0 is positive.
 */
fun SizeValue?.hasNonZeroSize(): Boolean =
    this?.let { SizeValue.compare(it.rawValue, 0L) > 0 } == true

/**
 * Returns true when the body completes on the dispatcher built from ru1. CancellationException is
 * caught before Exception, of which it is a subclass, and rethrown so that cancellation still
 * reaches the caller; any other Exception gives false.
 */
suspend fun tryExecuteSuspend(
    ru1: TaskScope, vth1: TaskBody
): Boolean {
    try {
        val pj = PoolDispatcher(ru1)
        val block = ExecuteTaskBlock(
            ru1, vth1, null
        )
        ContextRunner.runIn(pj, block)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return false
    }
    return true
}

fun splitPath(s: String): Pair2<String, String?> {
    // look for extension
    val split2 = StringUtils.split(s, arrayOf<String>("."), 6)
    // a leading empty part means the name starts with a dot
    val startsWithDot = split2.isNotEmpty() && (ListUtils.first(split2) as CharSequence).length == 0
    // Examples by parts: ["photo", "jpg"] gives extension jpg; ["", "env"], a dotfile, gives none
    // because a leading empty part needs at least three parts; ["", "env", "bak"] gives bak; a
    // single part gives none, and the path is returned whole.
    val extension: String? = if (startsWithDot && split2.size > 2) {
        ListUtils.last(split2) as String
    } else if (!startsWithDot && split2.size > 1) {
        ListUtils.last(split2) as String
    } else {
        null
    }
    // strip ".extension" from the end of the path
    val path = if (extension != null) StringUtils.withoutSuffix(".$extension", s) else s
    return Pair2(path, extension)
}

/**
 * Returns the first element of splitPath's pair, the path with any found extension removed by
 * withoutSuffix.
 */
fun getPathBaseName(s: String): String = splitPath(s).first
