/*
 * Collects shared UI constants and stateless helpers in a companion object: theme token aliases,
 * composable functions driven by a composer and a changed bitmask, mappers between conversation,
 * notification and feature types, suspend service calls that turn exceptions into results, file
 * error wrappers and index range checks. The composable helpers share one pattern: they fold
 * per-argument change bits into a dirty mask, run or skip their body, and finally hand a lambda
 * holding their arguments to the d field of the scope from composer.t(), when there is one. The
 * suspend helpers wrap outcomes in Success2 or Failure2 and log failures. The nullable feature
 * flags are filled lazily and shared by all callers.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.compose.ui.platform.LocalInspectionMode
import kotlin.jvm.internal.Reflection

/**
 * Subclasses implement only measureContent; every other member sits on the companion and needs no
 * instance.
 */
public abstract class ComposeUtils {
    public abstract fun measureContent(layoutWidth: sji, layoutHeight: Float, contentWidth: Float)

    public companion object {
        // Starts null, and no method in this class assigns it.
        @JvmField
        public var sharedInstance: x8h? = null

        // Cached PackageManager feature lookups, where null means not yet queried; isWatchDevice
        // fills hasWatchFeature and hasCnFeature on its first call and reuses them afterwards.
        @JvmField
        public var hasWatchFeature: Boolean? = null

        @JvmField
        public var hasCnFeature: Boolean? = null

        // Uses the same null-means-unknown convention as the flags above, but no method in this
        // class fills it.
        @JvmField
        public var hasAutomotiveFeature: Boolean? = null

        // Same convention as hasAutomotiveFeature; nothing in this class reads or writes it.
        @JvmField
        public var hasCompanionFeature: Boolean? = null

        // @Volatile makes a write on one thread visible to readers on other threads; it starts
        // null and no method here sets it.
        @Volatile
        @JvmField
        public var sharedRegistry: qb9? = null

        // Each icon spec pairs a content object with a false flag and a fixed integer;
        // attachComposeView builds its own ug3 the same way but with a true flag.
        @JvmField
        public val defaultIconSpec: ug3 = ug3(bd3(23), false, 1013851722)

        @JvmField
        public val accentIconSpec: ug3 = ug3(jh3(26), false, 323355233)

        @JvmField
        public val warningIconSpec: ug3 = ug3(nh3(11), false, 912030239)

        @JvmField
        public val errorIconSpec: ug3 = ug3(qh3(28), false, 1166912863)

        @JvmField
        public val surfaceContainer: ColorSchemeKey = ColorSchemeKey.SurfaceContainerHigh

        @JvmField
        public val defaultWidth: Float = 360.0f

        @JvmField
        public val defaultHeight: Float = 40.0f

        @JvmField
        public val cornerShape: ShapeKey = ShapeKey.CornerFull

        @JvmField
        public val iconSize: Float = 40.0f

        @JvmField
        public val bodyTextStyle: TypographyKeyTokens = TypographyKeyTokens.BodyLarge

        @JvmField
        public val primaryColor: ColorSchemeKey = ColorSchemeKey.Primary

        @JvmField
        public val onPrimaryColor: ColorSchemeKey = ColorSchemeKey.OnPrimary

        // Alias fields copy earlier fields in declaration order, so primaryAlias, accentColor and
        // accentColorAlias all resolve to ColorSchemeKey.Primary; each source field has to stay
        // declared above its alias.
        @JvmField
        public val primaryAlias: ColorSchemeKey = primaryColor

        @JvmField
        public val borderWidth: Float = 1.0f

        @JvmField
        public val accentColor: ColorSchemeKey = primaryAlias

        @JvmField
        public val onSurfaceColor: ColorSchemeKey = ColorSchemeKey.OnSurface

        @JvmField
        public val minHeight: Float = 120.0f

        @JvmField
        public val onSurfaceVariantColor: ColorSchemeKey = ColorSchemeKey.OnSurfaceVariant

        @JvmField
        public val headlineTextStyle: TypographyKeyTokens = TypographyKeyTokens.HeadlineLarge

        // Copies onSurfaceVariantColor; outlineColor and outlineAlias chain from here, so all
        // three end at ColorSchemeKey.OnSurfaceVariant.
        @JvmField
        public val surfaceVariantColor: ColorSchemeKey = onSurfaceVariantColor

        @JvmField
        public val labelTextStyle: TypographyKeyTokens = TypographyKeyTokens.LabelLarge

        @JvmField
        public val secondaryContainerColor: ColorSchemeKey = ColorSchemeKey.SecondaryContainer

        @JvmField
        public val onSecondaryContainerColor: ColorSchemeKey = ColorSchemeKey.OnSecondaryContainer

        @JvmField
        public val outlineColor: ColorSchemeKey = surfaceVariantColor

        // Resolves to ColorSchemeKey.OnSurface through onSurfaceColor.
        @JvmField
        public val surfaceTextColor: ColorSchemeKey = onSurfaceColor

        @JvmField
        public val bodyTextStyleAlias: TypographyKeyTokens = bodyTextStyle

        @JvmField
        public val smallIconSize: Float = 36.0f

        @JvmField
        public val largeIconSize: Float = 72.0f

        // Two hops back through bodyTextStyleAlias to bodyTextStyle, so this is
        // TypographyKeyTokens.BodyLarge.
        @JvmField
        public val textStyleCopy: TypographyKeyTokens = bodyTextStyleAlias

        @JvmField
        public val accentColorAlias: ColorSchemeKey = accentColor

        @JvmField
        public val onPrimaryAlias: ColorSchemeKey = onPrimaryColor

        @JvmField
        public val shapeAlias: ShapeKey = cornerShape

        @JvmField
        public val outlineAlias: ColorSchemeKey = outlineColor

        @JvmField
        public val scrimColor: ColorSchemeKey = ColorSchemeKey.Scrim

        // Holds an AndroidPointerIconType built from a fixed integer, not a shadow value.
        @JvmField
        public val shadowDefault: AndroidPointerIconType = AndroidPointerIconType(1022)

        // Resolves a ClassRefSupertypeProvider ViewModel keyed by uid. It needs a
        // ViewModelStoreOwner from scb.a, refuses to run in inspection mode, and then obtains the
        // instance through bll.g with a key, a factory built by cv0 and the owner's creation
        // extras. When the owner or the qualified class name is missing, it reports through
        // Preconditions.illegalState and returns null if that call returns.
        @JvmStatic
        public fun rememberSharedViewModel(uid: ConversationId2, view: DelegatingComposer): ClassRefSupertypeProvider? {
            // The key depends only on the text of uid: a uid that prints as abc gives shared_abc,
            // so two ids with equal text share one key.
            val resolvedKey = "shared_$uid"
            val viewModelStoreOwner = scb.a(view) ?: run {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            // Built eagerly on every call, but read only on the inspection-mode branch below.
            val failureMessage = vw0.n(
                "No preview found for ",
                Reflection.getOrCreateKotlinClass(ClassRefSupertypeProvider::class.java).qualifiedName,
                " in preview provider ",
                Reflection.getOrCreateKotlinClass(h07::class.java).qualifiedName,
                ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
            )

            // LocalInspectionMode is true under Compose tooling previews; error() always throws
            // IllegalStateException with failureMessage, so the return null after it is never
            // reached.
            if (view.j(LocalInspectionMode) as Boolean) {
                view.a0(1145529491)
                view.q(false)
                error(failureMessage)
                return null
            }

            val viewModel: androidx.lifecycle.ViewModel

            // The two branches differ only in how the extras are obtained (s42.j with extra
            // integer arguments or s42.l), in the tag passed to cv0 (8 or 9) and in the calls made
            // afterwards.
            if (cll.g()) {
                val extras = s42.j(view, 1145580052, -1209971453, 1407837398, ClassRefSupertypeProvider::class.java)
                if (extras == null) {
                    Preconditions.illegalState("ViewModel classes used by Metro must have a qualified name")
                    return null
                }

                // The final key is computed from both the s42 result and resolvedKey.
                val viewModelKey = ViewModelKeys.keyOf(extras, resolvedKey)
                // Owners that supply their own default creation extras use them; any other owner
                // falls back to CreationExtras.Empty.
                val creationExtras: androidx.lifecycle.viewmodel.CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                // cv0 receives the value read from wjd.a, the uid and this branch's tag 8; the
                // store owner, the key and the creation extras go to bll.g alongside it.
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(ClassRefSupertypeProvider::class.java), viewModelStoreOwner, viewModelKey, cv0(view.j(wjd.a) as h6m, uid, 8), creationExtras, view)
                fwf.v(view, false, false, false)
            } else {
                val extras = s42.l(view, -1209970333, 1407837398, ClassRefSupertypeProvider::class.java)
                if (extras == null) {
                    Preconditions.illegalState("ViewModel classes used by Metro must have a qualified name")
                    return null
                }

                val viewModelKey = ViewModelKeys.keyOf(extras, resolvedKey)
                val creationExtras: androidx.lifecycle.viewmodel.CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                // Same as the other branch, except that cv0 gets tag 9.
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(ClassRefSupertypeProvider::class.java), viewModelStoreOwner, viewModelKey, cv0(view.j(wjd.a) as h6m, uid, 9), creationExtras, view)
                view.q(false)
                view.q(false)
            }

            // An unchecked cast: if bll.g returns a different ViewModel type, it throws
            // ClassCastException rather than returning null.
            return viewModel as ClassRefSupertypeProvider
        }

        // Matches three singleton states with equals. Any other value goes to ErrorLogger.b() and
        // yields null, and updateConversationMuteStatus passes that null on to D0 unchanged.
        @JvmStatic
        public fun toAllowedMessages(notificationState: NewConversationId): NotificationLevel? {
            return when (notificationState) {
                iwd.INSTANCE -> NotificationLevel.ALL_ALLOWED
                lwd.INSTANCE -> NotificationLevel.ONLY_MENTIONS_AND_REPLIES_ALLOWED
                jwd.INSTANCE -> NotificationLevel.ALL_MUTED
                else -> {
                    ErrorLogger.b()
                    null
                }
            }
        }

        // Copies value and domain field by field into the other id type; no validation is done.
        @JvmStatic
        public fun toQualifiedId(qualifiedID: ConversationId4): ConversationId2 {
            return ConversationId2(qualifiedID.value, qualifiedID.domain)
        }

        // Converts a stored entity into a vc. The id goes through toQualifiedId, state, connection
        // id and last-read item are copied as they are, and the connection state is mapped by its
        // kind. Returns null after logging when the connection state is none of the three known
        // kinds.
        @JvmStatic
        public fun toConversationState(conversationStateEntity: yc): vc? {
            val conversationId = toQualifiedId(conversationStateEntity.b)
            val state = conversationStateEntity.c
            val connectionId = conversationStateEntity.d
            val connectionState = conversationStateEntity.e
            val currentLastReadItemId = conversationStateEntity.f

            // qy3.valueOf looks up a constant by name, so it throws IllegalArgumentException if
            // the source enum has a constant name that qy3 lacks.
            val convertedConnectionState: wy3 = when (connectionState) {
                // The vs4 singleton maps to the vy3 singleton; us4 and rs4 map to py3 and uy3 with
                // the same five-field conversion.
                vs4.INSTANCE -> vy3.INSTANCE
                is us4 -> py3(
                    connectionState.a,
                    qy3.valueOf(connectionState.b.name),
                    connectionState.c,
                    er9.u(connectionState.d),
                    vz2.a(connectionState.e)
                )
                is rs4 -> uy3(
                    connectionState.a,
                    qy3.valueOf(connectionState.b.name),
                    connectionState.c,
                    er9.u(connectionState.d),
                    vz2.a(connectionState.e)
                )
                else -> {
                    // Returns from the whole function, not only from the when, so no vc is built.
                    ErrorLogger.b()
                    return null
                }
            }

            return vc(
                conversationId,
                state,
                connectionId,
                convertedConnectionState,
                currentLastReadItemId
            )
        }

        // Returns the wrapped reference when it is present. A null one goes to
        // Preconditions.require with a message, and null is returned if that call returns.
        @JvmStatic
        public fun unwrapCryptoClient(cryptoCredentialRef: CredentialWrapper): com.dorrotra.crypto.CredentialRef? {
            val verifiedRef = cryptoCredentialRef.a

            if (verifiedRef != null) {
                return verifiedRef
            }

            Preconditions.require("Unsupported CryptoCredentialRef")
            return null
        }

        // Calls z0 with the time, the id converted by x98.j0 and the notification flag, and
        // returns Success2(Unit) or Failure2(ErrorCause2(e)) typed as Any. CancellationException
        // is caught first and rethrown, so coroutine cancellation still propagates and is not
        // reported as a failure; the order matters because it is itself an Exception.
        @JvmStatic
        public suspend fun fetchConversationResult(conversationService: ConversationService2, qualifiedConversationId: ConversationId2, fromNotification: Boolean, time: Timestamp): Any {
            return try {
                conversationService.z0(time, x98.j0(qualifiedConversationId), fromNotification)
                Success2(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure2(ErrorCause2(e))
            }.also { result ->
                if (result is Failure2) {
                    // The cast to Either.Left throws ClassCastException if result.a is some other
                    // type; the failure's string form is logged at level 6 with the LogTag.b tag.
                    val failure = result.a as Failure5<*>
                    val serviceLogger = LogTag.b
                    val messageProvider = failure.toString()
                    FeatureLogger.error(6, serviceLogger, messageProvider, null, null)
                }
            }
        }

        // Same wrapping and logging as fetchConversationResult. The id conversion and
        // toAllowedMessages run inside the try, so an exception from either also becomes a
        // Failure2, while an unknown state yields a null target rather than a failure.
        @JvmStatic
        public suspend fun updateConversationMuteStatus(conversationService: ConversationService2, qualifiedConversationId: ConversationId2, notificationState: NewConversationId, time: Timestamp): Any {
            return try {
                val rawId = x98.j0(qualifiedConversationId)
                val target = toAllowedMessages(notificationState)
                conversationService.D0(rawId, target, time)
                Success2(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure2(ErrorCause2(e))
            }.also { result ->
                if (result is Failure2) {
                    val failure = result.a as Failure5<*>
                    val serviceLogger = LogTag.b
                    val messageProvider = failure.toString()
                    FeatureLogger.error(6, serviceLogger, messageProvider, null, null)
                }
            }
        }

        @JvmStatic
        public fun writeBytes(sink: mqi, bytes: ByteArray) {
            // Writes the whole array from offset 0; an empty array is passed with length 0.
            sink.write(bytes, 0, bytes.size)
        }

        // Each argument owns a three-bit field in changed: iconRes uses bits 1-3 (mask 6 tests
        // bits 1-2), contentDescriptionRes uses bits 4-6 (0x30) and modifier uses bits 7-9
        // (0x180), while bit 0 goes to R. A zero field means the caller gave no information, so
        // the composer is queried and 4, 32 or 256 is ORed in when it reports a difference, or 2,
        // 16 or 128 otherwise.
        @JvmStatic
        public fun ThemedIcon(iconRes: Int, changed: Int, composer: DelegatingComposer, modifier: Modifier2, contentDescriptionRes: Int?) {
            composer.c0(-1859518999)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.d(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescriptionRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // 0x93 keeps bit 0 plus the low bit of each argument pair. Example: all three
            // unchanged gives 2|16|128 = 146, so the second argument is false; if iconRes changed,
            // dirty is 4|16|128 = 148, masked to 144, so it becomes true.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // dirty and 0xe forwards only iconRes's bits to ae8.X.
                val painter = ae8.X(iconRes, dirty and 0xe, composer)
                val contentDescription: String?
                if (contentDescriptionRes == null) {
                    composer.a0(-442078498)
                    composer.q(false)
                    contentDescription = null
                } else {
                    composer.a0(-442078497)
                    contentDescription = bf8.k0(contentDescriptionRes, composer)
                    composer.q(false)
                }
                composer.j(hyj.d) as o7m
                IconKt.Icon(painter, contentDescription, xqi.m(modifier, 16.0f).E(modifier), 0L, composer, 8, 8)
            } else {
                composer.U()
            }
            // The lambda is built from the original arguments and changed, not from dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = cb0(iconRes, contentDescriptionRes, modifier, changed)
            }
        }

        // Bit 0 of defaults marks an omitted modifier and bit 1 an omitted description. Omitted
        // values become ModifierCompanion.INSTANCE and a fixed string resource id, and the call
        // then forwards to ThemedIcon with a fixed icon id.
        @JvmStatic
        public fun ThemedIconWithLabel(changed: Int, defaults: Int, composer: DelegatingComposer, modifier: Modifier2, contentDescriptionRes: Int?) {
            var currentModifier: Modifier2 = modifier
            var currentDescriptionRes: Int? = contentDescriptionRes
            composer.c0(-448305333)
            val modifierDefault = defaults and 1
            // An omitted modifier gets both of its bits set by ORing 6. An omitted description
            // always counts as 16, because its real value is picked below. Unlike
            // ThemedIconWithBadge, the description bits are ORed in even when changed already
            // carries some.
            var dirty = (if (modifierDefault != 0) changed or 6 else (if (composer.f(currentModifier)) 4 else 2) or changed) or
                (if ((defaults and 2) == 0 && composer.f(currentDescriptionRes)) 32 else 16)
            // 0x13 keeps bit 0 plus the low bits of the modifier and description pairs; the second
            // argument is false only when dirty masks to 18, that is 2 for the modifier and 16 for
            // the description.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                composer.W()
                // When bit 0 of changed is set and composer.z() is false, defaults are not applied
                // again; only the description's dirty bits are cleared when it was defaulted.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    if ((defaults and 2) != 0) {
                        // Clears bits 4-6 so the defaulted description is not reported to
                        // ThemedIcon as changed or unchanged, which makes ThemedIcon query the
                        // composer for it.
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierCompanion.INSTANCE
                    }
                    if ((defaults and 2) != 0) {
                        currentDescriptionRes = 2131886593
                        dirty = dirty and 0x70.inv()
                    }
                }
                composer.r()
                // The description bits stay at 4-6 (0x70), and the modifier bits shift left by 6
                // from 1-3 to 7-9 (0x380), which matches ThemedIcon's layout. The iconRes bits are
                // zero, so ThemedIcon queries composer.d for the fixed id.
                ThemedIcon(2131231099, (dirty and 0x70) or ((dirty shl 6) and 0x380), composer, currentModifier, currentDescriptionRes)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores the resolved values rather than the caller's originals, together with the
                // raw changed and defaults.
                scope.d = aa(currentModifier, currentDescriptionRes, changed, defaults)
            }
        }

        // Same flow as ThemedIconWithLabel with different fixed resource ids, except that the
        // description is queried only when changed has no bits in 0x30 for it.
        @JvmStatic
        public fun ThemedIconWithBadge(changed: Int, defaults: Int, composer: DelegatingComposer, modifier: Modifier2, contentDescriptionRes: Int?) {
            var currentModifier: Modifier2 = modifier
            var currentDescriptionRes: Int? = contentDescriptionRes
            composer.c0(-958469524)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else {
                (if (composer.f(currentModifier)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(currentDescriptionRes)) 32 else 16)
            }
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                composer.W()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierCompanion.INSTANCE
                    }
                    if ((defaults and 2) != 0) {
                        currentDescriptionRes = 2131886658
                        dirty = dirty and 0x70.inv()
                    }
                }
                composer.r()
                ThemedIcon(2131231103, (dirty and 0x70) or ((dirty shl 6) and 0x380), composer, currentModifier, currentDescriptionRes)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = cb0(currentModifier, currentDescriptionRes, changed, defaults)
            }
        }

        @JvmStatic
        public fun showSnackbar(message: String, amount: Int, onDismiss: NoArgLambda, composer: DelegatingComposer, changed: Int) {
            composer.c0(-738270643)
            // All three arguments are queried without first checking changed; message uses bits
            // 1-3, amount 4-6 and onDismiss 7-9.
            val dirty = changed or (if (composer.f(message)) 4 else 2) or (if (composer.d(amount)) 32 else 16) or
                (if (composer.h(onDismiss)) 256 else 128)
            // 0x493 also keeps bit 10, which only changed can set. 1170 is 2+16+128+1024, so
            // skipping is possible only when all three arguments are unchanged and the caller
            // passed 1024 in changed.
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // Shifting left by 12 moves onDismiss's bits 7-9 to 19-21 (0x380000), and the
                // message's bits stay at 1-3; 0x180, 0xc00000 and 314 are fixed. amount reaches
                // the content lambda only through fp0 inside u8a.J0.
                rf8.i(
                    message, null, u8a.J0(-235389486, fp0(amount, 2, 0.toByte()), composer), null, null, 0L, onDismiss, true, null, composer,
                    ((dirty shl 12) and 0x380000) or ((dirty and 0xe) or 0x180) or 0xc00000, 314
                )
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ur5(message, amount, onDismiss, changed, 2)
            }
        }

        // Keeps one yb6 wrapper per call site, built from the dismiss callback, the properties,
        // the current View, the layout direction, the density and a UUID, and puts the content
        // into the wrapper's layout. A disposer from er goes to mq.n, and an updater from fr goes
        // to mq.u; each slot is rebuilt only when its inputs change or it still holds the bj3.a
        // marker.
        @JvmStatic
        public fun attachComposeView(onDismissRequest: NoArgLambda, properties: rb6, content: ug3, composer: DelegatingComposer, changed: Int) {
            composer.c0(826668973)
            var flags = if ((changed and 6) == 0) {
                (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(properties)) 32 else 16)
            }
            // content follows the same three-bit rule in bits 7-9, but only its low bits feed the
            // checks; it is not part of the update condition below.
            val dirty = if ((changed and 0x180) == 0) flags or (if (composer.h(content)) 256 else 128) else flags
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.j(AndroidCompositionLocals.f) as View
                val density = composer.j(UiCompositionLocals.h) as s76
                val layoutDirection = composer.j(UiCompositionLocals.n) as ssa
                val compositionContext = bb0.e0(composer)
                val currentContent = ah8.l0(content, composer)
                val keys = arrayOf<Any>()
                var idFactory = composer.M()
                val empty = bj3.a
                // The id factory m(26) is created only while the slot still holds the bj3.a
                // marker, and is stored for later calls.
                if (idFactory === empty) {
                    idFactory = m(26)
                    composer.k0(idFactory)
                }
                val dialogId = z78.r0(keys, idFactory as NoArgLambda, composer, 48) as UUID
                val propertiesFlag = properties.f
                val viewOrDensityChanged = composer.f(view) or composer.f(density)
                val invalid = composer.d(propertiesFlag) or viewOrDensityChanged or composer.f(null)
                var dialog = composer.M()
                // The wrapper is rebuilt when properties.f, the View or the density change, or on
                // first use; a new wrapper gets a fresh ug3 around currentContent.
                if (invalid || dialog === empty) {
                    val wrapper = yb6(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val dialogContent = ug3(dr(currentContent, 0), true, -1338939603)
                    val layout = wrapper.Y
                    // The layout gets its parent context and then its content, and i0 is set to
                    // true before d() runs.
                    layout.setParentCompositionContext(compositionContext)
                    layout.e0.setValue(dialogContent)
                    layout.i0 = true
                    layout.d()
                    composer.k0(wrapper)
                    dialog = wrapper
                }
                val dialogWrapper = dialog as yb6
                val wrapperChanged = composer.h(dialogWrapper)
                var disposer = composer.M()
                // A new wrapper identity forces a new disposer, so the disposer handed to mq.n
                // always captures the current wrapper.
                if (wrapperChanged || disposer === empty) {
                    disposer = er(dialogWrapper, 0)
                    composer.k0(disposer)
                }
                mq.n(dialogWrapper, disposer as OneArgLambda, composer)
                // (dirty and 0xe) == 4 holds only when onDismissRequest was reported different,
                // and (dirty and 0x70) == 32 likewise for properties; a change in layout direction
                // is caught through its ordinal.
                val updateNeeded = composer.h(dialogWrapper) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    composer.d(layoutDirection.ordinal)
                var updater = composer.M()
                if (updateNeeded || updater === empty) {
                    val update = fr(dialogWrapper, onDismissRequest, properties, layoutDirection, 0)
                    composer.k0(update)
                    updater = update
                }
                mq.u(updater as NoArgLambda, composer)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = nj(changed, 1, onDismissRequest, properties, content)
            }
        }

        // Emits one layout node. The measure policy hr.b is stored once in a slot, then the
        // policy, the local map, the key hash and the materialized modifier are set through
        // xh8.g0, and content runs through s42.y.
        @JvmStatic
        public fun layoutContainer(modifier: Modifier2, content: en8, composer: DelegatingComposer, changed: Int) {
            composer.c0(1090521195)
            // modifier uses bits 1-3 and content uses bits 4-6.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                var cachedPolicy = composer.M()
                if (cachedPolicy === bj3.a) {
                    cachedPolicy = hr.b
                    composer.k0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as f6c
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materializedModifier = t4g.E(composer, modifier)
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.e0()
                // Either create the layout node or reuse the existing one.
                if (composer.S) {
                    composer.k(NodeConstructors.CONSTRUCTOR)
                } else {
                    composer.n0()
                }
                xh8.g0(dgh.p0, composer, measurePolicy)
                xh8.g0(dgh.o0, composer, localMap)
                xh8.g0(dgh.s0, composer, compositeKeyHash)
                xh8.b0(composer)
                xh8.g0(dgh.m0, composer, materializedModifier)
                s42.y((contentFlags shr 6) and 0xe, content, composer, true)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = oq(changed, 1, modifier, content)
            }
        }

        // Two slots each hold a zw2(29) lambda created once; ic8.T combines valueFactory with
        // both, and the result goes with content into the lambda passed to trl.d.
        @JvmStatic
        public fun scaffoldWithContent(state: y8m, content: NoArgLambda, valueFactory: NoArgLambda, composer: DelegatingComposer, changed: Int) {
            composer.c0(-794885544)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(content)) 32 else 16) or
                (if (composer.h(valueFactory)) 256 else 128)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                var firstRemembered = composer.M()
                val empty = bj3.a
                if (firstRemembered === empty) {
                    firstRemembered = zw2(29)
                    composer.k0(firstRemembered)
                }
                val firstFactory = firstRemembered as NoArgLambda
                var secondRemembered = composer.M()
                if (secondRemembered === empty) {
                    secondRemembered = zw2(29)
                    composer.k0(secondRemembered)
                }
                // valueFactory's bits move from 7-9 to 1-3, and 0x1b0 sets both bits of the second
                // and third slots for the two stored lambdas.
                val remembered = ic8.T(valueFactory, firstFactory, secondRemembered as NoArgLambda, composer, ((dirty shr 6) and 0xe) or 0x1b0)
                // Only state's bits (dirty and 0xe) are forwarded; 48 and 2046 are fixed.
                trl.d(
                    state, null, null, 0L, 0L, 0L, null, null, false, null, u8a.J0(-1943561346, wb4(1, content, remembered), composer),
                    composer, dirty and 0xe, 48, 2046
                )
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ks6(state, content, valueFactory, changed, 0)
            }
        }

        // Reads a nullable provider from a slot that this method fills with null. Without a
        // provider, it delegates to listenActivityConfigChanges and returns with bi3 tag 0. With
        // one, it needs an Activity and keeps a di3 handler built from the provider's integer
        // result.
        @JvmStatic
        public fun bindActivityConfigChanges(owner: rkh?, composer: DelegatingComposer, changed: Int) {
            composer.c0(-483177388)
            val dirty = (if (composer.h(owner)) 4 else 2) or changed
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                composer.j(gbb.a)
                var remembered: Any? = null
                val keyChanged = composer.f(null)
                val cached = composer.M()
                val empty = bj3.a
                if (!keyChanged && cached !== empty) {
                    remembered = cached
                } else {
                    composer.k0(null)
                }
                val provider = remembered as NoArgLambda?
                if (provider == null) {
                    composer.a0(-1901812352)
                    // Forwards owner's bits (dirty and 0xe) plus bit 3.
                    listenActivityConfigChanges(owner, composer, (dirty and 0xe) or 8)
                    composer.q(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = bi3(owner, changed, 0)
                    }
                    // This early return sets its own scope lambda, so the one at the end of the
                    // method is not reached on this path.
                    return
                }
                composer.a0(-1901583634)
                composer.q(false)
                val activity = composer.j(ActivityLocals.a) as Activity?
                if (activity == null) {
                    Preconditions.illegalState("Expected an Activity for detecting configuration changes for a NavBackStackEntry but instead found null")
                    // If Preconditions.illegalState returns, the method exits without setting any
                    // scope lambda.
                    return
                }
                val activityChanged = composer.f(activity)
                var handler = composer.M()
                if (activityChanged || handler === empty) {
                    // The provider's result must be a Number, and its Int value goes into di3; it
                    // is evaluated only when a new handler is built.
                    val intValue = (provider.a() as Number).toInt()
                    handler = di3(activity, owner, intValue, provider)
                    composer.k0(handler)
                }
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = bi3(owner, changed, 1)
            }
        }

        // Keeps one fi3 listener built from the Activity in ActivityLocals.a and the owner. It is
        // rebuilt when that Activity differs or the slot still holds the bj3.a marker, and the
        // method ends with bi3 tag 2.
        @JvmStatic
        public fun listenActivityConfigChanges(owner: rkh?, composer: DelegatingComposer, changed: Int) {
            composer.c0(-869013934)
            val dirty = (if (composer.h(owner)) 4 else 2) or changed
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                val activity = composer.j(ActivityLocals.a) as Activity?
                if (activity == null) {
                    Preconditions.illegalState("Expected an Activity for detecting configuration changes for a NavBackStackEntry but instead found null")
                    return
                }
                val activityChanged = composer.f(activity)
                var listener = composer.M()
                if (activityChanged || listener === bj3.a) {
                    listener = fi3(activity, owner)
                    composer.k0(listener)
                }
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = bi3(owner, changed, 2)
            }
        }

        // Null is a valid input and maps to NOT_CONFIGURED; any ToggleState2 value other than
        // ENABLED or DISABLED is logged and gives null.
        @JvmStatic
        public fun toFeatureStatus(state: ToggleState2?): FeatureStatus? {
            return when (state) {
                null -> FeatureStatus.NOT_CONFIGURED
                ToggleState2.ENABLED -> FeatureStatus.ENABLED
                ToggleState2.DISABLED -> FeatureStatus.DISABLED
                else -> {
                    ErrorLogger.b()
                    null
                }
            }
        }

        @JvmStatic
        public fun writeText(sink: ml1, text: CharSequence) {
            // Passes the whole length of text; 8 is a fixed argument to xh8.l0.
            xh8.l0(sink, text, text.length, 8)
        }

        @JvmStatic
        public fun withRoundedCorners(modifier: Modifier2, radius: Float): Modifier2 {
            return modifier.E(ob0(radius))
        }

        // The message is Inoperable file: followed by the canonical path and free space, with the
        // IOException passed in kept as the cause. File.freeSpace is 0 when the path names no
        // partition.
        @JvmStatic
        public fun createFileException(file: File, exception: IOException): IOException {
            val message = StringBuilder("Inoperable file:").apply {
                try {
                    // The template is fully built before append runs, so if canonicalPath throws,
                    // none of it is added and the message reads Inoperable file: failed to attach
                    // additional metadata.
                    append(" canonical[${file.canonicalPath}] freeSpace[${file.freeSpace}]")
                } catch (_: IOException) {
                    append(" failed to attach additional metadata")
                }
            }.toString()

            return IOException(message, exception)
        }

        // Checks the parent directory for null, existence, being a regular file, readability and
        // writability, and each outcome is built by createFileException with the same file and
        // exception.
        @JvmStatic
        public fun wrapFileAccessError(file: File, exception: IOException): IOException {
            val parent = file.parentFile
            return if (parent == null) {
                createFileException(file, exception)
            } else {
                when {
                    !parent.exists() -> createFileException(file, exception)
                    parent.isFile -> when {
                        !parent.canRead() -> when {
                            !parent.canWrite() -> createFileException(file, exception)
                            else -> createFileException(file, exception)
                        }

                        !parent.canWrite() -> createFileException(file, exception)
                        else -> createFileException(file, exception)
                    }

                    !parent.canRead() -> when {
                        !parent.canWrite() -> createFileException(file, exception)
                        else -> createFileException(file, exception)
                    }

                    !parent.canWrite() -> createFileException(file, exception)
                    else -> createFileException(file, exception)
                }
            }
        }

        // Rejects start < 0 or end > size through b6g.i with a message naming all three values,
        // and start > end through Preconditions.require. start == end passes, so an empty range is
        // valid. Example: start 2, end 5, size 4 fails the first check; start 3, end 1, size 4
        // fails the second.
        @JvmStatic
        public fun checkSubSequenceBounds(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                b6g.i(size, vw0.s(start, end, "startIndex: ", ", endIndex: ", ", size: "))
                return
            }
            if (start > end) {
                Preconditions.require(fwf.i(start, end, "startIndex: ", " > endIndex: "))
            }
        }

        // Same checks and order as checkSubSequenceBounds, with the messages worded as fromIndex
        // and toIndex.
        @JvmStatic
        public fun checkRangeBounds(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                b6g.i(size, vw0.s(start, end, "fromIndex: ", ", toIndex: ", ", size: "))
                return
            }
            if (start > end) {
                Preconditions.require(fwf.i(start, end, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        public fun createSessionState(
            id: im2,
            conversationId: h42?,
            userId: h42?,
            email: im2?,
            clientId: h42?,
            clientLabel: b0,
            provider: h42,
            sessionToken: z60,
            cookieLabel: du5,
            labelOrNull: ym?,
            secondFactorPassword: im2,
            updatePassword: l5g,
            clientLabels: l5g,
            permanentPassword: tx1?,
            accessTokenList: im2,
            activeAccount: h42?,
            createdAt: im2?,
            hasNextPage: l5g,
            generatedByMock: im2?,
            deviceCookie: im2?,
            clientCookie: bq4,
            cookieModel: k90,
            credentialId: g0l,
            downloadProgress: cm6?,
            noActivityBackStack: h42,
            accessExpired: l5g,
            trailingValue: z60,
            finalValue: z60
        ): jj2 {
            // All 28 arguments are passed positionally in declaration order; several share a type
            // (h42, l5g, z60, im2), so reordering either signature would swap values without a
            // compile error.
            return jj2(
                id,
                conversationId,
                userId,
                email,
                clientId,
                clientLabel,
                provider,
                sessionToken,
                cookieLabel,
                labelOrNull,
                secondFactorPassword,
                updatePassword,
                clientLabels,
                permanentPassword,
                accessTokenList,
                activeAccount,
                createdAt,
                hasNextPage,
                generatedByMock,
                deviceCookie,
                clientCookie,
                cookieModel,
                credentialId,
                downloadProgress,
                noActivityBackStack,
                accessExpired,
                trailingValue,
                finalValue
            )
        }

        // Picks a handler by field type. Nine simple types map to fixed singletons, p28 builds ke1
        // variant 4, and q28 compares fieldType.y in turn against nine known values, where the
        // first match wins. b38 goes to illegalState, and anything else is logged and gives null.
        @JvmStatic
        public fun resolveMessageType(fieldType: s5a): OneArgLambda? {
            return when (fieldType) {
                is t28 -> ne1.Y
                is u28 -> oe1.Y
                is w28 -> pe1.Y
                is z28 -> qe1.Y
                is v28 -> re1.Y
                is r28 -> se1.Y
                is x28 -> te1.Y
                is s28 -> le1.Y
                is y28 -> me1.Y
                is q28 -> when {
                    u8a.d0(fieldType.y, nh6.U) -> ke1(fieldType, 0)
                    u8a.d0(fieldType.y, gb8.U) -> ke1(fieldType, 5)
                    u8a.d0(fieldType.y, e6a.U) -> ke1(fieldType, 6)
                    u8a.d0(fieldType.y, umk.U) -> ke1(fieldType, 7)
                    u8a.d0(fieldType.y, b6a.U) -> ke1(fieldType, 8)
                    u8a.d0(fieldType.y, rmk.U) -> ke1(fieldType, 9)
                    u8a.d0(fieldType.y, gh1.U) -> ke1(fieldType, 10)
                    u8a.d0(fieldType.y, i5j.U) -> ke1(fieldType, 11)
                    u8a.d0(fieldType.y, tr1.U) -> ke1(fieldType, 1)
                    else -> when (fieldType.z.ordinal) {
                        0 -> ke1(fieldType, 2)
                        1 -> ke1(fieldType, 3)
                        else -> {
                            ErrorLogger.b()
                            null
                        }
                    }
                }
                is p28 -> ke1(fieldType, 4)
                is b38 -> {
                    Preconditions.illegalState("Repeated values should've been handled by the caller of this method")
                    null
                }
                else -> {
                    ErrorLogger.b()
                    null
                }
            }
        }

        // Returns the by2 cached on ac.a0 when there is one. Otherwise it builds twelve colors
        // from the checkbox tokens, where five entries are token colors at 0.38 alpha and three
        // are BoxedColor.g.
        @JvmStatic
        public fun buildChipColors(ac: PackedColorScheme): by2 {
            ac.a0?.let { return it }
            // Defaults are built once and cached on the color scheme.
            val defaults = by2(
                ColorSchemeAccess.c(ac, CheckboxColorTokens.c),
                BoxedColor.g,
                ColorSchemeAccess.c(ac, CheckboxColorTokens.a),
                BoxedColor.g,
                BoxedColor.b(ColorSchemeAccess.c(ac, CheckboxColorTokens.b), 0.38f),
                BoxedColor.g,
                BoxedColor.b(ColorSchemeAccess.c(ac, CheckboxColorTokens.b), 0.38f),
                ColorSchemeAccess.c(ac, CheckboxColorTokens.a),
                ColorSchemeAccess.c(ac, CheckboxColorTokens.f),
                BoxedColor.b(ColorSchemeAccess.c(ac, CheckboxColorTokens.b), 0.38f),
                BoxedColor.b(ColorSchemeAccess.c(ac, CheckboxColorTokens.e), 0.38f),
                BoxedColor.b(ColorSchemeAccess.c(ac, CheckboxColorTokens.b), 0.38f)
            )
            // Once stored, every later call with this scheme returns this same instance, and the
            // tokens are not read again.
            ac.a0 = defaults
            return defaults
        }

        @JvmStatic
        public fun clipWithShape(modifier: Modifier2, block: OneArgLambda): Modifier2 {
            // Only appends a BlockGraphicsLayerElement built from block; any clipping depends on
            // what block does.
            return modifier.E(BlockGraphicsLayerElement(block))
        }

        // Each set bit of defaultsMask replaces the matching argument with its default.
        @JvmStatic
        public fun graphicsLayerModifier(
            modifier: Modifier2,
            scaleX: Float,
            scaleY: Float,
            alpha: Float,
            translationX: Float,
            translationY: Float,
            shadowElevation: Float,
            rotationZ: Float,
            shadowColor: Long,
            contentColor: fji,
            drawContent: Boolean,
            rowHeight: Long,
            squaredGridSpacing: Long,
            labelHeight: Int,
            defaultsMask: Int,
        ): Modifier2 {
            // Bits 64, 128, 512 and 8192 have no effect, because the 7th, 8th and 10th values are
            // fixed at 0, 0 and 8, and no argument uses bit 8192. Example: defaultsMask 5 (1+4)
            // uses 1.0 for scaleX and alpha but keeps the given scaleY.
            return modifier.E(
                v59(
                    if (defaultsMask and 1 != 0) 1.0f else scaleX,
                    if (defaultsMask and 2 != 0) 1.0f else scaleY,
                    if (defaultsMask and 4 != 0) 1.0f else alpha,
                    if (defaultsMask and 8 != 0) 0.0f else translationX,
                    if (defaultsMask and 16 != 0) 0.0f else translationY,
                    if (defaultsMask and 32 != 0) 0.0f else shadowElevation,
                    0.0f,
                    0.0f,
                    if (defaultsMask and 256 != 0) 0.0f else rotationZ,
                    8.0f,
                    if (defaultsMask and 1024 != 0) TransformOrigins.b else shadowColor,
                    if (defaultsMask and 2048 != 0) h07.m else contentColor,
                    if (defaultsMask and 4096 != 0) false else drawContent,
                    if (defaultsMask and 16384 != 0) y59.a else rowHeight,
                    if (defaultsMask and 32768 != 0) y59.a else squaredGridSpacing,
                    if (defaultsMask and 65536 != 0) 0 else labelHeight,
                    3,
                    null,
                    jsa.a
                )
            )
        }

        @JvmStatic
        public fun withDefaultTransform(
            modifier: Modifier2,
            scaleX: Float,
            scaleY: Float,
            alpha: Float,
            shadowElevation: Float,
            contentColor: fji,
            defaultsMask: Int,
        ): Modifier2 {
            // Applies its own mask to five values and passes fixed values for the rest. Mask
            // 524288 is a bit that graphicsLayerModifier does not test, so every value given here
            // is used as it is.
            return graphicsLayerModifier(
                modifier = modifier,
                scaleX = if (defaultsMask and 1 != 0) 1.0f else scaleX,
                scaleY = if (defaultsMask and 2 != 0) 1.0f else scaleY,
                alpha = if (defaultsMask and 4 != 0) 1.0f else alpha,
                translationX = 0.0f,
                translationY = 0.0f,
                shadowElevation = if (defaultsMask and 32 != 0) 0.0f else shadowElevation,
                rotationZ = 0.0f,
                shadowColor = TransformOrigins.b,
                contentColor = if (defaultsMask and 2048 != 0) h07.m else contentColor,
                drawContent = false,
                rowHeight = y59.a,
                squaredGridSpacing = y59.a,
                labelHeight = 0,
                defaultsMask = 524288
            )
        }

        // Returns true only when size lies between ot3.j(bounds) and ot3.h(bounds), and
        // constraints between ot3.i(bounds) and ot3.g(bounds), with both ends inclusive. Example:
        // with j = 10 and h = 100, a size of 100 passes and 101 fails.
        @JvmStatic
        public fun isSizeWithinConstraints(size: Int, bounds: Long, constraints: Int): Boolean {
            val minWidth = ot3.j(bounds)
            if (size > ot3.h(bounds) || minWidth > size) return false

            val minHeight = ot3.i(bounds)
            return !(constraints > ot3.g(bounds) || minHeight > constraints)
        }

        // Queries each feature once and caches the result in the companion fields. The return
        // value comes from hasCnFeature and an SDK level of 30 or higher; hasWatchFeature is only
        // checked to be non-null.
        @JvmStatic
        public fun isWatchDevice(context: Context): Boolean {
            val packageManager = context.packageManager
            if (hasWatchFeature == null) {
                hasWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            val isWatch = hasWatchFeature
            checkNotNull(isWatch)

            if (hasCnFeature == null) {
                hasCnFeature = context.packageManager.hasSystemFeature("cn.google")
            }

            return hasCnFeature!! && Build.VERSION.SDK_INT >= 30
        }

        @JvmStatic
        public fun withRippleEffect(modifier: Modifier2, source: NestedScrollConnection, listener: a0e): Modifier2 {
            // Appends b0e built from source and listener after the incoming modifier.
            return modifier.E(b0e(source, listener))
        }
    }
}
