/*
 * Gathers unrelated static helpers on the companion of an abstract base type whose `kind` field
 * only changes how `toString` and `hashCode` behave. One group labels message contents and turns
 * scheduled events into stored occurrences. Another group handles message deletion and text edits:
 * each turns storage exceptions into a `FailureOutcome`, logs it, and lets coroutine cancellation
 * propagate. The Compose-style UI functions all follow one protocol. Each opens a restart group,
 * builds a dirty bit mask from the caller's `changed` flags, either runs or skips its body, and
 * registers a restart block that recomposes with the same arguments. The remaining helpers cover
 * integer math, float packing, bitmap creation and cursor column lookup, and none of them share
 * state.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import android.os.UserManager

import java.math.RoundingMode
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * Base for variants told apart by `kind`; only the value 22 changes the inherited
 * `toString`/`hashCode` behaviour, and every other value keeps the identity-based defaults.
 */
abstract class Card(@JvmField val kind: Int) {

    /**
     * For kind 22 the hash is derived from the simple class name, so every kind-22 instance of the
     * same subclass hashes alike; for any other kind the identity hash is used.
     */
    override fun hashCode(): Int =
        when (kind) {
            22 -> toString().hashCode()
            else -> super.hashCode()
        }

    override fun toString(): String =
        when (kind) {
            // this variant is described by its class name
            22 -> ClassRefFactory.forClass(javaClass).simpleName!!
            else -> super.toString()
        }

    abstract fun getConversationId(): ConversationId2

    /**
     * The list may be null and its element type is not fixed here.
     */
    abstract fun getParticipants(): List<*>?

    companion object {
        // Picks a label by testing subtypes in order, so the first matching `is` branch wins;
        // contents matched by none of these fall through to `messageContentTypeNameRest`.
        // `MemberChangeFailedToAdd` is the only branch whose label carries data, e.g. a `type` of
        // X yields "MemberChange.FailedToAdd.X".
        @JvmStatic
        fun messageContentTypeName(content: MessageContent?): String =
            when (content) {
                is Asset -> "Asset"
                is ConversationRenamed -> "ConversationRenamed"
                is CryptoSessionReset -> "CryptoSessionReset"
                is FailedDecryption -> "FailedDecryption"
                is Knock -> "Knock"
                is LastRead -> "LastRead"
                is Reaction -> "Reaction"
                is ReceiptContent -> "Receipt"
                is TextEdited -> "TextEdited"
                is Cleared -> "Cleared"
                is ClientAction -> "ClientAction"
                is Composite -> "Composite"
                is DeleteForMe -> "DeleteForMe"
                is DeleteMessage -> "DeleteMessage"
                is LocationContent -> "Location"
                is Poll -> "Poll"
                is PollVote -> "PollVote"
                is TextMessage -> "Text"
                is TeamMemberRemoved -> "TeamMemberRemoved"
                is ConversationMessageTimerChanged -> "ConversationMessageTimerChanged"
                is MissedCall -> "MissedCall"
                is LegalHoldForConversationDisabled -> "LegalHold.ForConversation.Disabled"
                is LegalHoldForConversationEnabled -> "LegalHold.ForConversation.Enabled"
                is LegalHoldForMembersDisabled -> "LegalHold.ForMembers.Disabled"
                is LegalHoldForMembersEnabled -> "LegalHold.ForMembers.Enabled"
                is DataTransfer -> "DataTransfer"
                is MemberChangeAdded -> "MemberChange.Added"
                is MemberChangeRemoved -> "MemberChange.Removed"
                is InCallHandRaise -> "InCallHandRaise"
                is InCallEmojis -> "InCallEmoji"
                is RemovedFromTeam -> "MemberChange.RemovedFromTeam"
                is NewConversationReceiptMode -> "NewConversationReceiptMode"
                is MemberChangeCreationAdded -> "MemberChange.CreationAdded"
                is Availability -> "Availability"
                is HistoryLost -> "HistoryLost"
                is HistoryLostProtocolChanged -> "HistoryLostProtocolChanged"
                is RestrictedAsset -> "RestrictedAsset"
                is MemberChangeFailedToAdd -> "MemberChange.FailedToAdd.${content.type}"
                is MLSWrongEpochWarning -> "MLSWrongEpochWarning"
                is ConversationVerificationDegradedMls -> "ConversationVerification.Degraded.MLS"
                is ConversationVerificationDegradedProteus -> "ConversationVerification.Degraded.Proteus"
                is MultipartMessage -> "Multipart"
                is CompositeEdited -> "CompositeEdited"
                is ButtonAction -> "ButtonAction"
                is ButtonActionConfirmation -> "ButtonActionConfirmation"
                is MemberChangeFederationRemoved -> "MemberChange.FederationRemoved"
                is ConversationReceiptModeChanged -> "ConversationReceiptModeChanged"
                is MemberChangePromotedToAdmin -> "MemberChange.PromotedToAdmin"
                is FederationConnectionRemoved -> "Federation.ConnectionRemoved"
                is FederationRemoved -> "Federation.Removed"
                is ConversationAppsEnabledChanged -> "ConversationAppsEnabledChanged"
                is ConversationProtocolChanged -> "ConversationProtocolChanged"
                is ConversationProtocolChangedDuringACall -> "ConversationProtocolChangedDuringACall"
                is UnknownTypeValue -> "Unknown"
                is Ignored -> "Ignored"

                else -> messageContentTypeNameRest(content)
            }

        // Second half of the label lookup, reached only when the first `when` matched nothing,
        // including for a null content.
        private fun messageContentTypeNameRest(content: MessageContent?): String =
            when (content) {
                // Branches without `is` compare by equality against a single object instance
                // rather than testing a type.
                ConversationVerifiedMls -> "ConversationVerification.Verified.MLS"
                ConversationVerifiedProteus -> "ConversationVerification.Verified.Proteus"
                is ConversationStartedUnverifiedWarning -> "ConversationStartedUnverifiedWarning"
                is Calling -> "Calling"
                is MultipartEdited -> "MultipartEdited"
                is ConversationCreated -> "ConversationCreated"
                HistoryClientsRequest -> "History.ClientsRequest"
                is HistoryClientsResponse -> "History.ClientsResponse"
                is HistoryNewClientAvailable -> "History.NewClientAvailable"
                // A null content gets the literal label "null" instead of an exception.
                null -> "null"

                // Any content matched by neither function throws `NoWhenBranchMatchedException`,
                // so a new content type needs a branch in one of the two lists.
                NewConversationWithCell -> "NewConversationWithCell"
                NewConversationWithCellSelfDeleteDisabled.INSTANCE -> "NewConversationWithCellSelfDeleteDisabled"
                CellEditorAccess -> "CellEditorAccess"
                CellViewerAccess -> "CellViewerAccess"
                else -> throw NoWhenBranchMatchedException()
            }

        // Expands events into concrete occurrences and inserts those not already stored. First
        // each event is advanced to its first start inside the limit. Then the per-event heads are
        // merged by earliest start until the count or the range end is reached. Finally each
        // occurrence is checked against the dao by event id and start, and inserted only when
        // missing.
        @JvmStatic
        suspend fun storeOccurrences(dao: ScheduleDao, events: List<ScheduledEvent>, limit: OccurrenceLimit) {
            val occurrences: Iterable<Occurrence>
            // An empty event list skips all computation and inserts nothing.
            if (!events.isEmpty()) {
                // `limit` is read as either a time range (from/to) or a count (maxCount, after,
                // compareEnd); any other kind throws once an event with a start is reached.
                val isRange = limit is TimeRangeLimit
                val rangeEnd = (limit as? TimeRangeLimit)?.to
                val isCount = limit is CountLimit
                // A null `maxCount` means the merge below is bounded only by the range end, and
                // for a count limit by nothing.
                val maxCount = (limit as? CountLimit)?.maxCount
                val pending = ArrayList<PendingOccurrence>()
                for (event in events) {
                    val recurrence = event.recurrence
                    val timeZone = event.timeZone
                    // first occurrence that is still inside the requested limit
                    val first: PendingOccurrence? = run {
                        // A recurring event whose time zone cannot be parsed gets no first
                        // occurrence and is dropped; non-recurring events never parse the zone.
                        if (recurrence != null) {
                            val zone = runCatching { TimeZoneId.of(timeZone) }.getOrNull()
                            if (zone == null) {
                                return@run null
                            }
                        }
                        // A missing interval counts as 1.
                        val interval = recurrence?.interval?.toInt() ?: 1
                        var start: DateTimeValue? = event.start
                        if (start != null) {
                            // The duration stays fixed across recurrences, so every occurrence has
                            // the same length as the original event.
                            val duration = event.end.minus(start)
                            while (start != null) {
                                // Range mode accepts the first start whose end lies after `from`.
                                // Example: a daily event starting at hour 0 lasting 1 hour with
                                // `from` at hour 50 checks ends at 1, 25 and 49, and settles on
                                // the start at hour 72 (end 73).
                                if (isRange) {
                                    if (start.plus(duration).compareTo((limit as TimeRangeLimit).from) > 0) {
                                        break
                                    }
                                } else {
                                    if (!isCount) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    val countLimit = limit as CountLimit
                                    val after = countLimit.after
                                    // Count mode with no `after` accepts the event's own start.
                                    // Otherwise it compares the end (`compareEnd`) strictly after
                                    // `after`, or the start at or after it.
                                    if (after == null ||
                                        (if (countLimit.compareEnd) start.plus(duration).compareTo(after) > 0
                                        else start.compareTo(after) >= 0)
                                    ) {
                                        break
                                    }
                                }
                                // Advances to the next recurrence only when it moves strictly
                                // forward and does not pass `until`; a null or non-increasing next
                                // start ends the search, which guards against an endless loop.
                                if (recurrence != null) {
                                    val next = RecurrenceCalc.nextOccurrence(start, recurrence.frequency, interval, timeZone)
                                    if (next != null && next.compareTo(start) > 0) {
                                        val until = recurrence.until
                                        if (until == null || next.compareTo(until) <= 0) {
                                            start = next
                                            continue
                                        }
                                    }
                                }
                                // No acceptable occurrence exists, so the event contributes
                                // nothing; a non-recurring event that fails the limit test ends
                                // here.
                                start = null
                            }
                        }
                        val found = start
                        if (found != null) {
                            val until = recurrence?.until
                            // A start beyond `until` is rejected even if it came straight from the
                            // event, not from advancing.
                            if (recurrence != null && until != null && found.compareTo(until) > 0) {
                                null
                            } else {
                                PendingOccurrence(event, found)
                            }
                        } else {
                            null
                        }
                    }
                    if (first != null) {
                        pending.add(first)
                    }
                }
                // K-way merge: `remaining` holds one pending head per event, and each round emits
                // the earliest head and replaces it with that event's next occurrence.
                val remaining = ArrayList(pending)
                val result = ArrayList<Occurrence>()
                while (!remaining.isEmpty()) {
                    // Ties between equal starts go to whichever head `minWith` meets first in list
                    // order.
                    val earliest = remaining.minWith(Comparator { left, right -> left.start.compareTo(right.start) })
                    // The count check happens before adding, so at most `maxCount` occurrences are
                    // produced; the range check stops at the first head starting after `to`, which
                    // also ends every later head.
                    val reachedCount = maxCount != null && result.size >= maxCount
                    val pastRange = rangeEnd != null && earliest.start.compareTo(rangeEnd) > 0
                    if (reachedCount || pastRange) {
                        break
                    }
                    val event = earliest.event
                    val start = earliest.start
                    val duration = event.end.minus(event.start)
                    // Every occurrence gets a freshly generated id, so two runs over the same
                    // events produce different ids for the same slot. The dedup below therefore
                    // keys on event id and start, not on id.
                    result.add(Occurrence(IdGenerator.newId().toString(), event.id, start, start.plus(duration)))
                    val recurrence = event.recurrence
                    // The follow-up uses the same forward-only and `until` rules as the search for
                    // the first start, but here the range and count tests are not reapplied.
                    val following: PendingOccurrence? = if (recurrence != null) {
                        val interval = recurrence.interval?.toInt() ?: 1
                        var nextStart = RecurrenceCalc.nextOccurrence(start, recurrence.frequency, interval, event.timeZone)
                        if (nextStart != null) {
                            if (nextStart.compareTo(start) > 0) {
                                val until = recurrence.until
                                if (until != null && nextStart.compareTo(until) > 0) {
                                    nextStart = null
                                }
                            } else {
                                nextStart = null
                            }
                            if (nextStart != null) PendingOccurrence(event, nextStart) else null
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (following == null) {
                        remaining.remove(earliest)
                        continue
                    }
                    // Replacing in place keeps the event's position in the list while its head
                    // advances.
                    remaining[remaining.indexOf(earliest)] = following
                }
                occurrences = result
            } else {
                occurrences = emptyList()
            }
            // Each occurrence is looked up first and inserted only if no stored row has the same
            // event id and start, which keeps repeated calls from duplicating rows.
            for (occurrence in occurrences) {
                val existing = FlowUtils.firstOrNull(
                    OccurrenceQuery(dao, occurrence.eventId, occurrence.start, OccurrenceMapper(2))
                )
                if (existing == null) {
                    dao.insertOccurrence(occurrence.id, occurrence.eventId, occurrence.start, occurrence.end)
                }
            }
        }

        // Compares by epoch milliseconds. Two nulls are equal, one null against a non-null is not,
        // and values with different representations of the same instant are equal.
        @JvmStatic
        fun timestampsEqual(left: DateTimeValue?, right: DateTimeValue?): Boolean =
            left?.toEpochMillis() == right?.toEpochMillis()

        @JvmStatic
        fun isSatisfied(condition: Condition): Boolean = condition.holds()

        // True only when the list is non-empty and every entry is an X509 credential with VALID
        // status and an identity whose handle value and display name both match. A single entry
        // that is missing, invalid or mismatched makes the whole result false.
        @JvmStatic
        fun certificatesMatch(certs: List<CertEntry>, nameAndHandle: NameAndHandle?): Boolean =
            certs.isNotEmpty() &&
                    certs.all { cert ->
                        cert.identity?.takeIf { cert.credentialType == CredentialType.X509 && cert.status == EntitlementStatus.VALID }
                            ?.let { it.handle.value == nameAndHandle?.handle && it.displayName == nameAndHandle?.name }
                            ?: false
                    }

        // Fails with a null-pointer error if the context returns no `UserManager`.
        @JvmStatic
        fun isUserUnlocked(context: Context): Boolean =
            context.getSystemService(UserManager::class.java)!!.isUserUnlocked

        // Chooses the holder by the mode's ordinal: 0 gives a `LockHolder`, 1 a `PublicationLazy`,
        // and 2 an `UnsyncLazy`. The last two start with the shared UNINITIALIZED marker as their
        // stored value.
        @JvmStatic
        fun createByMode(lazyMode: LazyMode, initializer: Action2): LazyValue {
            // The shared marker distinguishes "not computed yet" from a computed value, including
            // a computed null.
            val uninitialized = SharedMarker.UNINITIALIZED
            return when (lazyMode.ordinal) {
                0 -> LockHolder(initializer)
                1 -> {
                    val lazy = PublicationLazy()
                    lazy.initializer = initializer
                    lazy.storedValue = uninitialized
                    lazy
                }
                2 -> {
                    val lazy = UnsyncLazy()
                    lazy.initializer = initializer
                    lazy.storedValue = uninitialized
                    lazy
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Builds the same holder that `createByMode` returns for ordinal 0.
        @JvmStatic
        fun newSimpleWrapper(initializer: Action2): LockHolder = LockHolder(initializer)

        // With the rounding mode fixed to UNNECESSARY, only the power-of-two check and the final
        // bit count run. The other branches are never reached.
        @JvmStatic
        fun floorLog2(i: Int): Int {
            val mode = RoundingMode.UNNECESSARY
            if (i > 0) {
                when (mode) {
                    RoundingMode.UNNECESSARY ->
                        Preconditions.checkRoundingUnnecessary((i > 0) and (((i - 1) and i) == 0))
                    RoundingMode.DOWN, RoundingMode.FLOOR -> {}
                    RoundingMode.UP, RoundingMode.CEILING ->
                        return 32 - Integer.numberOfLeadingZeros(i - 1)
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val leadingZeros = Integer.numberOfLeadingZeros(i)
                        return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - i) ushr 31)
                    }
                    else -> throw AssertionError()
                }
                // Index of the highest set bit: for i = 8 there are 28 leading zeros, so the
                // result is 31 - 28 = 3.
                return Int.SIZE_BITS - 1 - Integer.numberOfLeadingZeros(i)
            }
            // Zero and negative inputs fail here with their value in the message.
            throw IllegalArgumentException("x ($i) must be > 0")
        }

        // Returns the layout info from the current slot and rebuilds it only when the state or the
        // layout direction changed, or the slot is still empty.
        @JvmStatic
        fun rememberPagedLayoutInfo(state: PagedState, spec: PagingSpec, composer: UiComposer, changed: Int): PagedLayoutInfo {
            val direction = composer.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
            // `changed and 0xe` holds the caller's flags for `state`. If they are undecided,
            // `composer.changed(state)` decides; a value of 4 means the caller already reports a
            // change. The non-short-circuit `or` makes `changedInt` run on every call, so the
            // slots read stay in the same order each time.
            val invalid = (((((changed and 0xe) xor 6) > 4) && composer.changed(state)) || (changed and 6) == 4) or
                    composer.changedInt(direction.ordinal)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === SlotMarkers.EMPTY) {
                remembered = PagedLayoutInfo(state, spec, direction)
                composer.updateRememberedValue(remembered)
            }
            return remembered as PagedLayoutInfo
        }

        // Accepts the range only when it ends within the string and starts on an '@'; the mention
        // text is the range itself, '@' included.
        @JvmStatic
        fun toMention(range: MessageMention, s: String): MentionValue? {
            val a = range.start
            val b = a + range.length

            // `start` must be a valid index into `s`: with `start == s.length` and `length == 0`
            // the bound check passes and `s[a]` throws.
            return if (b <= s.length) {
                if (s[a] == '@') {
                    return MentionValue(a, range.length, range.userId, s.substring(a, b))
                }

                null
            } else null
        }

        @JvmStatic
        fun titledSection(
            title: String,
            modifier: Modifier2,
            content: Function2<androidx.compose.runtime.Composer, Int, Unit>,
            shape: ShapeFactory,
            onClick: Action2,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // The key and the restart block at the end bracket the body, so this call can be
            // recomposed alone with the same arguments.
            composer.startRestartGroup(-1257063622)
            // Each parameter has a three-bit slot: title uses 2/4, modifier 16/32, shape 1024/2048
            // and onClick 8192/16384, with the smaller value meaning unchanged and the larger one
            // changed.
            val baseDirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
            var currentShape = shape
            // Defaults bit 8 marks the shape as defaulted, so the argument is not compared and its
            // slot reads unchanged.
            val shapeDirty = if ((defaults and 8) == 0) {
                if (composer.changed(shape)) 2048 else 1024
            } else {
                1024
            }
            var dirty = baseDirty or shapeDirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            // The mask 0x2493 keeps bit 0 and the low bit of every slot. The body is skipped only
            // when bit 0 is clear and all of 2, 16, 128, 1024 and 8192 are set, i.e. 9362.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                // When the caller forces defaults to be reused and they are still valid, the group
                // is skipped. Only the shape's dirty bits are cleared, so the caller-supplied
                // shape is kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    // A defaulted shape is resolved from the theme's medium shape, and its dirty
                    // bits are dropped because the value no longer comes from the caller.
                    currentShape = ShapeFactory.of((composer.consume(ThemeLocals.shapes) as androidx.compose.material3.Shapes).medium)
                    dirty = dirty and 0x1c00.inv()
                }
                composer.endDefaults()
                val colorsKey = ColorLocals.cardColors
                val containerColor = (composer.consume(colorsKey) as CardColors).container
                val contentColor = (composer.consume(colorsKey) as CardColors).content
                val titleBlock = ComposableLambdaFactory.composableLambda(-1508087002, TitleText(title, 2), composer)
                // The dirty slots are moved into the positions the card layout expects. For
                // example, shifting by 6 moves onClick's 16384 to 0x100000 and the shape slot
                // 0x1c00 to 0x70000, and the masks keep only the slots that layout reads.
                val shifted = dirty shl 6
                CardLayouts.titled(
                    titleBlock, content, onClick, modifier, false, currentShape, containerColor, contentColor, null,
                    composer,
                    (shifted and 0x70000) or (((dirty shr 6) and 0x380) or 0x36 or (shifted and 0x1c00))
                )
            } else {
                composer.skipToGroupEnd()
            }
            // A null scope means nothing in the body can trigger recomposition; otherwise the
            // restart block stores the resolved shape and the original flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TitledSectionRestart(title, modifier, content, currentShape, onClick, changed, defaults)
            }
        }

        // Resolves a platform `ColorSpace` for the descriptor, creates an alpha-enabled bitmap of
        // the given size and config in it, and wraps it in a `Track`.
        @JvmStatic
        fun createBitmap(width: Int, height: Int, config: Int): Track {
            val spec = ColorSpaceDescriptor.srgb
            BitmapConfigs.toConfig(config)
            val bitmapConfig = BitmapConfigs.toConfig(config)

            // Each named descriptor maps to the `ColorSpace.Named` constant of the same name,
            // checked in a fixed order.
            val space: ColorSpace = if (spec == spec) {
                ColorSpace.get(ColorSpace.Named.SRGB)
            } else if (spec == ColorSpaceDescriptor.aces) {
                ColorSpace.get(ColorSpace.Named.ACES)
            } else if (spec == ColorSpaceDescriptor.acescg) {
                ColorSpace.get(ColorSpace.Named.ACESCG)
            } else if (spec == ColorSpaceDescriptor.adobeRgb) {
                ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            } else if (spec == ColorSpaceDescriptor.bt2020) {
                ColorSpace.get(ColorSpace.Named.BT2020)
            } else if (spec == ColorSpaceDescriptor.bt709) {
                ColorSpace.get(ColorSpace.Named.BT709)
            } else if (spec == ColorSpaceDescriptor.cieLab) {
                ColorSpace.get(ColorSpace.Named.CIE_LAB)
            } else if (spec == ColorSpaceDescriptor.cieXyz) {
                ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            } else if (spec == ColorSpaceDescriptor.dciP3) {
                ColorSpace.get(ColorSpace.Named.DCI_P3)
            } else if (spec == ColorSpaceDescriptor.displayP3) {
                ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            } else if (spec == ColorSpaceDescriptor.extendedSrgb) {
                ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            } else if (spec == ColorSpaceDescriptor.linearExtendedSrgb) {
                ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            } else if (spec == ColorSpaceDescriptor.linearSrgb) {
                ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            } else if (spec == ColorSpaceDescriptor.ntsc1953) {
                ColorSpace.get(ColorSpace.Named.NTSC_1953)
            } else if (spec == ColorSpaceDescriptor.proPhotoRgb) {
                ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            } else if (spec == ColorSpaceDescriptor.smpteC) {
                ColorSpace.get(ColorSpace.Named.SMPTE_C)
            } else {
                // For unnamed descriptors, API 34 and up first tries a direct platform conversion;
                // if that gives null, API 36 and up tries a second one. Only when both give null
                // is a space built by hand.
                val sdk = Build.VERSION.SDK_INT
                val converted: ColorSpace? =
                    (if (sdk >= 34) ColorSpaceApi34.toPlatform(spec) else null)
                        ?: (if (sdk >= 36) ColorSpaceApi36.convert(spec) else null)
                converted ?: if (spec != null) {
                    val name = spec.name
                    val whitePoint = spec.whitePoint.toXyz()
                    // Parametric transfer functions become the platform's `TransferParameters`
                    // with the same seven coefficients.
                    val transfer = spec.transferParameters?.let {
                        ColorSpace.Rgb.TransferParameters(
                            it.coefA,
                            it.coefB,
                            it.coefC,
                            it.coefD,
                            it.coefE,
                            it.coefF,
                            it.gamma
                        )
                    }
                    val transform = spec.transform
                    if (transfer != null) {
                        val primaries = spec.primaries
                        val rgb = ColorSpace.Rgb(name, primaries, whitePoint, transfer)
                        // A NaN first matrix entry means the descriptor has no explicit transform,
                        // so the primaries-based space is kept. Otherwise the space is rebuilt
                        // from the descriptor's own matrix whenever the computed matrix differs
                        // from it.
                        if (transform[0].isNaN() || Arrays.equals(rgb.transform, transform)) {
                            rgb
                        } else {
                            ColorSpace.Rgb(name, transform, transfer)
                        }
                    } else {
                        // Without parametric parameters the descriptor's OETF and EOTF functions
                        // are wrapped directly, along with its value range min..max.
                        val primaries = spec.primaries
                        val oetf = TransferFunctionAdapter(0, spec.oetf)
                        val eotf = TransferFunctionAdapter(1, spec.eotf)
                        val min = spec.min
                        val max = spec.max
                        ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max)
                    }
                } else {
                    // A null descriptor falls back to sRGB.
                    ColorSpace.get(ColorSpace.Named.SRGB)
                }
            }

            // Passing null display metrics leaves the density unset; the `true` argument requests
            // an alpha channel.
            val bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space)
            return Track(bitmap)
        }

        // Shows a notice dialog whose message is a string resource formatted with `argument`, and
        // whose single action label is a second string resource tied to `onDismiss`.
        @JvmStatic
        fun formattedNoticeDialog(argument: String, onDismiss: Action2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2047539216)
            val dirty = (if (composer.changed(argument)) 4 else 2) or changed or
                    (if (composer.changedInstance(onDismiss)) 32 else 16)
            // The mask 0x13 covers bit 0 plus the unchanged bits of argument (2) and onDismiss
            // (16); the body is skipped only at the value 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Shifting by 6 moves onDismiss's slot (16/32) into the dialog's fourth slot: 32
                // becomes 2048 inside 0x1c00. 0x30 fixes the second slot's flags for the constant
                // `true`.
                NoticeDialogs.show(
                    StringResources.formatString(2131887669, arrayOf<Any>(argument), composer), true,
                    StringResources.get(2131887355, composer), onDismiss, null, null, null, composer,
                    ((dirty shl 6) and 0x1c00) or 0x30, 112
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextActionRestart(argument, onDismiss, changed, 6)
            }
        }

        // Same dialog as above with an unformatted message, and only `onDismiss` is tracked for
        // changes.
        @JvmStatic
        fun noticeDialog(onDismiss: Action2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-166155291)
            val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // onDismiss sits in the first slot here, so a shift of 9 is needed to reach the
                // dialog's fourth slot: 4 becomes 2048.
                NoticeDialogs.show(
                    StringResources.get(2131887670, composer), true, StringResources.get(2131887355, composer), onDismiss,
                    null, null, null, composer, ((dirty shl 9) and 0x1c00) or 0x30, 112
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionRestart(changed, 21, onDismiss)
            }
        }

        // Packs two floats into one Long, the first one in the high 32 bits.
        @JvmStatic
        fun packFloats(v1: Float, v2: Float): Long {
            val bits = java.lang.Float.floatToRawIntBits(v1)

            // The mask is needed because `toLong` sign-extends: a negative `v2`, e.g. -1.0f whose
            // raw bits have the top bit set, would otherwise fill the upper half with ones and
            // wipe out `v1`.
            return (bits.toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(v2).toLong() and 0xffffffffL)
        }

        // Lays out `state` with a composable block that receives `onAction`; only the state and
        // callback instances are compared.
        @JvmStatic
        fun stateContent(state: ScreenState, onAction: Action2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2057045560)
            val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or
                    (if (composer.changedInstance(onAction)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // `dirty and 0xe` forwards the state slot unchanged, and 0x38 marks the lambda's
                // slot as fixed.
                ScreenStateLayout.layout(
                    state, ComposableLambdaFactory.composableLambda(1151092205, ActionContent(9, onAction), composer), composer,
                    (dirty and 0xe) or 0x38
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateActionRestart(state, onAction, changed, 1)
            }
        }

        // Opens a popup showing `text` in a label. On a fresh or invalidated composition the
        // passed modifier, shape and onDismiss are replaced by EmptyModifier, a 20-radius rounded
        // shape and a remembered stub action. The passed values are kept only when the defaults
        // are reused or the body is skipped.
        @JvmStatic
        fun popupLabel(
            text: String,
            modifier: Modifier2,
            popupState: PopupState,
            shape: ShapeFactory,
            onDismiss: Action2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-419961733)
            // Only `text` (2/4) and `popupState` (128/256) are compared; 0x30 and 0x6400 fill the
            // modifier, shape and onDismiss slots with fixed flags.
            val dirty = (if (composer.changed(text)) 4 else 2) or changed or 0x30 or
                    (if (composer.changed(popupState)) 256 else 128) or 0x6400
            val currentShape: ShapeFactory
            val currentOnDismiss: Action2
            val currentModifier: Modifier2
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val resolvedDirty: Int
                // The restart block records whichever modifier, shape and callback were used, so a
                // recomposition repeats the same choice.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0x1c00.inv()
                    currentModifier = modifier
                    currentShape = shape
                    currentOnDismiss = onDismiss
                } else {
                    // The theme shapes are read for their side on the composer; the result is not
                    // used.
                    composer.consume(ThemeLocals.shapes) as androidx.compose.material3.Shapes
                    currentShape = RoundedShapes.withRadius(20.0f)
                    resolvedDirty = dirty and 0x1c00.inv()
                    var remembered = composer.rememberedValue()
                    if (remembered === SlotMarkers.EMPTY) {
                        remembered = StubAction(29)
                        composer.updateRememberedValue(remembered)
                    }
                    currentOnDismiss = remembered as Action2
                    currentModifier = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                // `(resolvedDirty shr 3) and 0x70` moves popupState's slot from 128/256 to 16/32,
                // the popup's second slot; 0x186 fixes the flags of the other slots.
                PopupLayouts.open(
                    currentOnDismiss, popupState,
                    ComposableLambdaFactory.composableLambda(-427898940, LabelContent(currentModifier, currentShape, text, 28), composer),
                    composer, ((resolvedDirty shr 3) and 0x70) or 0x186
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentShape = shape
                currentOnDismiss = onDismiss
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextPopupRestart(text, currentModifier, popupState, currentShape, currentOnDismiss, changed, 26)
            }
        }

        // Reads the current code, verification and progress state from the view model and passes
        // them with two callbacks bound to the view model's resend and back-press methods.
        @JvmStatic
        fun codeVerificationScreen(viewModel: CodeVerificationViewModel, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1009220412)
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val codeState = viewModel.codeState
                val verificationState = viewModel.getVerificationState()
                val inProgress = viewModel.getScreenState().inProgress
                val viewModelDirty = dirty and 0xe
                // A dirty value of 4 means the caller already reports a new view model; otherwise
                // the instance is compared. Either way the remembered callback is rebuilt so it
                // never points at an old view model.
                val resendChanged = viewModelDirty == 4 || composer.changedInstance(viewModel)
                var resendRemembered = composer.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (resendChanged || resendRemembered === empty) {
                    val reference = BoundFunctionRef(
                        0, viewModel, CodeVerificationViewModel::class.java, "onCodeResend", "onCodeResend()V", 0, 0, 23
                    )
                    composer.updateRememberedValue(reference)
                    resendRemembered = reference
                }
                val onResend = resendRemembered as Action2
                // The back-press callback takes the slot after the resend callback, so these two
                // remember calls must stay in this order.
                val backChanged = viewModelDirty == 4 || composer.changedInstance(viewModel)
                var backRemembered = composer.rememberedValue()
                if (backChanged || backRemembered === empty) {
                    backRemembered = BoundFunctionRef(
                        0, viewModel, CodeVerificationViewModel::class.java, "onCodeVerificationBackPress",
                        "onCodeVerificationBackPress()V", 0, 0, 24
                    )
                    composer.updateRememberedValue(backRemembered)
                }
                // The trailing 0 passes no changed flags, so the content compares every argument
                // itself.
                CodeVerificationContent.render(
                    codeState, verificationState, inProgress, onResend, backRemembered as Action2, null, composer, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ViewModelRestart(changed, 14, viewModel)
            }
        }

        // Builds a full-size, vertically centred column containing a spacer, an inner padded
        // column with a title and a message, another spacer and a primary-coloured action button
        // that calls `onClick`.
        @JvmStatic
        fun infoWithAction(changed: Int, onClick: Action2, composer: UiComposer, modifier: Modifier2) {
            composer.startRestartGroup(849274861)
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or
                    (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val centered = LayoutConstants.CENTER_HORIZONTALLY
                val root = EmptyModifier.INSTANCE
                val outerModifier = Sizing.fillMaxSize(root, 1.0f)
                val outerPolicy = ColumnPolicies.column(Arrangements.center, centered, composer, 54)
                // The key hash, locals and materialized modifier are captured before the node
                // starts, then applied to it below.
                val outerHash = composer.compoundKeyHash.hashCode()
                val outerLocals = composer.currentLocals()
                val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
                // A new node is created only while inserting; during recomposition the existing
                // node at this position is reused.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.DEFAULT
                // Both columns use the same node factory and property setters, so the outer and
                // inner nodes are set up the same way.
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutKeys.setMeasurePolicy
                NodeUpdater.set(setPolicy, composer, outerPolicy)
                val setLocals = LayoutKeys.setLocalMap
                NodeUpdater.set(setLocals, composer, outerLocals)
                val setKeyHash = LayoutKeys.setKeyHash
                NodeUpdater.set(setKeyHash, composer, outerHash)
                ComposeUtilsKt.provideDefaults(composer)
                val setModifier = LayoutKeys.setModifier
                NodeUpdater.set(setModifier, composer, outerMaterialized)
                val spacing = Spacers.standard
                spacing.vertical(6, composer)
                ThemeAccess.colors(null, composer, 0)
                val innerModifier = Sizing.wrapContent(Paddings.symmetricWithMask(48.0f, 0.0f, 2, root), 3)
                val innerPolicy = ColumnPolicies.column(Arrangements.top, centered, composer, 48)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, innerPolicy)
                NodeUpdater.set(setLocals, composer, innerLocals)
                CommonUtils.applyKeyHash(innerHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, innerMaterialized)
                val title = StringResources.get(2131887463, composer)
                val typographyKey = ThemeLocals.typography
                val titleStyle = (composer.consume(typographyKey) as TypeScale).body
                val colorsKey = ThemeLocals.colors
                TextViews.text(
                    title, null, (composer.consume(colorsKey) as ThemeColors).secondaryText, 0L, null, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042
                )
                spacing.vertical(6, composer)
                val message = StringResources.get(2131887358, composer)
                val messageStyle = (composer.consume(typographyKey) as TypeScale).body
                TextViews.text(
                    message, null, (composer.consume(colorsKey) as ThemeColors).secondaryText, 0L, null, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042
                )
                // Closes the inner column; the spacer and the button that follow belong to the
                // outer column.
                composer.endNode(true)
                spacing.vertical(6, composer)
                ActionButtons.button(
                    onClick, modifier, false, null, null, null, null, StringResources.get(2131887458, composer), false, null,
                    null, null, ThemeAccess.colors(null, composer, 0).primary, ThemeAccess.colors(null, composer, 0).onPrimary, null,
                    null, null, null, null, null, null, composer, (dirty and 0xe) or 0x6000000 or (dirty and 0x70), 0,
                    4181628
                )
                // Closes the outer column opened by the first `startReusableNode`.
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionModifierRestart(onClick, modifier, changed, 5)
            }
        }

        // Hosts `content` in a top-start box whose modifier is the only argument compared for
        // changes.
        @JvmStatic
        fun simpleBox(changed: Int, content: Function2<androidx.compose.runtime.Composer, Int, Unit>, composer: UiComposer, modifier: Modifier2) {
            composer.startRestartGroup(-1854833411)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The measure policy is remembered without keys, so it is created once for this
                // position and reused on every recomposition.
                var remembered = composer.rememberedValue()
                if (remembered === SlotMarkers.EMPTY) {
                    remembered = BoxKt.boxMeasurePolicy(LayoutConstants.topStart, false)
                    composer.updateRememberedValue(remembered)
                }
                val policy = remembered as androidx.compose.ui.layout.MeasurePolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.DEFAULT)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, policy)
                NodeUpdater.set(LayoutKeys.setLocalMap, composer, locals)
                NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHash)
                ComposeUtilsKt.provideDefaults(composer)
                NodeUpdater.set(LayoutKeys.setModifier, composer, materialized)
                // `content` is invoked with the fixed flags 6 rather than flags derived from this
                // call's dirty state.
                content.invoke(composer, 6)
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ModifierContentRestart(modifier, content, changed, 1)
            }
        }

        // Button that starts an activity launcher whose result and error go to `onResult` and
        // `onError`. On a fresh composition the modifier is always EmptyModifier; `insets` fall
        // back to theme defaults when defaults bit 0x10 is set.
        @JvmStatic
        fun launchButton(
            onResult: Action2,
            onError: Action2,
            highlighted: Boolean,
            modifier: Modifier2,
            insets: ContentInsets,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-172594013)
            // A slot is compared only when the caller left its flags at 0. Flags the caller
            // already set are used as they are, which avoids a second comparison.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onResult)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onError)) 32 else 16)
            }
            // 0xc00 fixes the modifier slot, so the modifier argument is never compared.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.changedBoolean(highlighted)) 256 else 128) else dirty) or 0xc00
            var currentInsets = insets
            if ((changed and 0x6000) == 0) {
                val insetsDirty = if ((defaults and 0x10) == 0) {
                    if (composer.changed(insets)) 16384 else 8192
                } else {
                    8192
                }
                dirty = dirty or insetsDirty
            }
            val currentModifier: Modifier2
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                // When the defaults are reused, a defaulted insets slot is cleared and the passed
                // modifier is kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                    currentModifier = modifier
                } else {
                    val insetsDefault = defaults and 0x10
                    val root = EmptyModifier.INSTANCE
                    if (insetsDefault != 0) {
                        currentInsets = InsetDefaults.standard(composer)
                        dirty = dirty and 0xe000.inv()
                    }
                    currentModifier = root
                }
                composer.endDefaults()
                val callbackDirty = dirty and 0x7e
                // Same undecided-or-changed test as for paged layouts, applied to the `onResult`
                // slot: a new callback rebuilds the adapter that wraps it.
                val resultChanged = ((((dirty and 0xe) xor 6) > 4) && composer.changed(onResult)) || (dirty and 6) == 4
                var adapted = composer.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (resultChanged || adapted === empty) {
                    adapted = ActionAdapter(8, onResult)
                    composer.updateRememberedValue(adapted)
                }
                val adaptedResult = adapted as Action2
                // A stub action is remembered once and passed as the launcher's second callback.
                var stub = composer.rememberedValue()
                if (stub === empty) {
                    stub = StubAction(29)
                    composer.updateRememberedValue(stub)
                }
                // The shift by 3 masked with 0x380 moves onError's slot (16/32) into the
                // launcher's third slot (128/256).
                val launcher = Launchers.rememberLauncher(
                    adaptedResult, stub as Action2, onError, composer, ((callbackDirty shl 3) and 0x380) or 0x30
                )
                val launcherChanged = composer.changedInstance(launcher)
                var launch = composer.rememberedValue()
                if (launcherChanged || launch === empty) {
                    // The launch callback is a bound reference to the launcher's `launch`, rebuilt
                    // whenever the launcher instance changes.
                    launch = LauncherFunctionRef(0, launcher, ActionLauncher::class.java, "launch", "launch()V", 0, 0, 17)
                    composer.updateRememberedValue(launch)
                }
                // `highlighted` only switches the style; the background is always the theme
                // primary and the pressed colour blends primary with onPrimary.
                val style = if (highlighted) HighlightedStyle else RegularStyle
                val background = ThemeAccess.colors(null, composer, 0).primary
                val pressed = ColorMath.blend(
                    ColorValues.primaryTone(ThemeAccess.colors(null, composer, 0).primary),
                    ColorValues.secondaryTone(ThemeAccess.colors(null, composer, 0).onPrimary)
                )
                val border = BorderSpec(4, true, true)
                composer.consume(ThemeLocals.shapes) as androidx.compose.material3.Shapes
                val shape = RoundedShapes.withRadius(12.0f)
                val padding = EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f)
                StyledButtons.styledButton(
                    launch as Action2, currentModifier, false, ButtonContents.standard, null, null, null, null, false,
                    null, style, border, background, pressed, shape, currentInsets, 0.0f, padding, null, null, null,
                    composer, ((dirty shr 6) and 0x70) or 0x6000c00, 0x6000008 or (0x70000 and (dirty shl 3)), 3867380
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LaunchButtonRestart(
                    onResult, onError, highlighted, currentModifier, currentInsets, changed, defaults, 6
                )
            }
        }

        // Fills its width with a box painted in `color` around `content`. A defaulted colour
        // (defaults bit 2) comes from the theme background, and on a fresh composition the
        // modifier is always EmptyModifier.
        @JvmStatic
        fun coloredBox(
            modifier: Modifier2,
            color: Long,
            content: Function2<androidx.compose.runtime.Composer, Int, Unit>,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentColor = color
            composer.startRestartGroup(655107585)
            // `or 6` fixes the modifier slot; colour uses 16/32 and content 128/256, each compared
            // only when the caller left it unset.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changedLong(currentColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // The mask 0x93 covers bit 0 and the unchanged bits of the three slots; the body is
            // skipped only at 146 (2 + 16 + 128).
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    val colorDefault = defaults and 2
                    val root = EmptyModifier.INSTANCE
                    // Clearing 0x70 drops the colour's change flags, since the value now comes
                    // from the theme rather than the caller.
                    if (colorDefault != 0) {
                        currentColor = ThemeAccess.colors(null, composer, 1).background
                        dirty = dirty and 0x70.inv()
                    }
                    currentModifier = root
                }
                composer.endDefaults()
                val boxModifier = Backgrounds.background(
                    Sizing.wrapContent(Sizing.fillMaxWidth(currentModifier, 1.0f), 3), currentColor, Shapes.rectangle
                )
                val policy = BoxKt.boxMeasurePolicy(LayoutConstants.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.DEFAULT)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, policy)
                NodeUpdater.set(LayoutKeys.setLocalMap, composer, locals)
                NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHash)
                ComposeUtilsKt.provideDefaults(composer)
                NodeUpdater.set(LayoutKeys.setModifier, composer, materialized)
                // Moves content's slot down to the first position: a changed content (256) becomes
                // 4.
                content.invoke(composer, (dirty shr 6) and 0xe)
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            val finalModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ColoredBoxRestart(finalModifier, currentColor, content, changed, defaults)
            }
        }

        // Returns true at the first character that is either non-ASCII or a letter. "123" gives
        // false, "1€" gives true because '€' is above U+007F, and an empty string gives false.
        @JvmStatic
        fun containsLetters(s: String): Boolean {
            for (i in 0 until s.length) {
                val ch = s[i]
                if (ch >= '\u0080' || Character.isLetter(ch)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        suspend fun saveEvent(dao: ScheduleDao, event: ScheduledEvent) {
            val recurrence = event.recurrence
            // The recurrence is stored as three nullable columns, so a non-recurring event writes
            // nulls for frequency, interval and until.
            dao.insertEvent(
                event.id,
                event.ownerId,
                event.parentId,
                event.createdAt,
                event.updatedAt,
                event.title,
                event.start,
                event.end,
                event.timeZone,
                recurrence?.frequency,
                recurrence?.interval,
                recurrence?.until,
                event.category,
                event.note,
                event.isFlagged
            )
        }

        // Applies a deletion according to the mode's ordinal and reports in the success value
        // whether the background deletion task ran.
        @JvmStatic
        suspend fun handleDeletion(
            store: MessageStore,
            messageId: String,
            conversationId: EntityId,
            mode: DeletionMode
        ): Outcome {
            val result: Outcome = try {
                var deleted = false
                // Ordinal 0 does nothing and reports false; any ordinal beyond 2 throws
                // `MissingBranchException`, which the generic catch turns into a failure.
                when (mode.ordinal) {
                    0 -> {}
                    // A direct delete still reports false; only the task path below reports true.
                    1 -> store.deleteMessage(conversationId, messageId)
                    2 -> {
                        // The deletion task runs in the store's IO context, and the call suspends
                        // until the task has finished.
                        ContextSwitch.runIn(store.ioContext, DeletionTask(store, messageId, conversationId, null, 9))
                        deleted = true
                    }
                    else -> throw MissingBranchException(0)
                }
                SuccessOutcome(deleted)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailureOutcome(GenericStorageFailure(e))
            }
            // Failures are logged at level 6 with the storage logger and then returned unchanged,
            // so callers still see the failure.
            if (result is FailureOutcome) {
                val failure = result.error as StorageFailure
                Logging.log(6, Loggers.storage, failure.toString(), null, null)
            }
            return result
        }

        // Throws `ClassCastException` naming the target type when `value` is not an instance of
        // it; a null value always fails because `isInstance(null)` is false.
        @JvmStatic
        fun checkCast(type: kotlin.reflect.KClass<*>, value: Any?) {
            val classType = type
            if (!classType.isInstance(value)) {
                throw ClassCastException("Value cannot be cast to " + classType.qualifiedName)
            }
        }

        // Rounds up first, then converts: 2.1 becomes 3.0 and then 3, and -2.5 becomes -2.0 and
        // then -2.
        @JvmStatic
        fun ceilToInt(f: Float): Int = Math.round(Math.ceil(f.toDouble()).toFloat())

        // Adds in 64-bit arithmetic and checks that narrowing gives the same value. Int.MAX_VALUE
        // + 1 gives 2147483648, which narrows to -2147483648, so the call throws.
        @JvmStatic
        fun checkedAdd3(x: Int, y: Int): Int {
            val result: Long = x.toLong() + y
            val resultInt: Int = result.toInt()
            if (result != resultInt.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($x, $y)")
            }
            return resultInt
        }

        // Looks for an exact column name first, then for the name wrapped in backticks, e.g. "id"
        // and then "`id`". Returns -1 when neither is present; the first match wins if names
        // repeat.
        @JvmStatic
        fun findColumnIndex(cursor: Cursor, columnName: String): Int {
            var index = -1
            val columnCount = cursor.getColumnCount()
            for (i in 0 until columnCount) {
                if (columnName == cursor.getColumnName(i)) {
                    index = i
                    break
                }
            }
            if (index >= 0) {
                return index
            }
            // retry with the name quoted in backticks
            val quoted = "`$columnName`"
            var quotedIndex = -1
            val quotedCount = cursor.getColumnCount()
            for (i in 0 until quotedCount) {
                if (quoted == cursor.getColumnName(i)) {
                    quotedIndex = i
                    break
                }
            }
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            // -1 is the "not found" result that `requireColumnIndex` checks for.
            return -1
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        // Deletes the message for this user only when `shouldDelete` is set; the success value
        // echoes that flag, and a skipped delete still counts as success.
        @JvmStatic
        suspend fun handleDeleteForMe(store: MessageStore, deleteForMe: DeleteForMe, shouldDelete: Boolean): Outcome {
            val result: Outcome = try {
                if (shouldDelete) {
                    val messageId = deleteForMe.messageId
                    // The conversation id is converted to the store's id type before the delete.
                    val conversationId = IdMappers.toEntityId(deleteForMe.conversationId)
                    store.deleteMessage(conversationId, messageId)
                }
                SuccessOutcome(shouldDelete)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailureOutcome(GenericStorageFailure(e))
            }
            if (result is FailureOutcome) {
                val failure = result.error as StorageFailure
                Logging.log(6, Loggers.storage, failure.toString(), null, null)
            }
            return result
        }

        // Integer division rounding toward positive infinity; only the CEILING branch is reached
        // because the mode is fixed.
        @JvmStatic
        fun divideRoundingUp(numerator: Int, denominator: Int): Int {
            val roundingMode = RoundingMode.CEILING
            return if (denominator != 0) {
                val div = numerator / denominator
                val rem = numerator - denominator * div
                if (rem != 0) {
                    // `sign` is 1 when the operands have the same sign and -1 when they differ:
                    // the xor has its top bit set only for mixed signs, and `shr 31` then `or 1`
                    // turns that into -1 or 1.
                    val sign = (numerator xor denominator) shr 31 or 1
                    when (roundingMode) {
                        RoundingMode.UNNECESSARY -> {
                            Preconditions.checkRoundingUnnecessary(rem == 0)
                            div
                        }

                        RoundingMode.DOWN -> div
                        RoundingMode.FLOOR -> if (sign >= 0) div else div + sign
                        RoundingMode.UP -> div + sign
                        // 7 / 2 gives div 3 with remainder 1 and sign 1, so the result is 4. -7 /
                        // 2 gives div -3 with remainder -1 and sign -1, so -3 is kept, which is
                        // the ceiling of -3.5.
                        RoundingMode.CEILING -> if (sign > 0) div + sign else div
                        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                            val absRem = kotlin.math.abs(rem)
                            val cmpRemToHalfDivisor =
                                absRem - (kotlin.math.abs(denominator) - absRem)
                            if (cmpRemToHalfDivisor == 0) { // exactly half
                                div
                            } else if (cmpRemToHalfDivisor > 0) {
                                div + sign
                            } else {
                                div
                            }
                        }

                        else -> throw AssertionError()
                    }
                } else div
            } else {
                // A zero denominator throws with the same message as built-in integer division.
                throw ArithmeticException("/ by zero")
            }
        }

        // Applies a text edit to a stored message. When the stored copy already carries a later
        // edit, that copy's text and mentions are kept, and the success value reports whether the
        // incoming text was applied.
        @JvmStatic
        suspend fun applyTextEdit(
            store: MessageStore,
            message: StoredMessage,
            edit: MessageEdit,
            textEdited: TextEdited
        ): Outcome {
            var edited = textEdited
            var timestamp = edit.timestamp
            // A conversation mismatch returns a not-found failure right away, without logging and
            // without touching storage.
            if (message.conversationId() != edit.conversationId) {
                return FailureOutcome(NotFoundFailure)
            }
            val regular = message as? RegularMessage
            val editStatus = regular?.editStatus
            val content = message.content()
            // Only a stored text message with an edited status can outrank an incoming edit; any
            // other message takes the incoming edit as it is.
            val isEditedText = content is TextMessage && editStatus is EditedStatus
            // the stored message already carries a newer edit than this one
            val keepsNewerEdit = isEditedText && (editStatus as EditedStatus).lastEdit.compareTo(timestamp) > 0
            if (keepsNewerEdit) {
                val text = content as TextMessage
                // Even when the stored text wins, the incoming link previews are carried over.
                edited = TextEdited(textEdited.editMessageId, text.value, textEdited.newLinkPreviews, text.mentions)
            }
            val result: Outcome = try {
                if (keepsNewerEdit) {
                    // Keeping the stored edit also keeps its timestamp, so the stored edit time
                    // does not go backwards.
                    timestamp = (editStatus as EditedStatus).lastEdit
                }
                val conversationId = IdMappers.toEntityId(edit.conversationRef)
                val editMessageId = edited.editMessageId
                val newContent = edited.newContent
                val previews = edited.newLinkPreviews.map { PreviewMappers.toPreviewPayload(it) }
                val mentions = edited.newMentions.map { MentionMappers.toMentionPayload(it) }
                val payload = TextPayload(newContent, previews, mentions, null, null, null, 56)
                val newMessageId = edit.messageId
                // The delivery status is set to SENT only when an already-edited text is
                // overwritten by a newer edit; otherwise null is passed.
                val status = if (isEditedText && !keepsNewerEdit) DeliveryStatus.SENT else null
                ContextSwitch.runIn(
                    store.ioContext,
                    EditUpdateTask(store, timestamp, conversationId, editMessageId, payload, newMessageId, status, null, 1)
                )
                // True means the incoming content was applied; false means the stored newer edit
                // was kept.
                SuccessOutcome(!keepsNewerEdit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailureOutcome(GenericStorageFailure(e))
            }
            if (result is FailureOutcome) {
                val failure = result.error as StorageFailure
                Logging.log(6, Loggers.storage, failure.toString(), null, null)
            }
            return result
        }

        // Returns the snap-fling behaviour from the current slot, rebuilding it from the pager
        // state, the decay, a spring, the page snap policy, the density and the layout direction.
        @JvmStatic
        fun rememberPagedFling(state: PagedState, composer: UiComposer, changed: Int): SnapFling {
            val snapPolicy = PageSnapPolicy()
            val decay = DecaySpecs.rememberDecay(composer)
            val threshold = SnapDefaults.threshold
            val spring = AnimSpecs.spring(0.0f, 400.0f, 1.0f, 1)
            val density = composer.consume(UiLocals.LocalDensity) as androidx.compose.ui.unit.Density
            val direction = composer.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
            // A fresh snap policy and spring are created on every call; whether they count as
            // changed is decided by the comparisons here. Non-short-circuit `or` makes every
            // comparison run each time, which keeps the sequence of slots read the same on every
            // call.
            val invalid = (((((changed and 0xe) xor 6) > 4) && composer.changed(state)) || (changed and 6) == 4) or
                    composer.changed(decay) or composer.changed(spring) or
                    (((((changed and 0x70) xor 0x30) > 32) && composer.changed(snapPolicy)) || (changed and 0x30) == 32) or
                    composer.changed(density) or composer.changedInt(direction.ordinal)
            var remembered = composer.rememberedValue()
            // The offset calculator and the snap info provider are built only together with the
            // fling, so they are shared by all calls until it is rebuilt.
            if (invalid || remembered === SlotMarkers.EMPTY) {
                val offsetCalculator = PageOffsetCalculator(21, state, direction)
                val provider = SnapInfoProvider(state, offsetCalculator, snapPolicy, 28)
                val fling = SnapFling(provider, decay, spring)
                composer.updateRememberedValue(fling)
                remembered = fling
            }
            return remembered as SnapFling
        }

        // Same lookup as `findColumnIndex`, but a missing column throws instead of returning -1.
        @JvmStatic
        fun requireColumnIndex(cursor: Cursor, columnName: String): Int {
            val index = findColumnIndex(cursor, columnName)
            if (index >= 0) {
                return index
            }
            // The error message lists every column name the cursor reports, in cursor order, to
            // show what was actually available.
            val columnCount = cursor.getColumnCount()
            val names = ArrayList<String?>(columnCount)
            for (i in 0 until columnCount) {
                names.add(cursor.getColumnName(i))
            }
            throw IllegalArgumentException(
                "Column '$columnName' does not exist. Available columns: [${names.joinToString()}]"
            )
        }
    }
}
