/*
 * Collects static helpers, exposed to Java through @JvmStatic and @JvmField, that fall into two
 * groups: Compose UI functions and plain utilities. Each UI function follows the same sequence. It
 * opens a restart group, folds each argument's changed state into a dirty bit set, either runs its
 * body or skips to the group end, and then stores a restart lambda so it can be re-run on its own.
 * The connectivity banner flows from ConnectivityBanner into ConnectivityBannerContent, then into
 * ConnectionActionsColumn and its status and name rows, and ends in ShowErrorMessage,
 * ShowTextResource and ShowUpperLabel; EmbeddedView delegates to HostedView. The utilities cover
 * logging, where each log helper holds LOG_LOCK while formatLogMessage builds the text, mapping
 * MLS client errors to failure reasons, building channels from capacity and overflow settings,
 * unwrapping serializers, and mapping entities and feature statuses to UI records.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.channels.BufferOverflow as BufferOverflowPolicy

/**
 * Declares no instance state of its own; all behaviour sits in the companion object, so callers
 * reach these members without creating a Filter.
 */
abstract class Filter : Size8 {

    companion object {
        /**
         * Shared default handler. HostedView uses it in place of the update block when defaults
         * bit 0x10 is set. EmbeddedView passes it as the release block in every call, and also as
         * the update block when its own update argument is defaulted.
         */
        @JvmField
        val Tag: ActionDispatcher6 = ActionDispatcher6(0)
        /**
         * The shape ColorSets below are created once when the companion initialises, so every read
         * of a field returns the same instance. The integer third argument is passed through
         * unchanged.
         */
        @JvmField
        val SmallShape: ColorSet = ColorSet(SmallShapeContent(11), false, -741755200)
        @JvmField
        val MediumShape: ColorSet = ColorSet(MediumLargeShapeContent(4), false, 126303569)
        @JvmField
        val LargeShape: ColorSet = ColorSet(MediumLargeShapeContent(5), false, 1925931852)
        @JvmField
        val ExtraLargeShape: ColorSet = ColorSet(ExtraLargeShapeContent(2), false, -1205941585)
        @JvmField
        val FabShape: ColorSet = ColorSet(FabShapeContent(22), false, -51699941)
        @JvmField
        val DialogShape: ColorSet = ColorSet(DialogShapeContent(23), false, -1187295859)
        @JvmField
        val CornerSmallShape: CornerShape = CornerShape.CornerSmall
        @JvmField
        val OutlineDefaultWidth: Float = 8.0f
        @JvmField
        val SurfaceColorRole: ColorRole = ColorRole.OnSurface
        @JvmField
        val DisabledAlpha: Float = 0.12f
        @JvmField
        val FullAlpha: Float = 1.0f
        @JvmField
        val OutlineColorRole: ColorRole = ColorRole.OutlineVariant
        @JvmField
        val DefaultBorderWidth: Float = 1.0f
        @JvmField
        val LabelTextStyle: Typography = Typography.LabelLarge

        /**
         * Looks up the string for resId and renders it through ShowUpperLabel, so the label gets
         * the same Locale.ROOT upper-casing, padding and label style. Unlike ShowUpperLabel, it
         * asks the composer about both arguments on every call instead of first checking whether
         * the caller already decided their changed state.
         */
        @JvmStatic
        fun ShowTextResource(resId: Int, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(1854217237)
            // Each argument has a 3-bit slot: resId uses bits 1 to 3 (4 means different, 2 means
            // same) and color uses bits 4 to 6 (32 or 16). Example: resId changed, color unchanged
            // and changed = 0 give 4 or 16 = 20.
            val dirty = (if (composer.changed(resId)) 4 else 2) or changed or (if (composer.changed(color)) 32 else 16)
            // 0x13 keeps bit 0 and the low bit of each slot pattern. The result equals 18 only
            // when both slots read same (2 + 16). With dirty = 20, 20 and 0x13 = 16, which is not
            // 18, so the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // If bit 0 of the incoming flags is set and the stored defaults are still valid,
                // the defaults block skips to its end. startDefaults and endDefaults bracket this
                // check in both cases, so the group structure is the same whichever way it goes.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // dirty and 0x70 forwards only the color slot. Color is also the second parameter
                // of ShowUpperLabel, so its bits stay where they are. The text slot is passed as
                // 0, so ShowUpperLabel asks the composer about the resolved string itself.
                ShowUpperLabel(StringResources.getString(resId, composer), color, composer, dirty and 0x70)
            } else {
                composer.skipToGroupEnd()
            }
            // If endRestartGroup returns a scope, that scope gets a lambda capturing the original
            // arguments and flags so this call can be replayed alone. A null scope leaves nothing
            // to register.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = TextResourceRestart(resId, color, changed)
            }
        }

        /**
         * Upper-cases text with Locale.ROOT, so the result does not depend on the device language:
         * 'i' becomes 'I' even under a Turkish locale. The text is drawn with the theme's label
         * style, TextAlignment(3) and symmetric padding built on EmptyModifier.
         */
        @JvmStatic
        fun ShowUpperLabel(text: String, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(407971551)
            var dirty: Int
            // A slot is computed only when the caller left it as 0. A nonzero slot means the
            // caller already settled whether that argument changed, so its bits are kept as passed
            // and the composer is not asked again.
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(text)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(color)) 32 else 16)
            }
            // The skip test is the same as in ShowTextResource: the body is skipped only if the
            // text slot reads 2 and the color slot reads 16, and shouldExecute agrees given bit 0.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Locale.ROOT gives the same upper-case form on every device. Example:
                // "connecting" becomes "CONNECTING".
                val upperCase = text.uppercase(Locale.ROOT)
                val labelStyle = (composer.consume(ThemeLocals.LocalTypography) as AppTypography).labelStyle
                composer.consume(ThemeLocals.LocalSpacing) as AppSpacing
                val textModifier = PaddingModifiers.paddingSymmetric(0.0f, 6.0f, 1, EmptyModifier.INSTANCE)
                // (dirty shl 3) and 0x380 moves the color slot from bits 4-6 to bits 7-9, which is
                // the slot of Text's third parameter. For example, 32 (changed) becomes 256. The
                // upper-cased string gets no forwarded slot, so Text compares it itself.
                TextStyles.Text(upperCase, textModifier, color, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                    null, labelStyle, composer, (dirty shl 3) and 0x380, 0, 130040)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = LabelRestart(text, color, changed)
            }
        }

        /**
         * Formats resource formatResId with exactly one argument and upper-cases the whole result
         * with Locale.ROOT. The argument is the given name, or string resource 2131888649 when
         * name is null. Template text around the name is upper-cased too, so a non-null name and
         * the words of the template come out in capitals.
         */
        @JvmStatic
        fun ShowErrorMessage(formatResId: Int, name: String?, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(1416531257)
            // Three slots: formatResId in bits 1-3, name in bits 4-6 and color in bits 7-9. This
            // function asks the composer about each argument regardless of what the caller passed.
            val dirty = changed or (if (composer.changed(formatResId)) 4 else 2) or
                (if (composer.changed(name)) 32 else 16) or (if (composer.changed(color)) 256 else 128)
            // 0x93 keeps bit 0 and the low bit of three slots. 146 = 2 + 16 + 128, the pattern in
            // which all three arguments read same, and it is the only value that allows a skip.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // The fallback string is looked up on every executed pass, even when a name is
                // supplied and replaces it on the next line.
                var s1 = StringResources.getString(2131888649, composer)
                if (name != null) {
                    s1 = name
                }
                val upperCase = StringResources.getFormatted(formatResId, arrayOf<Any?>(s1), composer).uppercase(Locale.ROOT)
                val labelStyle = (composer.consume(ThemeLocals.LocalTypography) as AppTypography).labelStyle
                composer.consume(ThemeLocals.LocalSpacing) as AppSpacing
                val textModifier = PaddingModifiers.paddingSymmetric(0.0f, 6.0f, 1, EmptyModifier.INSTANCE)
                // dirty and 0x380 passes the color slot straight through, because color is the
                // third argument both here and in Text.
                TextStyles.Text(upperCase, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty and 0x380, 0, 131064)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = LabelRestart(color, name, formatResId, changed)
            }
        }

        /**
         * Builds a column whose first child is the content lambda and whose second child is a
         * debug line. The line reads 'Cause: ' plus the simple class name of the cause, then '
         * Delay: ' plus the delay, then ', Net: ' plus the network, using the banner text color
         * and a label font scaled by a remembered factor.
         */
        @JvmStatic
        fun ShowCauseDetails(state: ReconnectingState, network: NetworkInfo, content: ColorSet, composer: Composer, changed: Int) {
            composer.startRestartGroup(-954051986)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // network and content go through changedInstance, while state goes through
                // changed. Each check runs only when the caller left that slot as 0.
                dirty = dirty or (if (composer.changedInstance(network)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val cause = state.cause
                // A null cause or a null delay each print as the literal text "null". delay is
                // typed Any so it can hold either that text or the state's delay object.
                var delay: Any = "null"
                val simpleName = if (cause != null) cause.javaClass.simpleName else "null"
                val retryDelay = state.delay
                if (retryDelay != null) {
                    delay = retryDelay
                }
                // The scale factor is created once as mutable state holding 1.0 and stored in this
                // slot. Later passes get the same state object back, because rememberedValue
                // returns the EMPTY sentinel only while nothing has been stored.
                var remembered = composer.rememberedValue()
                val sentinel = ComposerSentinels.EMPTY
                if (remembered == sentinel) {
                    remembered = StateUtils.mutableStateOf(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                val fontScale = remembered as MutableBool
                val horizontal: Alignment = UiDefaults.CenterHorizontally
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
                // The composer creates a fresh layout node while inserting and reuses the existing
                // one otherwise. Either way, the measure policy, resolved locals, key hash and
                // materialised modifier are then written into the node, with applyInit run before
                // the modifier is set.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                // (dirty shr 6) and 0xe moves the content slot from bits 7-9 down to bits 1-3 when
                // the lambda is rendered. For example, 256 (changed) becomes 4.
                content.render(composer, (dirty shr 6) and 0xe)
                val s1 = "Cause: " + simpleName + " Delay: " + delay + ", Net: " + network
                val typography = ThemeLocals.LocalTypography
                val labelStyle = (composer.consume(typography) as AppTypography).labelStyle
                val fontSize = (composer.consume(typography) as AppTypography).labelStyle.spanStyle.fontSize
                // The remembered state holds a Number. Its float value is the factor applied to
                // the label font size on the next lines; at the initial 1.0 the size is unchanged.
                val floatValue = (fontScale.getValue() as Number).toFloat()
                TextUnits.checkArithmetic(fontSize)
                // Shrinks the label's font size by the remembered scale factor
                val scaledSize = TextUnits.pack(fontSize and 0xff00000000L, TextUnitValues.valueOf(fontSize) * floatValue)
                // The label style is copied with the theme's onBanner color and the scaled font
                // size, so the debug line matches the banner text color.
                val style = TextStyleSpec.copy(labelStyle, (composer.consume(ThemeLocals.LocalColors) as AppColors).onBanner,
                    scaledSize, null, null, null, 0L, null, 0, 0, 0L, null, 16777212)
                var onTextLayout = composer.rememberedValue()
                if (onTextLayout == sentinel) {
                    // The text-layout callback is built once around the same scale state and
                    // remembered, so Text receives the same instance on every pass.
                    onTextLayout = FontScaleCallback(fontScale, 6)
                    composer.updateRememberedValue(onTextLayout)
                }
                TextStyles.Text(s1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout as ClickHandler,
                    style, composer, 0, 1572864, 65534)
                // end(true) closes the node group opened by startReusableNode, after both children
                // have been emitted.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = CauseDetailsRestart(changed, 19, state, network, content)
            }
        }

        /**
         * Lower-cases the whole string with Locale.ROOT and then title-cases only its first
         * character. Example: "hELLO wORLD" becomes "Hello world". An empty string comes back as
         * the empty lower-cased string, and the builder is never used.
         */
        @JvmStatic
        fun capitalizeFirst(text: String): String {
            val sb = StringBuilder("")
            val lowerCase = text.lowercase(Locale.ROOT)
            if (lowerCase.length > 0) {
                val charAt = lowerCase[0]
                var upperCase = charAt.toString().uppercase(Locale.ROOT)
                if (upperCase.length > 1) {
                    if (charAt != '\u0149') {
                        upperCase = "" + upperCase[0] + upperCase.substring(1).lowercase(Locale.ROOT)
                    }
                } else {
                    // When the upper-case form is a single char, title case is used instead of
                    // upper case. The two differ for digraph letters: for example 'ǆ' becomes 'ǅ',
                    // not 'Ǆ'.
                    upperCase = "" + Character.toTitleCase(charAt)
                }
                return sb.append(upperCase).append(lowerCase.substring(1)).toString()
            }
            return lowerCase
        }

        // Runs every collected task; the first failure is rethrown with later ones attached as suppressed.
        @JvmStatic
        suspend fun collectAllAsync(list: List<*>, initializer: DataInitializer): Any {
            // tasks starts empty and is handed to the collector passed to initializer.execute. The
            // loop then runs whatever the list holds once execute has returned, in list order and
            // one at a time.
            val tasks = ArrayList<Any?>()
            initializer.execute(TaskCollector(list, tasks, null, 6))
            var firstError: Throwable? = null
            for (task in tasks) {
                // Each entry is cast to a suspend lambda inside the try. An entry of another type
                // fails the cast there and is recorded just like a task failure.
                try {
                    (task as suspend () -> Unit).invoke()
                } catch (e: Throwable) {
                    val s = firstError
                    if (s == null) {
                        firstError = e
                    } else {
                        // A failure does not stop the loop; every remaining task still runs before
                        // anything is thrown, and exceptions of any Throwable type are collected
                        // this way.
                        MiscFunctions.addSuppressedTo(s, e)
                    }
                }
            }
            val s1 = firstError
            if (s1 != null) {
                throw s1
            }
            // With no failures the result is Unit2.INSTANCE, including when the collector added no
            // tasks at all.
            return Unit2.INSTANCE
        }

        /**
         * Maps a stored file entity to an OfflineFileInfo. Null title, description and mime type
         * become empty strings, path passes through as it is, and size, timestamps and checksum
         * are copied unchanged.
         */
        @JvmStatic
        fun toLocationRecord(entity: CellFileEntity): OfflineFileInfo {
            val id = entity.id
            val c = entity.title
            val s = if (c == null) "" else c
            val e = entity.path
            val d = entity.description
            val s1 = if (d == null) "" else d
            val f = entity.mimeType
            val s2 = if (f == null) "" else f
            val remoteId = entity.remoteId
            // Only the exact empty string maps to null; a blank value such as " " is kept as the
            // remote id.
            val s3 = if (remoteId.isEmpty()) null else remoteId
            // Argument order is id, remote id, title, path, description, mime type, size, created
            // time, updated time, checksum. Swapping two of the String arguments would still
            // compile.
            return OfflineFileInfo(id, s3, s, e, s1, s2, entity.size, entity.createdAt, entity.updatedAt, entity.checksum)
        }

        /**
         * Monitor shared by formatLogMessage and all six log helpers. The helpers hold it across
         * both formatting and the Log call, and formatLogMessage takes it again inside; this works
         * because JVM monitors are re-entrant for the thread that holds them.
         */
        @JvmField
        val LOG_LOCK: Any = Any()

        /**
         * Returns the message alone when there is no throwable. Otherwise it appends the throwable
         * text on the following lines, each indented two spaces, with a trailing newline. Example:
         * "Sync failed" with a cause chain containing UnknownHostException gives "Sync failed\n
         * UnknownHostException (no network)\n".
         */
        @JvmStatic
        fun formatLogMessage(message: String, throwable: Throwable?): String {
            var throwableString: String? = null
            if (throwable != null) {
                synchronized(LOG_LOCK) {
                    var t: Throwable? = throwable
                    // The whole cause chain is walked, so an UnknownHostException wrapped several
                    // levels deep still replaces the full stack trace with one short line.
                    while (t != null) {
                        if (t is UnknownHostException) {
                            throwableString = "UnknownHostException (no network)"
                            break
                        }
                        t = t.cause
                    }
                    if (throwableString == null) {
                        // Otherwise the full stack trace is used, trimmed of surrounding
                        // whitespace and with tabs widened to four spaces, so frame lines keep a
                        // fixed indent once they are prefixed below.
                        throwableString = Log.getStackTraceString(throwable)
                            .trim().replace("\t", "    ")
                    }
                }
            }
            // TextUtils.isEmpty covers both a null throwable and an empty trace string; in either
            // case the message is returned unchanged. Each newline inside the trace gains two
            // spaces, so every trace line is indented under the message.
            return if (!TextUtils.isEmpty(throwableString)) {
                StringBuilder(message).append("\n  ")
                    .append(throwableString!!.replace("\n", "\n  ")).append('\n').toString()
            } else {
                message
            }
        }

        /**
         * Turns an exception into an ErrorHandler that pairs a failure reason with the original
         * exception. Only MlsClientException is examined further; any other exception becomes
         * GenericFailure3(e). An MlsClientException whose error is null, or of a type not listed
         * here, is reported through noWhenBranchMatched and yields null instead of a handler.
         */
        @JvmStatic
        fun toErrorState(e: Exception): ErrorHandler? {
            val reason: FailureReason
            if (e is MlsClientException) {
                val error = e.error
                if (error == null) {
                    ErrorLogger.noWhenBranchMatched()
                    return null
                }
                // The type checks run in this order, and the first match decides the reason. Each
                // listed error type maps to one fixed reason object, except OtherMlsError and
                // RejectedMlsError, which depend on their text.
                if (error is EpochMismatchError) {
                    reason = EpochMismatch
                } else if (error is DuplicateMessageError) {
                    reason = DuplicateMessage
                } else if (error is AlreadyExistsError) {
                    reason = AlreadyExists
                } else if (error is StaleProposalError) {
                    reason = StaleProposal
                } else if (error is UnmergedGroupError) {
                    reason = UnmergedGroup
                } else if (error is StaleCommitError) {
                    reason = StaleCommit
                } else if (error is SelfCommitError) {
                    reason = SelfCommitIgnored
                } else if (error is BufferedMessageError) {
                    reason = BufferedMessage
                } else if (error is FutureMessageError) {
                    reason = FutureMessage
                } else if (error is OtherMlsError) {
                    val detail = error.detail
                    // Free-text errors are matched by substring against three known messages,
                    // checked in the order written, with false passed as the third argument of
                    // each check. Only the first match counts, and a detail that matches none is
                    // kept verbatim in OtherFailure(detail).
                    reason = if (StringMatching.contains(detail,
                            "Incoming message is a commit for which we have not yet received all the proposals", false)) MissingProposals
                    else if (StringMatching.contains(detail, "Couldn't find conversation", false)) ConversationNotFound
                    else if (StringMatching.contains(detail, "Message group ID differs from the group's group ID", false)) GroupIdMismatch
                    else OtherFailure(detail)
                } else if (error is OrphanWelcomeError) {
                    reason = OrphanWelcome
                } else if (error is OldEpochError) {
                    reason = EpochTooOld
                } else {
                    if (error !is RejectedMlsError) {
                        ErrorLogger.noWhenBranchMatched()
                        return null
                    }
                    val rejection = error.reason
                    // The rejection text is parsed into a known reason. If parsing throws, the raw
                    // text is kept in OtherFailure, so a rejected error produces a handler in both
                    // cases.
                    reason = try {
                        RejectionReasons.parse(rejection)
                    } catch (parseError: Exception) {
                        OtherFailure(rejection)
                    }
                }
            } else {
                reason = GenericFailure3(e)
            }
            return ErrorHandler(reason, e)
        }

        @JvmField
        val BYTES_OK_1 = byteArrayOf(0x30, 0x31, 0x35, 0x00)
        @JvmField
        val BYTES_OK_2 = byteArrayOf(0x30, 0x31, 0x30, 0x00)
        @JvmField
        val BYTES_OK_3 = byteArrayOf(0x30, 0x30, 0x39, 0x00)
        @JvmField
        val BYTES_OK_4 = byteArrayOf(0x30, 0x30, 0x35, 0x00)
        @JvmField
        val BYTES_OK_5 = byteArrayOf(0x30, 0x30, 0x31, 0x00)
        @JvmField
        val BYTES_OK_6 = byteArrayOf(0x30, 0x30, 0x31, 0x00)
        @JvmField
        val BYTES_OK_7 = byteArrayOf(0x30, 0x30, 0x32, 0x00)

        /**
         * Builds a two-entry map: user_type is "team" or "personal", and is_team_member holds the
         * flag itself as a Boolean. Example: false gives user_type "personal" and is_team_member
         * false.
         */
        @JvmStatic
        fun buildAnalyticsParams(isTeam: Boolean): Map<*, *> {
            val s = if (isTeam) "team" else "personal"
            return MapFactory.mapOf(KeyValuePair("user_type", s), KeyValuePair("is_team_member", isTeam))
        }

        /**
         * A single registry instance, shared by every InspectorMarker that applySafeModifier adds,
         * so all markers refer to the same object.
         */
        @JvmField
        val SharedConsentRegistry: ConsentRegistry = ConsentRegistry()

        /**
         * The log helpers that take no throwable pass null to formatLogMessage, so the message is
         * logged exactly as given. Because the lock is held, calls through these helpers run one
         * at a time across threads.
         */
        @JvmStatic
        fun logDebug(tag: String, message: String) {
            synchronized(LOG_LOCK) {
                Log.d(tag, formatLogMessage(message, null))
            }
        }

        /**
         * Same locking and formatting as logDebug, at error priority.
         */
        @JvmStatic
        fun logError(tag: String, message: String) {
            synchronized(LOG_LOCK) {
                Log.e(tag, formatLogMessage(message, null))
            }
        }

        /**
         * The throwable, if any, is folded into the message text by formatLogMessage instead of
         * being passed to Log.e. The stack trace, or the no-network line, therefore appears inside
         * the same single log entry.
         */
        @JvmStatic
        fun logErrorWithThrowable(tag: String, message: String, e: Throwable?) {
            synchronized(LOG_LOCK) {
                Log.e(tag, formatLogMessage(message, e))
            }
        }

        /**
         * Picks the banner background from the kind's ordinal: 0 uses callsBackground, 1 uses
         * connectionBackground, and 2 and 3 are transparent. ConnectivityBanner calls it for both
         * ends of its color transition, so the animation runs between two of these values. Any
         * ordinal above 3 is reported through noWhenBranchMatched and returns 0L.
         */
        @JvmStatic
        fun connectivityColor(colors: AppColors, kind: BannerKind): Long {
            return when (kind.ordinal) {
                0 -> colors.callsBackground
                1 -> colors.connectionBackground
                2 -> ColorValue.Transparent
                3 -> ColorValue.Transparent
                else -> {
                    ErrorLogger.noWhenBranchMatched()
                    0L
                }
            }
        }

        /**
         * Follows NullableDescriptor.original links until it reaches a ContextualDescriptor and
         * returns that descriptor's captured class. Any other descriptor type ends the search with
         * null. Example: nullable(nullable(contextual X)) returns X's class after two recursive
         * steps.
         */
        @JvmStatic
        fun unwrapSource(descriptor: SerialDescriptor2): ClassRef? {
            if (descriptor is ContextualDescriptor) {
                return descriptor.capturedClass
            }
            return if (descriptor is NullableDescriptor) {
                unwrapSource(descriptor.original)
            } else {
                null
            }
        }

        /**
         * Fifteen feature entries built once. Each entry carries -1; all but get_current_location
         * use 1L, and use_safe_parcelable_in_intents is the only entry whose last flag is false.
         */
        @JvmField
        val LocationFeatures: Array<LocationFeatureFlags> = arrayOf(
            LocationFeatureFlags("name_ulr_private", -1, 1L, true),
            LocationFeatureFlags("name_sleep_segment_request", -1, 1L, true),
            LocationFeatureFlags("get_last_activity_feature_id", -1, 1L, true),
            LocationFeatureFlags("support_context_feature_id", -1, 1L, true),
            LocationFeatureFlags("get_current_location", -1, 2L, true),
            LocationFeatureFlags("get_last_location_with_request", -1, 1L, true),
            LocationFeatureFlags("set_mock_mode_with_callback", -1, 1L, true),
            LocationFeatureFlags("set_mock_location_with_callback", -1, 1L, true),
            LocationFeatureFlags("inject_location_with_callback", -1, 1L, true),
            LocationFeatureFlags("location_updates_with_callback", -1, 1L, true),
            LocationFeatureFlags("use_safe_parcelable_in_intents", -1, 1L, false),
            LocationFeatureFlags("flp_debug_updates", -1, 1L, true),
            LocationFeatureFlags("google_location_accuracy_enabled", -1, 1L, true),
            LocationFeatureFlags("geofences_with_callback", -1, 1L, true),
            LocationFeatureFlags("location_enabled", -1, 1L, true)
        )

        /**
         * Returns a serializer whose descriptor reports nullable: a serializer that is already
         * nullable is returned as it is, and any other is wrapped in NullableWrapperSerializer.
         */
        @JvmStatic
        fun ensureShared(serializer: KSerializer): KSerializer {
            return if (serializer.getDescriptor().isNullable()) {
                serializer
            } else {
                NullableWrapperSerializer(serializer)
            }
        }

        /**
         * Returns the dark-icon flag the colors define for a banner kind, by ordinal: 0 and 1 read
         * darkIcons, 2 is false and 3 reads darkIconsOnDefault. ConnectivityBanner turns the
         * result into an alpha of 1 or 0 and animates between them. An ordinal above 3 is reported
         * and gives false.
         */
        @JvmStatic
        fun isConnectedState(colors: AppColors, kind: BannerKind): Boolean {
            return when (kind.ordinal) {
                0 -> colors.darkIcons
                1 -> colors.darkIcons
                2 -> false
                3 -> colors.darkIconsOnDefault
                else -> {
                    ErrorLogger.noWhenBranchMatched()
                    false
                }
            }
        }

        /**
         * Same locking and formatting as logDebug, at info priority.
         */
        @JvmStatic
        fun logInfo(tag: String, message: String) {
            synchronized(LOG_LOCK) {
                Log.i(tag, formatLogMessage(message, null))
            }
        }

        /**
         * Same locking and formatting as logDebug, at warning priority; logWarnWithThrowable below
         * adds the throwable text as logErrorWithThrowable does.
         */
        @JvmStatic
        fun logWarn(tag: String, message: String) {
            synchronized(LOG_LOCK) {
                Log.w(tag, formatLogMessage(message, null))
            }
        }

        @JvmStatic
        fun logWarnWithThrowable(tag: String, message: String, e: Throwable?) {
            synchronized(LOG_LOCK) {
                Log.w(tag, formatLogMessage(message, e))
            }
        }

        /**
         * Returns the node's owner, or throws the exception built by OutlinedCalls.illegalState
         * with the text "Required value was null."; the caller never receives null.
         */
        @JvmStatic
        fun requireNonNullGroup(node: UiNode): NodeOwner {
            return node.owner ?: throw OutlinedCalls.illegalState("Required value was null.")
        }

        /**
         * Leaves the modifier untouched unless both the enabled argument and the global
         * InspectionFlags.enabled are true. In that case it appends, in this order, an optional
         * InspectorMarker bound to SharedConsentRegistry and then an InspectorInfoModifier
         * wrapping action. then() places each later element after the earlier ones in the chain.
         */
        @JvmStatic
        fun applySafeModifier(modifier: Modifier2, enabled: Boolean, withMarker: Boolean, action: Action2): Modifier2 {
            var result = modifier
            if (enabled && InspectionFlags.enabled) {
                if (withMarker) {
                    result = result.then(InspectorMarker(SharedConsentRegistry))
                }
                result = result.then(InspectorInfoModifier(action))
            }
            return result
        }

        /**
         * Only FeatureStatus.ENABLED counts as on; every other status maps to false. Key and
         * payload are copied across unchanged.
         */
        @JvmStatic
        fun toToggleState(setting: ToggleSetting): ToggleState {
            return ToggleState(setting.status == FeatureStatus.ENABLED, setting.key, setting.payload)
        }

        /**
         * Maps the remote status by ordinal: 0 becomes ENABLED and 1 becomes DISABLED. Any other
         * ordinal is reported through noWhenBranchMatched and returns null, which callers have to
         * handle.
         */
        @JvmStatic
        fun toEnabledState(status: RemoteFeatureStatus): FeatureStatus? {
            return when (status.ordinal) {
                0 -> FeatureStatus.ENABLED
                1 -> FeatureStatus.DISABLED
                else -> {
                    ErrorLogger.noWhenBranchMatched()
                    null
                }
            }
        }

        /**
         * Hosts an Android View inside the composition. A remembered ViewNodeFactory creates the
         * node from factory while the composer is inserting. The node then receives locals, the
         * materialised modifier chain, density, lifecycle and saved-state owners, layout
         * direction, key hash and the update and release blocks. Before materialising, the
         * caller's modifier is extended with interop focus, semantics, pointer and nested-scroll
         * elements, in that order.
         */
        @JvmStatic
        fun HostedView(factory: ClickHandler, modifier: Modifier2, releaseBlock: ClickHandler, updateBlock: ClickHandler,
                       composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-180024211)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x180 is ORed in unconditionally, so the slot at bits 7-9 reads as fixed and is
            // never compared. The modifier is checked with changed, while the lambdas are checked
            // with changedInstance.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(releaseBlock)) 2048 else 1024)
            }
            // Bit 0x10 of defaults means no update block was supplied. Its slot is then forced to
            // 0x6000 so it reads as fixed, and Tag replaces the block inside the body.
            val updateDefault = defaults and 0x10
            var update: ClickHandler
            if (updateDefault != 0) {
                dirty2 = dirty2 or 0x6000
                update = updateBlock
            } else if ((changed and 0x6000) == 0) {
                update = updateBlock
                dirty2 = dirty2 or (if (composer.changedInstance(updateBlock)) 16384 else 8192)
            } else {
                update = updateBlock
            }
            // 0x2493 keeps bit 0 and the low bit of four slots. 9362 (0x2492) means every slot
            // reads same, and that is the only case in which the body may be skipped.
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
                update = if (updateDefault != 0) Tag else update
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val materialized = ModifierMaterializer.materialize(composer, modifier.then(InteropFocusElement.INSTANCE)
                    .then(InteropSemanticsElement.INSTANCE).then(InteropPointerElement.INSTANCE).then(InteropNestedScrollElement.INSTANCE))
                val density = composer.consume(UiLocals.LocalDensity) as DensityInfo
                val layoutDirection = composer.consume(UiLocals.LocalLayoutDirection) as LayoutDirectionInfo
                val locals = composer.currentCompositionLocalScope()
                val lifecycleOwner = composer.consume(LifecycleLocals.LocalLifecycleOwner) as LifecycleOwnerRef
                val savedStateOwner = composer.consume(SavedStateLocals.LocalSavedStateRegistryOwner) as SavedStateOwnerRef
                composer.startReplaceGroup(1314774735)
                // Only the factory slot (bits 1-3) is kept here, for the invalidation test below.
                val factoryFlags = dirty2 and 0xe
                val hashCode1 = java.lang.Long.hashCode(composer.compoundKeyHash)
                val context = composer.consume(AndroidLocals.LocalContext) as Context
                val parentContext = CompositionRefs.rememberCompositionContext(composer)
                val stateRegistry = composer.consume(SaveableLocals.LocalSaveableStateRegistry) as SaveableRegistry
                val view = composer.consume(AndroidLocals.LocalView) as View
                // The factory counts as changed if its slot reads different (4 in bits 1-3), or if
                // the slot is 0 or has bit 3 set and composer.changed reports a change; (flags xor
                // 6) > 4 is true for exactly those values. Context, parent composition context,
                // saveable registry, key hash and view are compared on every pass. Any change
                // rebuilds the remembered factory.
                val invalid = composer.changedInstance(context) or
                    ((((factoryFlags and 0xe) xor 6) > 4 && composer.changed(factory)) || (factoryFlags and 6) == 4) or
                    composer.changedInstance(parentContext) or composer.changedInstance(stateRegistry) or
                    composer.changed(hashCode1) or composer.changedInstance(view)
                var nodeFactory = composer.rememberedValue()
                if (invalid || nodeFactory == ComposerSentinels.EMPTY) {
                    nodeFactory = ViewNodeFactory(context, factory, parentContext, stateRegistry, hashCode1, view)
                    composer.updateRememberedValue(nodeFactory)
                }
                val createView = nodeFactory as Action2
                // start(125, 1, ...) opens the node group, and nodeExpected tells the composer
                // that a node follows. On the first pass the view node is created through the
                // remembered factory; later passes reuse it.
                composer.start(125, 1, null, null)
                composer.nodeExpected = true
                if (composer.inserting) {
                    composer.createNode(createView)
                } else {
                    composer.useNode()
                }
                // The setters run on every executed pass, writing each current value into the
                // node, with the update and release blocks set last.
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(NodeCallbacks(5), composer, materialized)
                NodeUpdater.set(NodeCallbacks(6), composer, density)
                NodeUpdater.set(NodeCallbacks(7), composer, lifecycleOwner)
                NodeUpdater.set(NodeCallbacks(8), composer, savedStateOwner)
                NodeUpdater.set(NodeCallbacks(2), composer, layoutDirection)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.set(NodeCallbacks(3), composer, update)
                NodeUpdater.set(NodeCallbacks(4), composer, releaseBlock)
                // end(true) closes the node group opened by start(125, ...) and end(false) then
                // closes the replace group keyed 1314774735, the reverse of the order in which
                // they were opened.
                composer.end(true)
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the update value as resolved above, together with
                // the original flags and defaults.
                scope.updateScope = HostedViewRestart(changed, defaults, 1, factory, modifier, releaseBlock, update)
            }
        }

        /**
         * Entry to HostedView with an optional modifier and update block. A missing modifier
         * (defaults bit 2) becomes EmptyModifier and a missing update (bit 4) becomes Tag. The
         * release block handed to HostedView is Tag in every call.
         */
        @JvmStatic
        fun EmbeddedView(factory: ClickHandler, modifier: Modifier2, update: ClickHandler, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1783766393)
            var dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                // A defaulted modifier's slot is fixed at 0x30, so it never takes part in the skip
                // test; the same holds for a defaulted update with 0x180.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val updateDefault = defaults and 4
            if (updateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(update)) 256 else 128)
            }
            var resolvedUpdate: ClickHandler
            val resolvedModifier: Modifier2
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE
                } else {
                    resolvedModifier = modifier
                }
                resolvedUpdate = Tag
                val release: ClickHandler
                if (updateDefault != 0) {
                    release = resolvedUpdate
                } else {
                    release = resolvedUpdate
                    resolvedUpdate = update
                }
                // Flags are repacked for HostedView's parameter order. The factory and modifier
                // slots stay at 0xe and 0x70, the release slot is fixed with 0xc00, and the update
                // slot moves from bits 7-9 to bits 13-15 through shl 6, so 256 (changed) becomes
                // 16384. Passing defaults 4 leaves HostedView's update default (0x10) off, so the
                // value chosen here is used.
                HostedView(factory, resolvedModifier, release, resolvedUpdate, composer,
                    ((dirty shl 6) and 0xe000) or ((dirty and 0xe) or 0xc00 or (dirty and 0x70)), 4)
            } else {
                composer.skipToGroupEnd()
                // When the body is skipped, the restart lambda receives the arguments as passed,
                // and the defaults are resolved again on the next run.
                resolvedModifier = modifier
                resolvedUpdate = update
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = EmbeddedViewRestart(factory, resolvedModifier, resolvedUpdate, changed, defaults, 0)
            }
        }

        /**
         * Fills the available space with the palette's backdrop color and places a drawable icon,
         * with a resource content description and the color scheme's iconTint, at the bottom
         * centre of a box with 80 of padding on one side. It has no arguments of its own, so its
         * skip test depends only on the changed flags passed in.
         */
        @JvmStatic
        fun BrandedBackdrop(changed: Int, composer: Composer) {
            composer.startRestartGroup(1781605751)
            // The second argument is true whenever any changed bit is set, so a nonzero caller
            // flag forces the body to run.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                val empty = EmptyModifier.INSTANCE
                val background = Backgrounds.background(SizeModifiers.fillMaxSize(empty, 1.0f),
                    ThemeAccess.palette(null, composer, 1).backdrop, ShapeDefaults.rectangle)
                // The box uses TopStart as its default alignment with propagation turned off. The
                // icon overrides that with its own BottomCenter alignment.
                val boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.TopStart, false)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, background)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                ThemeAccess.dimensions(composer)
                val padded = PaddingModifiers.paddingSides(empty, 0.0f, 80.0f, 0.0f, 0.0f, 13)
                val aligned = BoxScopes.INSTANCE.align(padded, UiDefaults.BottomCenter)
                val painter = PainterResources.painterResource(2131231335, composer)
                val tint = (composer.consume(ColorLocals.LocalColorScheme) as ColorSchemeValues).iconTint
                Icons.Icon(painter, StringResources.getString(2131886698, composer), aligned, tint, composer, 0, 0)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = NodeCallbacks(changed, 10)
            }
        }

        /**
         * Draws BrandedBackdrop first, then starts one launched effect keyed on Unit2.INSTANCE.
         * The effect block captures the activity, the three callbacks and a resource message.
         */
        @JvmStatic
        fun LaunchScreen(onReady: Action2, onSignedIn: Action2, onFailure: Action2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1777828619)
            val dirty = changed or (if (composer.changedInstance(onReady)) 4 else 2) or
                (if (composer.changedInstance(onSignedIn)) 32 else 16) or (if (composer.changedInstance(onFailure)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                BrandedBackdrop(0, composer)
                val activity = composer.consume(ActivityLocals.LocalActivity) as ActivityHost
                val message = StringResources.getString(2131886216, composer)
                // The remembered block is rebuilt when a callback slot reads different (4, 32 or
                // 256), when the activity instance changes, or when the message text changes. Each
                // rebuild produces a new block object passed to launchedEffect.
                val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(activity) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or composer.changed(message)
                var effect = composer.rememberedValue()
                if (invalid || effect == ComposerSentinels.EMPTY) {
                    val block = LaunchEffectBlock(activity, onReady, onSignedIn, onFailure, message, null, 2)
                    composer.updateRememberedValue(block)
                    effect = block
                }
                Effects.launchedEffect(effect as SuspendBlock, composer, Unit2.INSTANCE)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = LaunchScreenRestart(onReady, onSignedIn, onFailure, changed, 0)
            }
        }

        /**
         * Shows one selectable file row. The extension is derived from the entry's name and
         * remembered keyed on that name; the file type is derived from the extension and
         * remembered keyed on the extension. Each lookup therefore reruns only when its own input
         * changes.
         */
        @JvmStatic
        fun FileEntryRow(entry: FileEntry, onClick: Action2, onLongClick: Action2, modifier: Modifier2, composer: Composer, changed: Int) {
            val fileName = entry.name
            composer.startRestartGroup(-1919496273)
            val dirty = changed or (if (composer.changed(entry)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changedInstance(onLongClick)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
            // 0x493 keeps bit 0 and the low bit of four slots; 1170 (0x492) is the all-same
            // pattern that allows a skip.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val nameChanged = composer.changed(fileName)
                var rememberedExtension = composer.rememberedValue()
                val sentinel = ComposerSentinels.EMPTY
                if (nameChanged || rememberedExtension == sentinel) {
                    // A name without an extension gives "", and the type lookup then runs on ""
                    // instead of on null.
                    val s = FileNames.extensionOf(fileName)
                    rememberedExtension = if (s == null) "" else s
                    composer.updateRememberedValue(rememberedExtension)
                }
                val extension = rememberedExtension as String
                val extensionChanged = composer.changed(extension)
                var rememberedType = composer.rememberedValue()
                if (extensionChanged || rememberedType == sentinel) {
                    rememberedType = FileTypes.fromExtension(extension)
                    composer.updateRememberedValue(rememberedType)
                }
                val fileType = rememberedType as FileType
                val selected = entry.isSelected
                // The row content is a composable lambda built from the resolved file type and the
                // entry, with a fixed key.
                val content = ComposeIntrinsics.composableLambda(502436752, FileEntryContent(4, fileType, entry), composer)
                val shifted = dirty shr 3
                // dirty shr 3 drops the entry slot and lines onClick, onLongClick and modifier up
                // with Row's first three slots (0xe, 0x70, 0x380); for example, onClick changed
                // (32) becomes 4. 0x6000 fixes the fifth slot, which holds the content lambda. The
                // selected slot is left 0.
                SelectableRow.Row(onClick, onLongClick, modifier, selected, content, composer,
                    (shifted and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ComposableRestart(entry, onClick, onLongClick, modifier, changed, 3)
            }
        }

        /**
         * Lays out one clickable row per action in a column with spacing 12. A StatusAction shows
         * StatusRow with its enabled flag, while ParticipantAction and GroupAction show their name
         * labels. Each row's click handler is remembered keyed on its action and forwards that
         * action to onStatus, onParticipant or onGroup. Rows fill the width with a height
         * constraint of 28.
         */
        @JvmStatic
        fun ConnectionActionsColumn(list: ArrayList<*>, onStatus: ClickHandler, onParticipant: ClickHandler, onGroup: ClickHandler,
                                    composer: Composer, changed: Int) {
            composer.startRestartGroup(298379038)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of the incoming flags selects an instance comparison for the list; without
                // that bit the list is compared with changed.
                dirty = (if (if ((changed and 8) == 0) composer.changed(list) else composer.changedInstance(list)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onStatus)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onParticipant)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onGroup)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.consume(ThemeLocals.LocalSpacing) as AppSpacing
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(12.0f, true, SharedLambdas(3)),
                    UiDefaults.Start, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val empty = EmptyModifier.INSTANCE
                val materialized = ModifierMaterializer.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                composer.startReplaceGroup(1969179882)
                // The loop walks the list by index up to its size read once here, and index is
                // advanced before the item is examined.
                val size = list.size
                var index = 0
                while (index < size) {
                    val item = list[index]
                    index++
                    val action = item as ConnectionAction?
                    if (action != null) {
                        val isStatus = action is StatusAction
                        val sentinel = ComposerSentinels.EMPTY
                        if (isStatus) {
                            // Each action type opens its own replace group key. If the action at
                            // one position changes type, the remembered click handler of the old
                            // type is therefore not reused for the new one.
                            composer.startReplaceGroup(-939024924)
                            val statusAction = action as StatusAction
                            val enabled = statusAction.enabled
                            val actionChanged = composer.changed(statusAction)
                            var onClick = composer.rememberedValue()
                            // The click handler is rebuilt only when this action compares as
                            // changed. The trailing argument given to ActionClick differs by type:
                            // 1 for status, 2 for participant, 0 for group.
                            if (actionChanged || onClick == sentinel) {
                                onClick = ActionClick(onStatus, action, 1)
                                composer.updateRememberedValue(onClick)
                            }
                            val rowModifier = SizeModifiers.fillMaxWidth(Clickables.clickable(empty, false, null, null, onClick as Action2, 15), 1.0f)
                            composer.consume(ThemeLocals.LocalSpacing) as AppSpacing
                            StatusRow(0, composer, SizeModifiers.heightIn(28.0f, 0.0f, 2, rowModifier), enabled)
                            composer.end(false)
                            continue
                        }
                        if (action is ParticipantAction) {
                            composer.startReplaceGroup(-939006061)
                            val participantAction = action
                            val name = participantAction.name
                            val actionChanged = composer.changed(participantAction)
                            var onClick = composer.rememberedValue()
                            if (actionChanged || onClick == sentinel) {
                                onClick = ActionClick(onParticipant, action, 2)
                                composer.updateRememberedValue(onClick)
                            }
                            val rowModifier = SizeModifiers.fillMaxWidth(Clickables.clickable(empty, false, null, null, onClick as Action2, 15), 1.0f)
                            composer.consume(ThemeLocals.LocalSpacing) as AppSpacing
                            ParticipantLabelRow(name, SizeModifiers.heightIn(28.0f, 0.0f, 2, rowModifier), composer, 0)
                            composer.end(false)
                            continue
                        }
                        if (action is GroupAction) {
                            composer.startReplaceGroup(-938986721)
                            val groupAction = action
                            val name = groupAction.name
                            val actionChanged = composer.changed(groupAction)
                            var onClick = composer.rememberedValue()
                            if (actionChanged || onClick == sentinel) {
                                onClick = ActionClick(onGroup, action, 0)
                                composer.updateRememberedValue(onClick)
                            }
                            val rowModifier = SizeModifiers.fillMaxWidth(Clickables.clickable(empty, false, null, null, onClick as Action2, 15), 1.0f)
                            composer.consume(ThemeLocals.LocalSpacing) as AppSpacing
                            GroupLabelRow(name, SizeModifiers.heightIn(28.0f, 0.0f, 2, rowModifier), composer, 0)
                            composer.end(false)
                            continue
                        }
                    }
                    // Reached only by a null entry or an action of none of the three types; the
                    // error from unexpectedBranch is thrown out of the loop.
                    throw ComposeErrors.unexpectedBranch(-939025953, composer, false)
                }
                // Closes the replace group opened before the loop, then the column's layout node.
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ActionsColumnRestart(changed, 4, list, onStatus, onParticipant, onGroup)
            }
        }

        /**
         * Draws a fixed vector icon with a resource content description, tinted with color and
         * padded 8 on two sides. With a single argument, the skip test is (dirty and 3) != 2.
         */
        @JvmStatic
        fun StatusIcon(color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(-494825430)
            val dirty = (if (composer.changed(color)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val icon = VectorResources.vectorResource(2131231128, 0, composer)
                val description = StringResources.getString(2131886506, composer)
                val spacing = ThemeLocals.LocalSpacing
                composer.consume(spacing) as AppSpacing
                composer.consume(spacing) as AppSpacing
                // (dirty shl 9) and 0x1c00 moves the color slot from bits 1-3 to bits 10-12,
                // VectorIcon's fourth parameter; for example 4 becomes 2048. The 8 sets a bit in
                // the icon's first slot.
                Icons.VectorIcon(icon, description, PaddingModifiers.paddingSides(EmptyModifier.INSTANCE, 8.0f, 0.0f, 8.0f, 0.0f, 10),
                    color, composer, 8 or ((dirty shl 9) and 0x1c00), 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ColorLambdas(color, changed)
            }
        }

        // Picks the queue implementation for the requested capacity and overflow policy.
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, overflow: BufferOverflowPolicy?): BufferedQueue? {
            var requested = capacity
            var policy = overflow
            // Bit 1 of defaults means capacity was omitted and becomes 0; bit 2 means overflow was
            // omitted and becomes SUSPEND.
            if ((defaults and 1) != 0) {
                requested = 0
            }
            val overflowDefault = defaults and 2
            val suspend = BufferOverflowPolicy.SUSPEND
            if (overflowDefault != 0) {
                policy = suspend
            }
            // Queues produced: -2 gives BufferedQueue(ChannelDefaults.bufferSize) under SUSPEND
            // and ConflatedQueue(1, policy) otherwise. -1 gives ConflatedQueue(1, DROP_OLDEST)
            // under SUSPEND and is rejected otherwise. 0 gives BufferedQueue(0) or
            // ConflatedQueue(1, policy). Int.MAX_VALUE gives BufferedQueue(MAX) for any policy.
            // Any other n gives BufferedQueue(n) or ConflatedQueue(n, policy).
            if (requested != -2) {
                if (requested != -1) {
                    if (requested != 0) {
                        if (requested != Int.MAX_VALUE) {
                            if (policy == suspend) {
                                return BufferedQueue(requested, null)
                            }
                            return ConflatedQueue(requested, policy, null)
                        }
                        return BufferedQueue(Int.MAX_VALUE, null)
                    }
                    if (policy == suspend) {
                        return BufferedQueue(0, null)
                    }
                    return ConflatedQueue(1, policy, null)
                }
                if (policy == suspend) {
                    val dropOldest = BufferOverflowPolicy.DROP_OLDEST
                    return ConflatedQueue(1, dropOldest, null)
                }
                // The null after throwIllegalArgument is returned only if that call comes back
                // without throwing.
                SharedLambdas.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                return null
            }
            if (policy == suspend) {
                val bufferSize = ChannelDefaults.bufferSize
                return BufferedQueue(bufferSize, null)
            }
            return ConflatedQueue(1, policy, null)
        }

        /**
         * Chooses a banner kind from the status. CallsStatus gives Calls, Disconnected or
         * ReconnectingState gives Connection, and AuthPending gives Default for account mode
         * ordinal 0 or Auth for ordinal 1. A transition over the (colors, kind) pair animates the
         * background color through connectivityColor and an alpha through isConnectedState, both
         * with default springs. The background is drawn behind the content and clipped, and the
         * status-bar icons switch once the animated alpha passes 0.5.
         */
        @JvmStatic
        fun ConnectivityBanner(state: BannerState, mode: AccountMode, onStatus: ClickHandler, onParticipant: ClickHandler,
                               onGroup: ClickHandler, modifier: Modifier2, animate: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(1012218230)
            var dirty: Int
            if ((changed and 6) == 0) {
                // As in ConnectionActionsColumn, bit 8 of the incoming flags switches the state
                // check to an instance comparison.
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // mode is compared by ordinal, so only a change to a different enum constant
                // counts as changed.
                dirty = dirty or (if (composer.changed(mode.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onStatus)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onParticipant)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onGroup)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(animate)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 and the low bit of seven slots; 599186 (0x92492) is the pattern
            // in which every slot reads same.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val colors = composer.consume(ThemeLocals.LocalColors) as AppColors
                val status = state.status
                if (status == null) {
                    ErrorLogger.noWhenBranchMatched()
                    return
                }
                val kind: BannerKind
                if (status is CallsStatus) {
                    kind = BannerKind.Calls
                } else if (status is Disconnected || status is ReconnectingState) {
                    kind = BannerKind.Connection
                } else {
                    if (status !is AuthPending) {
                        ErrorLogger.noWhenBranchMatched()
                        return
                    }
                    val ordinal = mode.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorLogger.noWhenBranchMatched()
                            return
                        }
                        kind = BannerKind.Auth
                    } else {
                        kind = BannerKind.Default
                    }
                }
                // The transition's target is the pair of theme colors and kind. Below, it is read
                // back as a KeyValuePair whenever a color or an alpha is derived.
                val transition = Transitions.updateTransition(KeyValuePair(colors, kind), "connectivity state transition", composer, 48, 0)
                val currentSource = transition.currentSource
                val target = transition.targetHolder.getValue() as KeyValuePair
                composer.startReplaceGroup(357331694)
                val targetColorValue = connectivityColor(target.first as AppColors, target.second as BannerKind)
                composer.end(false)
                // The color converter is remembered per color space of the target color, so a
                // target in another color space gets a new converter.
                val colorSpace = ColorValue.colorSpaceOf(targetColorValue)
                val spaceChanged = composer.changed(colorSpace)
                var converter = composer.rememberedValue()
                val sentinel = ComposerSentinels.EMPTY
                if (spaceChanged || converter == sentinel) {
                    val toVector = ColorVectorLambdas.toVector
                    val fromVector = ColorFromVector(2, colorSpace)
                    val created = VectorConverter(toVector, fromVector)
                    composer.updateRememberedValue(created)
                    converter = created
                }
                val colorConverter = converter as VectorConverter
                var initialState: Any?
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488)
                    val transitionChanged = composer.changed(transition)
                    initialState = composer.rememberedValue()
                    if (transitionChanged || initialState == sentinel) {
                        val snapshot = Snapshots.current()
                        val observer: ClickHandler?
                        if (snapshot != null) {
                            observer = snapshot.readObserver()
                        } else {
                            observer = null
                        }
                        val previous = Snapshots.enterNested(snapshot)
                        try {
                            initialState = currentSource.currentValue()
                        } finally {
                            Snapshots.restore(snapshot, previous, observer)
                        }
                        composer.updateRememberedValue(initialState)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1666827533)
                    composer.end(false)
                    initialState = currentSource.currentValue()
                }
                val initialPair = initialState as KeyValuePair
                composer.startReplaceGroup(357331694)
                val initialColorValue = connectivityColor(initialPair.first as AppColors, initialPair.second as BannerKind)
                composer.end(false)
                // Both ends of the color animation go through connectivityColor, so the start and
                // end colors come from the same four-way mapping.
                val initialColor = ColorValue(initialColorValue)
                val targetChanged = composer.changed(transition)
                var targetDerived = composer.rememberedValue()
                // The target pair is a derived state remembered per transition, so it follows
                // target changes without building a new derivation on each pass.
                if (targetChanged || targetDerived == sentinel) {
                    targetDerived = StateUtils.derivedStateOf(TransitionLambdas(transition, 0))
                    composer.updateRememberedValue(targetDerived)
                }
                val targetPair = (targetDerived as DerivedValue).getValue() as KeyValuePair
                composer.startReplaceGroup(357331694)
                val animatedTargetValue = connectivityColor(targetPair.first as AppColors, targetPair.second as BannerKind)
                composer.end(false)
                val targetColor = ColorValue(animatedTargetValue)
                val segmentChanged = composer.changed(transition)
                var colorSegment = composer.rememberedValue()
                if (segmentChanged || colorSegment == sentinel) {
                    colorSegment = StateUtils.derivedStateOf(TransitionLambdas(transition, 1))
                    composer.updateRememberedValue(colorSegment)
                }
                val colorSegmentValue = (colorSegment as DerivedValue).getValue() as TransitionSegment
                composer.startReplaceGroup(-781456724)
                val colorSpec = MiscFunctions.springSpec(0.0f, 0.0f, null, 7)
                composer.end(false)
                // The color is animated between the initial and target values with the remembered
                // converter. The result object keys the background drawer below.
                val colorAnimation = Transitions.animateValue(transition, initialColor, targetColor, colorSpec, colorConverter, composer, 196608)
                val floatConverter = ComposeExtras.floatConverter
                var currentState: Any?
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488)
                    val transitionChanged = composer.changed(transition)
                    currentState = composer.rememberedValue()
                    if (transitionChanged || currentState == sentinel) {
                        val snapshot = Snapshots.current()
                        val observer: ClickHandler?
                        if (snapshot != null) {
                            observer = snapshot.readObserver()
                        } else {
                            observer = null
                        }
                        val previous = Snapshots.enterNested(snapshot)
                        try {
                            currentState = currentSource.currentValue()
                        } finally {
                            Snapshots.restore(snapshot, previous, observer)
                        }
                        composer.updateRememberedValue(currentState)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1666827533)
                    composer.end(false)
                    currentState = currentSource.currentValue()
                }
                val currentPair = currentState as KeyValuePair
                composer.startReplaceGroup(-1309991280)
                // isConnectedState maps each end state to an alpha of 1 or 0. For example, dark
                // icons at the start and none at the target animate from 1 to 0.
                val initialAlphaValue = if (isConnectedState(currentPair.first as AppColors, currentPair.second as BannerKind)) 1.0f else 0.0f
                composer.end(false)
                val initialAlpha: Float = initialAlphaValue
                val alphaTargetChanged = composer.changed(transition)
                var alphaTargetDerived = composer.rememberedValue()
                if (alphaTargetChanged || alphaTargetDerived == sentinel) {
                    alphaTargetDerived = StateUtils.derivedStateOf(TransitionLambdas(transition, 2))
                    composer.updateRememberedValue(alphaTargetDerived)
                }
                val alphaTargetPair = (alphaTargetDerived as DerivedValue).getValue() as KeyValuePair
                composer.startReplaceGroup(-1309991280)
                val targetAlphaValue = if (isConnectedState(alphaTargetPair.first as AppColors, alphaTargetPair.second as BannerKind)) 1.0f else 0.0f
                composer.end(false)
                val targetAlpha: Float = targetAlphaValue
                val alphaSegmentChanged = composer.changed(transition)
                var alphaSegment = composer.rememberedValue()
                if (alphaSegmentChanged || alphaSegment == sentinel) {
                    alphaSegment = StateUtils.derivedStateOf(TransitionLambdas(transition, 3))
                    composer.updateRememberedValue(alphaSegment)
                }
                val alphaSegmentValue = (alphaSegment as DerivedValue).getValue() as TransitionSegment
                composer.startReplaceGroup(-985243360)
                val alphaSpec = MiscFunctions.springSpec(0.0f, 0.0f, null, 7)
                composer.end(false)
                // The animated alpha reaches StatusBarIcons.apply as a boolean that is true above
                // 0.5, so the icon switch happens partway through the spring instead of at either
                // end.
                StatusBarIcons.apply(0, composer, (Transitions.animateValue(transition, initialAlpha, targetAlpha, alphaSpec,
                    floatConverter, composer, 196608).animatedValue.getValue() as Number).toFloat() > 0.5f)
                val animationChanged = composer.changed(colorAnimation)
                var drawer = composer.rememberedValue()
                if (animationChanged || drawer == sentinel) {
                    // The background drawer is remembered per color animation object. clipToBounds
                    // limits what drawBehind paints to the banner's bounds.
                    drawer = BannerBackgroundDrawer(colorAnimation, 2)
                    composer.updateRememberedValue(drawer)
                }
                val bannerModifier = GraphicsModifiers.clipToBounds(ComposeExtras.drawBehind(modifier, drawer as ClickHandler))
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiDefaults.Start, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, bannerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                val network = state.network
                // 0x38ff80 and dirty keeps the slots of onStatus, onParticipant, onGroup (bits
                // 7-15) and animate (bits 19-21) in place. It clears the status, network and
                // modifier slots, because the values passed there are state.status, state.network
                // and null rather than this function's own arguments.
                ConnectivityBannerContent(state.status, network, onStatus, onParticipant, onGroup, null, animate, composer, 0x38ff80 and dirty)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = BannerRestart(state, mode, onStatus, onParticipant, onGroup, modifier, animate, changed, 1)
            }
        }

        /**
         * Renders the banner body in a full-width column centred both ways, which animates size
         * changes when animate is true. CallsStatus shows the action column and Disconnected shows
         * a fixed text resource. ReconnectingState shows a text lambda, plus cause details when
         * DebugFlags.showConnectionDetails is set. AuthPending shows nothing, and any other
         * status, including null, throws unexpectedBranch.
         */
        @JvmStatic
        fun ConnectivityBannerContent(status: ConnectionStatus?, network: NetworkInfo, onStatus: ClickHandler, onParticipant: ClickHandler,
                                      onGroup: ClickHandler, modifier: Modifier2?, animate: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(-738786234)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(status)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(network)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onStatus)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onParticipant)) 2048 else 1024)
            }
            // 0x30000 fixes the modifier slot, so the modifier argument never takes part in the
            // skip test.
            var dirty2 = (if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onGroup)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changed(animate)) 1048576 else 524288)
            }
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
                val empty = EmptyModifier.INSTANCE
                val rowModifier = SizeModifiers.fillMaxWidth(if (animate) AnimationModifiers.animateContentSize(empty, null, 3) else empty, 1.0f)
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, UiDefaults.CenterHorizontally, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                composer.startReplaceGroup(-1701402470)
                if (status is CallsStatus) {
                    composer.startReplaceGroup(-331976853)
                    // (dirty2 shr 3) and 0x1ff0 shifts the three callback slots from bits 7-15 to
                    // bits 4-12, their positions after the list in ConnectionActionsColumn. The
                    // list slot is left 0, so that function compares the actions itself.
                    ConnectionActionsColumn(status.actions, onStatus, onParticipant, onGroup, composer, (dirty2 shr 3) and 0x1ff0)
                    // This branch closes its own replace group and then the outer one keyed
                    // -1701402470 before the node is ended below.
                    composer.end(false)
                    composer.end(false)
                } else if (ComposeIntrinsics.areEqual(status, Disconnected)) {
                    composer.startReplaceGroup(-331965257)
                    ShowTextResource(2131886480, (composer.consume(ThemeLocals.LocalColors) as AppColors).onBanner, composer, 0)
                    composer.end(false)
                    composer.end(false)
                } else if (status is ReconnectingState) {
                    composer.startReplaceGroup(-1700764119)
                    val textColor = (composer.consume(ThemeLocals.LocalColors) as AppColors).onBanner
                    // The text lambda captures the onBanner color. It is rendered directly when
                    // details are off, and handed to ShowCauseDetails as its content when details
                    // are on.
                    val content = ComposeIntrinsics.composableLambda(1596928227, ColorLambdas(textColor, 1, 0.toByte()), composer)
                    if (!DebugFlags.showConnectionDetails) {
                        composer.startReplaceGroup(-1700403155)
                        content.render(composer, 6)
                        GroupEnds.endGroups(composer, false, false, false)
                    } else {
                        composer.startReplaceGroup(-1700317626)
                        composer.end(false)
                        // For ShowCauseDetails, the status and network slots are taken from this
                        // call, and 0x180 fixes the slot of the content lambda.
                        ShowCauseDetails(status, network, content, composer, (dirty2 and 0x70) or ((dirty2 and 0xe) or 0x180))
                        composer.end(false)
                        composer.end(false)
                    }
                } else {
                    if (!ComposeIntrinsics.areEqual(status, AuthPending)) {
                        throw ComposeErrors.unexpectedBranch(-331978615, composer, false)
                    }
                    composer.startReplaceGroup(-1700171740)
                    composer.end(false)
                    composer.end(false)
                }
                composer.end(true)
                resolvedModifier = empty
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = BannerRestart(status, network, onStatus, onParticipant, onGroup, resolvedModifier, animate, changed, 2)
            }
        }

        /**
         * Bit 1 of defaults means no modifier was passed; its slot is then fixed at 6 and
         * EmptyModifier is used. The button uses a resource label, a resource content description,
         * the shared dismiss icon and the spacing's touchTarget size.
         */
        @JvmStatic
        fun DismissButton(changed: Int, defaults: Int, onClick: Action2, composer: Composer, modifier: Modifier2?) {
            composer.startRestartGroup(1374494117)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE
                } else {
                    resolvedModifier = modifier
                }
                val label = StringResources.getString(2131887363, composer)
                val touchTarget = (composer.consume(ThemeLocals.LocalSpacing) as AppSpacing).touchTarget
                val description = StringResources.getString(2131886661, composer)
                // ((dirty shr 3) and 0xe) moves the onClick slot into the button's first slot and
                // ((dirty shl 3) and 0x70) moves the modifier slot into its second. For example,
                // onClick changed (32) becomes 4 and modifier changed (4) becomes 32.
                IconButtons.Button(onClick, resolvedModifier, false, MiscFunctions.dismissIcon, null, null, null, label, true, null, null, null,
                    touchTarget, 0L, null, null, 0.0f, null, null, description, null, composer,
                    ((dirty shr 3) and 0xe) or 0x6000c00 or ((dirty shl 3) and 0x70), 0, 3141236)
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DismissRestart(resolvedModifier, onClick, changed, defaults, 0)
            }
        }

        /**
         * Shows a scaffold with a top bar, body and bottom bar built from screenModel. A dialog is
         * overlaid while a remembered boolean state is true, and the store's events are collected
         * with a handler built from onDeleted and that same state.
         */
        @JvmStatic
        fun ConfirmableScaffold(onBack: Action2, onDeleted: Action2, screenModel: ScreenModel, modifier: Modifier2?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1264250120)
            // 0xc00 fixes the modifier slot, so only the two callbacks and screenModel affect
            // skipping.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onDeleted)) 32 else 16) or
                (if (composer.changedInstance(screenModel)) 256 else 128) or 0xc00
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var remembered = composer.rememberedValue()
                val sentinel = ComposerSentinels.EMPTY
                if (remembered == sentinel) {
                    // Starts as false on first composition. The same state object is handed to the
                    // dismiss-button handler, the dismiss-request handler and the event handler
                    // below.
                    remembered = StateUtils.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(remembered)
                }
                val showDialog = remembered as MutableBool
                if (showDialog.getValue() as Boolean) {
                    composer.startReplaceGroup(707396985)
                    val options = DialogOptions(false, false, false)
                    val title = StringResources.getString(2131886347, composer)
                    val message = StringResources.getString(2131886852, composer)
                    val dismissLabel = StringResources.getString(2131886321, composer)
                    var onDismissClick = composer.rememberedValue()
                    // Both dialog handlers are created once, on the first pass that shows the
                    // dialog, and are not rebuilt later because they depend only on the remembered
                    // state.
                    if (onDismissClick == sentinel) {
                        onDismissClick = StateToggle(showDialog, 29)
                        composer.updateRememberedValue(onDismissClick)
                    }
                    val dismissAction = onDismissClick as Action2
                    val dismissButton = DialogButton(dismissLabel, dismissAction, null, ButtonStyle.Secondary, false, null, 116)
                    var onDismissRequest = composer.rememberedValue()
                    if (onDismissRequest == sentinel) {
                        onDismissRequest = DismissDialog(showDialog, 0)
                        composer.updateRememberedValue(onDismissRequest)
                    }
                    AlertDialogs.Dialog(title, message, onDismissRequest as Action2, null, null, null, null, dismissButton, false, null, null,
                        options, null, null, composer, 16777600, 48, 63352)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(707988186)
                    composer.end(false)
                }
                val topBar = ComposeIntrinsics.composableLambda(433885726, TopBarContent(12, screenModel, onBack), composer)
                val body = ComposeIntrinsics.composableLambda(18558909, ScaffoldBody(screenModel, 0), composer)
                val bottomBar = ComposeIntrinsics.composableLambda(-1865068555, BottomBarContent(17, screenModel), composer)
                resolvedModifier = EmptyModifier.INSTANCE
                Scaffolds.Scaffold(resolvedModifier, null, topBar, body, null, 0, 0L, 0L, bottomBar, composer, 100666758, 242)
                val events = screenModel.store.events as EventStream
                // The event handler is rebuilt only when the onDeleted slot reads different (32)
                // or nothing is stored yet. Changes to onBack or screenModel do not rebuild it.
                val deletedChanged = if ((dirty and 0x70) != 32) 0 else 1
                var handler = composer.rememberedValue()
                if (deletedChanged != 0 || handler == sentinel) {
                    handler = DeletionEventHandler(onDeleted, showDialog, 0)
                    composer.updateRememberedValue(handler)
                }
                EventCollectors.collect(events, handler as ClickHandler, composer, 0)
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ComposableRestart(onBack, onDeleted, screenModel, resolvedModifier, changed, 20)
            }
        }

        /**
         * Alert dialog with a resource title and message. It has a destructive primary confirm
         * button that calls onConfirm, and a second button that calls onDismiss, as an outside
         * dismiss request also does.
         */
        @JvmStatic
        fun ConfirmDialog(onConfirm: Action2, onDismiss: Action2, composer: Composer, changed: Int) {
            composer.startRestartGroup(729379299)
            val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2) or (if (composer.changedInstance(onDismiss)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val title = StringResources.getString(2131886448, composer)
                val message = StringResources.getString(2131886447, composer)
                val confirmLabel = StringResources.getString(2131886446, composer)
                AlertDialogs.Dialog(title, message, onDismiss, null, null,
                    DialogButton(confirmLabel, onConfirm, ButtonAccents.destructive, ButtonStyle.Primary, false, null, 112), null,
                    DialogButton(StringResources.getString(2131886445, composer), onDismiss, null, null, false, null, 124), false, null, null,
                    AlertDialogs.dialogProperties(false, false, false, composer, 4), null, null, composer,
                    ((dirty shl 3) and 0x380) or 0x1040000, 0, 63320)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DialogRestart(onConfirm, onDismiss, changed, 7)
            }
        }

        /**
         * Shows a fixed title and, below a spacer of 16, one of two body strings chosen by flag,
         * both in a full-width column centred both ways and padded 16 through ScaledPadding.
         */
        @JvmStatic
        fun EmptyStateMessage(changed: Int, composer: Composer, modifier: Modifier2?, flag: Boolean) {
            composer.startRestartGroup(1012445600)
            // 0x30 fixes the modifier slot, so only flag affects skipping. The column is built on
            // EmptyModifier regardless of the modifier argument.
            val dirty = changed or (if (composer.changed(flag)) 4 else 2) or 0x30
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val texts: KeyValuePair
                // Each flag value builds its pair in its own replace group, so switching flag
                // swaps the group instead of updating one in place.
                if (flag) {
                    composer.startReplaceGroup(-1788295609)
                    texts = KeyValuePair(StringResources.getString(2131888361, composer), StringResources.getString(2131888360, composer))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1788104029)
                    texts = KeyValuePair(StringResources.getString(2131888361, composer), StringResources.getString(2131888359, composer))
                    composer.end(false)
                }
                val title = texts.first as String
                val body = texts.second as String
                val empty = EmptyModifier.INSTANCE
                val padded = ScaledPadding.padding(16.0f, composer, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(empty, 1.0f), 3))
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, UiDefaults.CenterHorizontally, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                val typography = ThemeLocals.LocalTypography
                val titleStyle = (composer.consume(typography) as AppTypography).titleStyle
                TextStyles.Text(title, null, 0L, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 130046)
                ThemeAccess.dimensions(composer)
                Spacers.Spacer(composer, SizeModifiers.height(empty, 16.0f))
                val bodyStyle = (composer.consume(typography) as AppTypography).bodyStyle
                TextStyles.Text(body, null, 0L, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 130046)
                composer.end(true)
                resolvedModifier = empty
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = FlagRowRestart(flag, resolvedModifier, changed, 2)
            }
        }

        /**
         * Centred row whose only child is ShowErrorMessage with format resource 2131886482, the
         * name and the onCallsBanner color. A null name is first replaced inside its own group by
         * string resource 2131888649, the same fallback ShowErrorMessage applies, so the message
         * always receives a non-null name.
         */
        @JvmStatic
        fun ParticipantLabelRow(name: String?, modifier: Modifier2, composer: Composer, changed: Int) {
            composer.startRestartGroup(849415380)
            val dirty = (if (composer.changed(name)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val vertical = UiDefaults.CenterVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, vertical, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                val label: String
                if (name == null) {
                    label = OutlinedCalls.groupedString(composer, -1231740623, 2131888649, composer, false)
                } else {
                    composer.startReplaceGroup(-1231741057)
                    composer.end(false)
                    label = name
                }
                // Passing 0 as the flags leaves every slot undecided, and ShowErrorMessage
                // compares each argument itself.
                ShowErrorMessage(2131886482, label, (composer.consume(ThemeLocals.LocalColors) as AppColors).onCallsBanner, composer, 0)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = NameRowRestart(name, modifier, changed, 2)
            }
        }

        /**
         * flag selects one of two vector icons and the matching one of two content descriptions.
         * (dirty shl 6) and 0x1c00 moves the color slot from bits 4-6 to bits 10-12, VectorIcon's
         * fourth parameter; for example 32 becomes 2048.
         */
        @JvmStatic
        fun ToggleStatusIcon(flag: Boolean, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1838499701)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(flag)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(color)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                Icons.VectorIcon(VectorResources.vectorResource(if (flag) 2131231247 else 2131231246, 0, composer),
                    StringResources.getString(if (flag) 2131886505 else 2131886507, composer), null, color, composer,
                    8 or ((dirty shl 6) and 0x1c00), 4)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ToggleIconRestart(changed, color, flag)
            }
        }

        /**
         * Centred row of three children, in this order: ToggleStatusIcon for flag, StatusIcon, and
         * a text resource, all tinted with onCallsBanner.
         */
        @JvmStatic
        fun StatusRow(changed: Int, composer: Composer, modifier: Modifier2, flag: Boolean) {
            composer.startRestartGroup(-49219272)
            val dirty = (if (composer.changed(flag)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val vertical = UiDefaults.CenterVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, vertical, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                val colors = ThemeLocals.LocalColors
                // Only the flag slot (dirty and 0xe) is forwarded, because flag is also the first
                // parameter of ToggleStatusIcon. The other two children get 0 and compare their
                // arguments themselves.
                ToggleStatusIcon(flag, (composer.consume(colors) as AppColors).onCallsBanner, composer, dirty and 0xe)
                StatusIcon((composer.consume(colors) as AppColors).onCallsBanner, composer, 0)
                ShowTextResource(2131886481, (composer.consume(colors) as AppColors).onCallsBanner, composer, 0)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = FlagRowRestart(flag, modifier, changed, 1)
            }
        }

        /**
         * Same layout and null-name fallback as ParticipantLabelRow, with format resource
         * 2131886483 and its own group keys. The restart lambda uses tag 1 instead of 2.
         */
        @JvmStatic
        fun GroupLabelRow(name: String?, modifier: Modifier2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1385562702)
            val dirty = (if (composer.changed(name)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val vertical = UiDefaults.CenterVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, vertical, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.SetMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(UiDefaults.SetResolvedLocals, composer, locals)
                NodeUpdater.set(UiDefaults.SetCompositeKeyHash, composer, hashCode)
                NodeUpdater.applyInit(composer)
                NodeUpdater.set(UiDefaults.SetModifier, composer, materialized)
                val label: String
                if (name == null) {
                    label = OutlinedCalls.groupedString(composer, -1390239509, 2131888649, composer, false)
                } else {
                    composer.startReplaceGroup(-1390240129)
                    composer.end(false)
                    label = name
                }
                ShowErrorMessage(2131886483, label, (composer.consume(ThemeLocals.LocalColors) as AppColors).onCallsBanner, composer, 0)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = NameRowRestart(name, modifier, changed, 1)
            }
        }
    }
}
