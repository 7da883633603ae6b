package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import com.dorrotra.android.notification.broadcastreceivers.DriveUploadActionReceiver
import com.dorrotra.android.services.CallService
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.snapshots.StateListIterator
import androidx.compose.ui.layout.ScaleFactor as SizeRatio

abstract class Formatter : UtilityContract
{
	companion object
	{
		// Each ComposableContent wraps a numbered content holder, a false flag and an integer key.
		// They are built once when the companion initializes, so every caller shares one instance
		// instead of allocating new content on each composition.
		@JvmField val bodyLambda13 = ComposableContent(ComposableBody(13), false, -1908508546)
		@JvmField val bodyLambda14 = ComposableContent(ComposableBody(14), false, 120322841)
		@JvmField val bodyLambda15 = ComposableContent(ComposableBody(15), false, 1022706905)
		@JvmField val slotLambda29 = ComposableContent(ComposableSlot(29), false, 2057986561)
		@JvmField val sectionLambda7 = ComposableContent(ComposableSection(7), false, 1274667726)
		@JvmField val sectionLambda8 = ComposableContent(ComposableSection(8), false, -2014782061)
		@JvmField val sectionLambda9 = ComposableContent(ComposableSection(9), false, 342529468)
		@JvmField val sectionLambda10 = ComposableContent(ComposableSection(10), false, -291253734)
		@JvmField val sectionLambda11 = ComposableContent(ComposableSection(11), false, 977076561)
		@JvmField val sectionLambda12 = ComposableContent(ComposableSection(12), false, 1983999250)
		@JvmField val sectionLambda13 = ComposableContent(ComposableSection(13), false, -1304045357)
		@JvmField val sectionLambda14 = ComposableContent(ComposableSection(14), false, -297122668)
		@JvmField val blockLambda3 = ComposableContent(ComposableBlock(3), false, 1571956464)
		@JvmField val partLambda23 = ComposableContent(ComposablePart(23), false, -875288656)
		@JvmField val partLambda24 = ComposableContent(ComposablePart(24), false, -444371855)
		@JvmField val partLambda25 = ComposableContent(ComposablePart(25), false, 1710212150)
		@JvmField val pieceLambda20 = ComposableContent(ComposablePiece(20), false, -43980064)
		@JvmField val pieceLambda21 = ComposableContent(ComposablePiece(21), false, 812975041)

		init
		{
			ComposableContent(ComposablePiece(22), false, 1979502371)
		}

		@JvmField val fragmentLambda28 = ComposableContent(ComposableFragment(28), false, 2031741550)
		@JvmField val indexedHandler = IndexedHandler(14)
		@JvmField val indexedCallback = IndexedCallback(16)

		// android:theme followed by the app's own theme attribute
		@JvmField val themeAttributes = intArrayOf(android.R.attr.theme, 2130970016)
		// Single-attribute array read by wrapThemeOverlay at index 0 to find the overlay style
		// resource; a result of 0 means no overlay is set.
		@JvmField val overlayAttributes = intArrayOf(2130969524)
		@JvmField val indexedSpec = IndexedSpec(2)
		// Plain float dimensions with no unit attached in this code; callers decide how to convert
		// them.
		@JvmField val containerShape = ShapeToken.CornerFull
		@JvmField val containerHeight = 28.0f
		@JvmField val iconSize = 24.0f
		@JvmField val containerMaxHeight = 40.0f
		@JvmField val containerWidth = 32.0f
		@JvmField val borderWidth = 2.0f
		// Aliases containerShape, so the selected state and the container always resolve to the
		// same shape token.
		@JvmField val selectedShape = containerShape
		@JvmField val expandedWidth = 52.0f
		@JvmField val iconPadding = 16.0f

		// Linear scan that returns the first user whose id() equals the given id, or null for an
		// empty list or no match; each item is cast, so a non-UserEntity element throws
		// ClassCastException before later items are checked.
		@JvmStatic
		fun findUserById(id: EntityId, users: List<*>): UserEntity?
		{
			for (item in users)
			{
				if ((item as UserEntity).id() == id)
				{
					return item
				}
			}
			return null
		}

		@JvmStatic
		fun identityHex(value: Any?): String
		{
			// Uses the identity hash, not hashCode(), so two equal but distinct objects give
			// different strings; the result is unpadded lowercase hex.
			return Integer.toHexString(System.identityHashCode(value))
		}

		// Returns whether MLS is available for a conversation kind, given the loaded feature
		// config. A null state, a failed state and an unknown state all give false.
		@JvmStatic
		fun supportsMls(state: FeatureConfigState?, kind: ConversationKind?): Boolean
		{
			if (state != null)
			{
				// Only a loaded config can enable MLS. ProtocolConfigAll returns true at the end
				// for every kind, including null.
				if (state is FeatureConfigLoaded)
				{
					val config = state.config
					if (config != ProtocolConfigAll)
					{
						if (config == ProtocolConfigNone)
						{
							return false
						}
						// Any config other than All, None or Default is logged as an unmatched
						// branch and treated as unsupported.
						if (config !is ProtocolConfigDefault)
						{
							ErrorLogger.noWhenBranch()
							return false
						}
						val mls = MessageProtocol.MLS
						// Group conversations follow the configured default protocol and channels
						// never use MLS. Example: Default with protocol MLS gives true for
						// GroupKind, false for ChannelKind, and true for DirectKind.
						if (kind != null)
						{
							if (kind is GroupKind)
							{
								return config.protocol == mls
							}
							if (kind is ChannelKind)
							{
								return false
							}
							if (kind !is DirectKind)
							{
								ErrorLogger.noWhenBranch()
								return false
							}
						}
						// Reached for DirectKind or a null kind, and also decided by the default
						// protocol, so both behave like a group here.
						if (config.protocol != mls)
						{
							return false
						}
					}
					return true
				}
				// FeatureConfigFailed falls through to the final false without logging; only
				// unexpected state types are logged.
				if (state !is FeatureConfigFailed)
				{
					ErrorLogger.noWhenBranch()
					return false
				}
			}
			return false
		}

		@JvmStatic
		fun callServiceIntent(context: Context, action: CallAction): Intent
		{
			// Builds an explicit intent for CallService and stores the action as the encoded form
			// of CallAction under "action_type"; the receiving side must decode it with the same
			// CallAction serializer.
			return Intent(context, CallService::class.java)
				.putExtra("action_type", ActionCodec.encode(CallAction.serializer() as ActionSerializer, action))
		}

		@JvmStatic
		fun driveUploadActionIntent(context: Context, userId: String?, conversationId: String?, action: String?): Intent
		{
			// Explicit intent for DriveUploadActionReceiver. Null ids or action are stored as null
			// extras rather than omitted, so the receiver has to handle null values for these
			// keys.
			val intent = Intent(context, DriveUploadActionReceiver::class.java)
			intent.putExtra("user_id_extra", userId)
			intent.putExtra("conversation_id_extra", conversationId)
			intent.putExtra("action_extra", action)
			return intent
		}

		@JvmStatic
		fun normalizedFraction(value: Float, start: Float, end: Float): Float
		{
			// Maps value linearly so start gives 0 and end gives 1, then clamps to 0..1. Example:
			// value 15, start 10, end 20 gives 5/10 = 0.5; value 25 gives 1.5, clamped to 1. When
			// start equals end the division is by zero before clamping.
			return RangeUtils.clamp((value - start) / (end - start), 0.0f, 1.0f)
		}

		@JvmStatic
		fun avatarAsset(user: UserEntity): AvatarAsset?
		{
			// SelfUser and OtherUser both expose avatarAssetId. Any other subtype is logged and
			// yields no avatar; a null asset id also yields null.
			val assetId: EntityId?
			if (user is SelfUser)
			{
				assetId = user.avatarAssetId
			}
			else
			{
				if (user !is OtherUser)
				{
					ErrorLogger.noWhenBranch()
					return null
				}
				assetId = user.avatarAssetId
			}
			if (assetId != null)
			{
				return AvatarAsset(assetId)
			}
			return null
		}

		@JvmStatic
		fun profileSummary(profile: UserProfileData): UserSummary
		{
			val assetId = profile.avatarAssetId
			// Only profiles with an asset id get an AvatarAsset. The membership slot of the
			// summary is passed as null here, whereas userSummary computes Service or None.
			val avatar = if (assetId != null) AvatarAsset(assetId) else null
			val availability = profile.availability
			val connectionState = profile.connectionState
			val label = DisplayLabel(profile.name, profile.handle)
			return UserSummary(avatar, availability, connectionState, null, label, 8)
		}

		@JvmStatic
		fun rememberScopedViewModel(args: ScopedViewModelArgs, composer: Composer): ScopedViewModel?
		{
			// Resolves a scoped view model for composition. Without a store owner it reports an
			// illegal state and returns null. Otherwise the result depends on inspection mode and
			// on whether view-model scoping is enabled.
			val key = args.getKey()
			val owner = LocalOwners.current(composer)
			if (owner != null)
			{
				val message = "No preview found for ${ScopedViewModelImpl::class.simpleName} in preview provider ${PreviewViewModels::class.simpleName}. Make sure to add @ViewModelScopedPreview to the ViewModel interface."
				var viewModel: BaseViewModel? = null
				// Picks the first ScopedViewModelImpl among the registered previews; the rest of
				// the list is not looked at.
				for (preview in PreviewViewModels.previews)
				{
					if (preview is ScopedViewModelImpl)
					{
						viewModel = preview
						break
					}
				}
				// In inspection mode the preview instance is the only source. If none was
				// registered, requireArgument is called with the guidance message and null is
				// returned.
				if (composer.consume(InspectionLocals.localInspectionMode) as Boolean)
				{
					composer.startReplaceGroup(1145529491)
					composer.end(false)
					if (viewModel == null)
					{
						Checks.requireArgument(message)
						return null
					}
				}
				else if (ViewModelRuntime.isScopeEnabled())
				{
					// With scoping enabled, a registered preview is returned as is. Otherwise a
					// new instance is created, keyed by the class's qualified name combined with
					// args' key and built through a ScopedFactory with mode 0.
					composer.startReplaceGroup(1145580052)
					if (viewModel == null)
					{
						// Without a qualified name no stable store key can be formed, so creation
						// is abandoned and null is returned.
						val qualifiedName = ComposeOutlines.qualifiedNameInGroups(composer, -1209971453, 2136530918, ScopedViewModelImpl::class.java)
						if (qualifiedName == null)
						{
							SharedLambda.illegalState("ViewModel classes used by Metro must have a qualified name")
							return null
						}
						val viewModelKey = ViewModelKeys.compose(qualifiedName, key)
						// Owners that supply default creation extras have them passed through; any
						// other owner gets the empty extras.
						val extras: ExtrasBundle = if (owner is HasDefaultExtras) owner.defaultCreationExtras() else EmptyExtras.empty
						val factory = composer.consume(MetroLocals.localFactory) as ViewModelFactory
						val scopedFactory = ScopedFactory(factory, args, 0)
						viewModel = ViewModels.get(ScopedViewModelImpl::class, owner, viewModelKey, scopedFactory, extras, composer)
						// These end calls balance the groups opened on this path. Adding or
						// removing a start/end pair here would leave the slot table out of step
						// for the caller.
						composer.end(false)
						composer.end(false)
					}
					else
					{
						composer.startReplaceGroup(-1209971794)
						composer.end(false)
					}
					composer.end(false)
				}
				else
				{
					// With scoping disabled, a new view model is always created, even when a
					// preview was found. The factory mode is 1 instead of 0, and the rest of the
					// keying is the same as the enabled branch.
					val qualifiedName = ComposeOutlines.qualifiedNameInGroups(composer, -1209970333, 2136530918, ScopedViewModelImpl::class.java)
					if (qualifiedName == null)
					{
						SharedLambda.illegalState("ViewModel classes used by Metro must have a qualified name")
						return null
					}
					val viewModelKey = ViewModelKeys.compose(qualifiedName, key)
					val extras: ExtrasBundle = if (owner is HasDefaultExtras) owner.defaultCreationExtras() else EmptyExtras.empty
					val factory = composer.consume(MetroLocals.localFactory) as ViewModelFactory
					val scopedFactory = ScopedFactory(factory, args, 1)
					viewModel = ViewModels.get(ScopedViewModelImpl::class, owner, viewModelKey, scopedFactory, extras, composer)
					composer.end(false)
					composer.end(false)
				}
				return viewModel as ScopedViewModel?
			}
			SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			return null
		}

		@JvmStatic
		fun debugString(continuation: Continuation<Any?>): String
		{
			// DispatchedRef supplies its own description. Other continuations use their toString
			// plus the identity hash, e.g. "Foo@1a2b3c".
			if (continuation is DispatchedRef)
			{
				return continuation.toString()
			}
			return runCatching { "$continuation@${identityHex(continuation)}" }
				.getOrElse { continuation.javaClass.name + "@" + identityHex(continuation) }
		}

		@JvmStatic
		fun wrapThemeOverlay(context: Context, set: AttributeSet?, defStyleAttr: Int, defStyleRes: Int, styleAttrs: IntArray): Context
		{
			// Reads the overlay style from the attribute set, the default style attribute and the
			// default style resource, and recycles the TypedArray straight away.
			val overlayIds = IntArray(1)
			val array = context.obtainStyledAttributes(set, overlayAttributes, defStyleAttr, defStyleRes)
			overlayIds[0] = array.getResourceId(0, 0)
			array.recycle()
			val overlayId = overlayIds[0]
			// The context is returned untouched when no overlay is set, or when it is already a
			// ThemedContext wrapping this same overlay. This prevents the same overlay from being
			// stacked twice when views are nested.
			val alreadyApplied = context is ThemedContext && context.themeResId == overlayId
			if (overlayId != 0 && !alreadyApplied)
			{
				val themed = ThemedContext(context, overlayId)
				val length = styleAttrs.size
				val styles = IntArray(length)
				// Reads one style resource per requested attribute from the original context, not
				// the themed one. Zero entries mean the attribute was not set and are skipped
				// below.
				if (styleAttrs.size > 0)
				{
					val styleArray = context.obtainStyledAttributes(set, styleAttrs, defStyleAttr, defStyleRes)
					for (index in styleAttrs.indices)
					{
						styles[index] = styleArray.getResourceId(index, 0)
					}
					styleArray.recycle()
				}
				for (index in 0 until length)
				{
					val style = styles[index]
					if (style != 0)
					{
						// Styles are applied in attribute order with force=true, so a later style
						// overrides any attributes an earlier one set.
						themed.theme.applyStyle(style, true)
					}
				}
				// The pair is android:theme followed by the app's theme attribute. android:theme
				// wins when both are set, and the chosen theme is applied last so it overrides the
				// styles above.
				val themeArray = context.obtainStyledAttributes(set, themeAttributes)
				var resourceId = themeArray.getResourceId(0, 0)
				val appResourceId = themeArray.getResourceId(1, 0)
				themeArray.recycle()
				if (resourceId == 0)
				{
					resourceId = appResourceId
				}
				if (resourceId != 0)
				{
					themed.theme.applyStyle(resourceId, true)
				}
				return themed
			}
			return context
		}

		@JvmStatic
		fun AnimatedContentOf(transition: StateTransition, modifier: Modifier2, transitionSpec: Action1, contentAlignment: Alignment2D, contentKey: Action1, content: ComposableContent, composer: Composer, changed: Int)
		{
			composer.startRestartGroup(511725103)
			// Each parameter owns a 3-bit slot in the change bits, starting at bit 1. A slot of 0
			// means unknown, so the composer compares the value; 2 means same, 4 means different
			// and 6 means static. Example: transition unchanged and unknown gives slot value 2.
			var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
			if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
			if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
			if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
			// The mask picks the low two bits of all six slots plus the force bit. 74898 is the
			// pattern where every slot reads 2 (same), so only then, with no forced recomposition,
			// can the body be skipped.
			if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898))
			{
				// The default size spec is remembered once per call site; the empty-slot marker
				// means nothing has been stored yet.
				var sizeSpec = composer.rememberedValue()
				if (sizeSpec === EmptySlot.marker)
				{
					sizeSpec = AnimatedLambdas.defaultSizeSpec
					composer.updateRememberedValue(sizeSpec)
				}
				// 0x30000 marks sizeSpec as static for the host. Content moves from slot 5 to slot
				// 6 (shl 3 turns 0x70000 into 0x380000) because the host takes sizeSpec ahead of
				// content.
				AnimatedContentHost(transition, modifier, transitionSpec, contentAlignment, contentKey, sizeSpec as Action1, content, composer,
					0x30000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty) or ((dirty shl 3) and 0x380000))
			}
			else
			{
				composer.skipToGroupEnd()
			}
			// A scope comes back only when the body read state. Storing the original arguments and
			// change bits lets the runtime rerun just this function.
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = TransitionContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
			}
		}

		@JvmStatic
		fun AnimatedStateContent(targetState: Any?, modifier: Modifier2, transitionSpec: Action1, contentAlignment: Alignment2D, label: String, contentKey: Action1, content: ComposableContent, composer: Composer, changed: Int, defaults: Int)
		{
			composer.startRestartGroup(1501828832)
			var dirty: Int
			if ((changed and 6) == 0)
			{
				// Bit 8 in a slot marks the argument as unstable, so it is compared by identity
				// through changedInstance instead of by equality.
				dirty = (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
			}
			else
			{
				dirty = changed
			}
			// Bits of defaults name parameters the caller left out: 2 modifier, 4 transitionSpec,
			// 8 alignment, 0x10 label, 0x20 contentKey. An omitted parameter's slot is set to
			// static so it never triggers recomposition.
			val modifierDefault = defaults and 2
			var currentModifier = modifier
			if (modifierDefault != 0)
			{
				dirty = dirty or 0x30
			}
			else if ((changed and 0x30) == 0)
			{
				dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
			}
			val specDefault = defaults and 4
			var currentSpec = transitionSpec
			if (specDefault != 0)
			{
				dirty = dirty or 0x180
			}
			else if ((changed and 0x180) == 0)
			{
				dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
			}
			val alignmentDefault = defaults and 8
			var currentAlignment = contentAlignment
			if (alignmentDefault != 0)
			{
				dirty = dirty or 0xc00
			}
			else if ((changed and 0xc00) == 0)
			{
				dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
			}
			val labelDefault = defaults and 0x10
			var currentLabel = label
			if (labelDefault != 0)
			{
				dirty = dirty or 0x6000
			}
			else if ((changed and 0x6000) == 0)
			{
				dirty = dirty or (if (composer.changed(label)) 16384 else 8192)
			}
			val keyDefault = defaults and 0x20
			var currentKey = contentKey
			if (keyDefault != 0)
			{
				dirty = dirty or 0x30000
			}
			else if ((0x30000 and changed) == 0)
			{
				dirty = dirty or (if (composer.changedInstance(contentKey)) 131072 else 65536)
			}
			if ((0x180000 and changed) == 0)
			{
				dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
			}
			// Seven slots are checked here; 599186 is the all-same pattern, the seven-slot version
			// of the check in AnimatedContentOf.
			if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186))
			{
				// Defaults are filled in only on an executing pass: an empty modifier, a
				// remembered default transition spec, top-start alignment, the label
				// "AnimatedContent" and a remembered default content key.
				currentModifier = if (modifierDefault != 0) ModifierBase.instance else currentModifier
				val empty = EmptySlot.marker
				if (specDefault != 0)
				{
					var spec = composer.rememberedValue()
					if (spec === empty)
					{
						spec = AnimatedLambdas.defaultTransitionSpec
						composer.updateRememberedValue(spec)
					}
					currentSpec = spec as Action1
				}
				if (alignmentDefault != 0)
				{
					currentAlignment = UiDefaults.topStart
				}
				if (labelDefault != 0)
				{
					currentLabel = "AnimatedContent"
				}
				if (keyDefault != 0)
				{
					var key = composer.rememberedValue()
					if (key === empty)
					{
						key = AnimatedLambdas.defaultContentKey
						composer.updateRememberedValue(key)
					}
					currentKey = key as Action1
				}
				// The transition follows targetState. Its change bits reuse targetState's slot,
				// and the label slot moves from position 4 to 1 (0x6000 shr 9 gives 0x30).
				val transition = Transitions.updateTransition(targetState, currentLabel, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70), 0)
				val shifted = dirty shr 3
				// Modifier, spec and alignment keep their positions (mask 0x1ff0). contentKey and
				// content shift down one slot because targetState has been replaced by the
				// transition, and slot 0 is left unknown so the transition is compared.
				AnimatedContentOf(transition, currentModifier, currentSpec, currentAlignment, currentKey, content, composer,
					(dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000))
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				// The restart block captures the values resolved on this pass but passes the
				// original defaults mask again, so a rerun fills in the same defaults.
				scope.updateBlock = AnimatedStateRestart(targetState, currentModifier, currentSpec, currentAlignment, currentLabel, currentKey, content, changed, defaults)
			}
		}

		@JvmStatic
		fun AnimatedContentHost(transition: StateTransition, modifier: Modifier2, transitionSpec: Action1, contentAlignment: Alignment2D, contentKey: Action1, sizeSpec: Action1, content: ComposableContent, composer: Composer, changed: Int)
		{
			// Keeps a list of states that currently have content on screen and a map from state to
			// remembered content lambda. It lays them out in one node under a shared
			// AnimatedScope, with the target state always drawn last.
			val transitionState = transition.transitionState
			composer.startRestartGroup(1935038908)
			var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
			if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
			if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
			if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(sizeSpec)) 131072 else 65536)
			if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
			if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186))
			{
				composer.consume(CompositionLocals.layoutDirection) as LayoutDirectionValue
				// A different transition object (slot value 4) invalidates the scope, the visible
				// list and the content map, which are all rebuilt below.
				val transitionChanged = (dirty and 0xe) == 4
				var scopeValue = composer.rememberedValue()
				val empty = EmptySlot.marker
				if (transitionChanged || scopeValue === empty)
				{
					// The scope holds the transition and alignment and is shared by every content
					// item, the size element and the measure policy.
					scopeValue = AnimatedScope(transition, contentAlignment)
					composer.updateRememberedValue(scopeValue)
				}
				val rootScope = scopeValue as AnimatedScope
				var listValue = composer.rememberedValue()
				if (transitionChanged || listValue === empty)
				{
					// The visible list starts out holding only the transition's current state.
					val states = StateListSnapshot()
					states.addAll(arrayOf(transitionState.currentState()).asList())
					composer.updateRememberedValue(states)
					listValue = states
				}
				val currentlyVisible = listValue as StateListSnapshot
				val pendingState = transition.pendingTarget
				val targetState = transition.targetValue
				val pending = pendingState.getValue()
				// The content map is discarded whenever the pending seek target changes, forcing
				// item lambdas to be rebuilt with the new seek pair.
				val pendingChanged = composer.changed(pending) or transitionChanged
				var mapValue = composer.rememberedValue()
				if (pendingChanged || mapValue === empty)
				{
					mapValue = ContentMap()
					composer.updateRememberedValue(mapValue)
				}
				val contentMap = mapValue as ContentMap
				// If the current state has dropped out of the list, the list is reset to just that
				// state so something is always shown.
				if (!currentlyVisible.contains(transitionState.currentState()))
				{
					currentlyVisible.clear()
					currentlyVisible.add(transitionState.currentState())
				}
				// At rest (current equals target and nothing is pending) the list collapses to the
				// current state. Alignment updates only here, so a new alignment takes effect once
				// the transition finishes.
				if (transitionState.currentState() == targetState.getValue() && pendingState.getValue() == null)
				{
					if (currentlyVisible.size != 1 || currentlyVisible.get(0) != transitionState.currentState())
					{
						currentlyVisible.clear()
						currentlyVisible.add(transitionState.currentState())
					}
					if (contentMap.size != 1 || contentMap.contains(transitionState.currentState()))
					{
						contentMap.clear()
					}
					rootScope.contentAlignment = contentAlignment
				}
				val pendingValue = pendingState.getValue()
				// While seeking toward a pending state, the entry with the same content key is
				// replaced in place, or the pending state is appended. Example: visible [A] and
				// pending B with a new key gives [A, B].
				if (pendingValue != null && pendingValue != transitionState.currentState())
				{
					val stateIterator = currentlyVisible.listIterator() as StateListIterator
					var index = 0
					while (true)
					{
						if (!stateIterator.hasNext())
						{
							index = -1
							break
						}
						if (contentKey.invoke(stateIterator.next()) == contentKey.invoke(pendingValue))
						{
							break
						}
						index++
					}
					if (index == -1)
					{
						currentlyVisible.add(pendingValue)
					}
					else if (currentlyVisible.get(index) != pendingValue)
					{
						currentlyVisible.set(index, pendingValue)
					}
				}
				// During a transition the target is moved to the end so it is drawn on top.
				// Example: visible [A, B] and target A: A matches at index 0, which is not last,
				// so the list becomes [B, A].
				if (transitionState.currentState() != targetState.getValue())
				{
					val stateIterator = currentlyVisible.listIterator() as StateListIterator
					var index = 0
					while (true)
					{
						if (!stateIterator.hasNext())
						{
							index = -1
							break
						}
						if (contentKey.invoke(stateIterator.next()) == contentKey.invoke(targetState.getValue()))
						{
							break
						}
						index++
					}
					if (index == -1)
					{
						currentlyVisible.add(targetState.getValue())
					}
					else if (currentlyVisible.get(index) != targetState.getValue() || index != currentlyVisible.size - 1)
					{
						targetState.getValue() == currentlyVisible.get(index)
						currentlyVisible.removeAt(index)
						currentlyVisible.add(targetState.getValue())
					}
				}
				val seekTarget = pendingState.getValue()
				val seekChanged = composer.changed(seekTarget)
				var seekValue = composer.rememberedValue()
				// The seek pair is rebuilt only when the pending value changes, and is null when
				// no seek is pending.
				if (seekChanged || seekValue === empty)
				{
					if (seekTarget != null)
					{
						seekValue = SeekingTarget(rootScope, targetState.getValue(), seekTarget)
					}
					else
					{
						seekValue = null
					}
					composer.updateRememberedValue(seekValue)
				}
				val seekPair = seekValue as SeekingTarget?
				val extraChanged = composer.changed(seekPair) or ((dirty and 0x70000) == 131072)
				var extraValue = composer.rememberedValue()
				if (extraChanged || extraValue === empty)
				{
					// A non-null sizeSpec result for a seeking pair is not supported here.
					// ErrorLogger.unsupported() is called and the body returns before any content is
					// emitted.
					if (seekPair != null && sizeSpec.invoke(seekPair) != null)
					{
						ErrorLogger.unsupported()
						return
					}
					composer.updateRememberedValue(null)
					extraValue = null
				}
				if (extraValue != null)
				{
					ErrorLogger.unsupported()
					return
				}
				// The map is reused only if it already has content for the target, the current
				// state and any seek target. Otherwise one remembered lambda is rebuilt per
				// visible state, each capturing the transition, seek pair, spec, scope, list and
				// caller content.
				if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transitionState.currentState()) && (seekTarget == null || contentMap.containsKey(seekTarget)))
				{
					composer.startReplaceGroup(-297322234)
					composer.end(false)
				}
				else
				{
					composer.startReplaceGroup(-302069574)
					contentMap.clear()
					val size = currentlyVisible.size
					var index = 0
					while (index < size)
					{
						val stateForContent = currentlyVisible.get(index)
						val itemContent = ContentItemLambda(stateForContent, transition, seekPair, transitionSpec, rootScope, currentlyVisible, content)
						contentMap.set(stateForContent, ComposeIntrinsics.rememberLambda(427839334, itemContent, composer))
						index++
					}
					composer.end(false)
				}
				val segment = transition.segment()
				val pendingForSpec = pendingState.getValue()
				val scopeChanged = composer.changed(rootScope)
				// The content transform is recomputed when the transition segment, the scope or
				// the pending value changes. The transform's sizeTransform decides whether size is
				// animated.
				val specChanged = composer.changed(segment) or scopeChanged or composer.changed(pendingForSpec)
				var specValue = composer.rememberedValue()
				if (specChanged || specValue === empty)
				{
					specValue = transitionSpec.invoke(rootScope) as ContentTransformSpec
					composer.updateRememberedValue(specValue)
				}
				val contentTransform = specValue as ContentTransformSpec
				val scopeTransition = rootScope.transition
				val scopeChangedAgain = composer.changed(rootScope)
				var flagValue = composer.rememberedValue()
				if (scopeChangedAgain || flagValue === empty)
				{
					// Remembered per scope. It is cleared when the scope's transition is at rest
					// and set when a transition is running with a non-null size transform; while a
					// transition runs with a null size transform, the existing value is left
					// unchanged.
					flagValue = StateFactory.mutableStateOf(false)
					composer.updateRememberedValue(flagValue)
				}
				val shouldAnimateSize = flagValue as MutableStateHolder
				val sizeTransformState = StateFactory.rememberUpdatedState(contentTransform.sizeTransform, composer)
				if (scopeTransition.transitionState.currentState() == scopeTransition.targetValue.getValue())
				{
					shouldAnimateSize.setValue(false)
				}
				else if (sizeTransformState.getValue() != null)
				{
					shouldAnimateSize.setValue(true)
				}
				val animateSize = shouldAnimateSize.getValue() as Boolean
				var sizeModifier: Modifier2 = ModifierBase.instance
				val sizeAnimation: DeferredAnimation?
				if (animateSize)
				{
					composer.startReplaceGroup(1353077497)
					sizeAnimation = Transitions.createDeferredAnimation(rootScope.transition, VectorConverters.intSize, null, composer, 0, 2)
					val animationChanged = composer.changed(sizeAnimation)
					var clipValue = composer.rememberedValue()
					if (animationChanged || clipValue === empty)
					{
						sizeTransformState.getValue() as SizeTransformSpec
						clipValue = Clipping.clipToBounds(sizeModifier)
						composer.updateRememberedValue(clipValue)
					}
					sizeModifier = clipValue as Modifier2
					composer.end(false)
				}
				else
				{
					composer.startReplaceGroup(1353343539)
					composer.end(false)
					sizeAnimation = null
				}
				// Order matters: caller modifier first, then the clip, then the size element. The
				// clip therefore applies to the size-animated content.
				val layoutModifier = modifier.then(sizeModifier.then(SizeAnimationElement(sizeAnimation, sizeTransformState, rootScope)))
				var policyValue = composer.rememberedValue()
				if (policyValue === empty)
				{
					policyValue = ContentMeasurePolicy(rootScope)
					composer.updateRememberedValue(policyValue)
				}
				val measurePolicy = policyValue as ContentMeasurePolicy
				val keyHash = composer.compoundKey.hashCode()
				val localMap = composer.localMap()
				val materialized = ModifierMaterializer.materialize(composer, layoutModifier)
				// Emits one layout node: create it when inserting, reuse it otherwise, then set
				// measure policy, locals, key hash and modifier in that order.
				composer.startNode()
				if (composer.inserting)
				{
					composer.createNode(NodeConstructors.layoutNode)
				}
				else
				{
					composer.useNode()
				}
				NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, measurePolicy)
				NodeUpdater.set(UiDefaults.setLocalMap, composer, localMap)
				NodeUpdater.setKeyHash(composer, keyHash)
				NodeUpdater.finishHashUpdate(composer)
				NodeUpdater.set(UiDefaults.setModifier, composer, materialized)
				composer.startReplaceGroup(758586195)
				val count = currentlyVisible.size
				for (index in 0 until count)
				{
					val state = currentlyVisible.get(index)
					// Each child sits in a movable group keyed by its content key. Reordering the
					// list, such as moving the target to the end, then moves existing composition
					// state instead of recreating it.
					composer.startMovableGroup(1420119555, contentKey.invoke(state))
					val itemContent = contentMap.get(state) as Action2?
					if (itemContent == null)
					{
						composer.startReplaceGroup(1074069702)
					}
					else
					{
						composer.startReplaceGroup(1420120731)
						itemContent.invoke(composer, 0)
					}
					composer.end(false)
					composer.end(false)
				}
				composer.end(false)
				// Closes the node group opened by startNode; true marks it as a node group.
				composer.end(true)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = AnimatedHostRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, sizeSpec, content, changed)
			}
		}

		@JvmStatic
		fun FileUploadRow(item: UploadItem, modifier: Modifier2, composer: Composer, changed: Int)
		{
			composer.startRestartGroup(721210579)
			// Change bits from the caller are combined with fresh comparisons of both arguments;
			// 0x13 and 18 test that both slots read same before skipping.
			val dirty = changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
			if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18))
			{
				// A top-start Box holds a Column with the file icon, a weighted spacer, the file
				// name and a 10-unit spacer. It can also hold a progress bar aligned to the bottom
				// of the box.
				val boxPolicy = BoxPolicies.measurePolicy(UiDefaults.topStart, false)
				val keyHash = composer.compoundKey.hashCode()
				val localMap = composer.localMap()
				val materialized = ModifierMaterializer.materialize(composer, modifier)
				composer.startNode()
				val inserting = composer.inserting
				val layoutNode = NodeConstructors.layoutNode
				if (inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				val setPolicy = UiDefaults.setMeasurePolicy
				NodeUpdater.set(setPolicy, composer, boxPolicy)
				val setLocals = UiDefaults.setLocalMap
				NodeUpdater.set(setLocals, composer, localMap)
				val setHash = UiDefaults.setKeyHash
				NodeUpdater.set(setHash, composer, keyHash)
				NodeUpdater.finishHashUpdate(composer)
				val setModifier = UiDefaults.setModifier
				NodeUpdater.set(setModifier, composer, materialized)
				val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, UiDefaults.horizontalStart, composer, 0)
				val columnHash = composer.compoundKey.hashCode()
				val columnLocals = composer.localMap()
				val base = ModifierBase.instance
				val columnModifier = ModifierMaterializer.materialize(composer, base)
				composer.startNode()
				if (composer.inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				NodeUpdater.set(setPolicy, composer, columnPolicy)
				NodeUpdater.set(setLocals, composer, columnLocals)
				LayoutOutlines.applyKeyHash(columnHash, composer, setHash, composer)
				ModifierOutlines.applyModifier(composer, columnModifier, setModifier, composer)
				val iconModifier = Paddings.all(base, 10.0f)
				val extension = CommonUtils.fileExtension(item.fileName)
				// A name with no extension produces an empty string for the icon rather than null.
				val extensionText = extension ?: ""
				val fileSize = item.fileSize
				val highlighted = item.highlighted
				ComposeUtils.fileIcon(extensionText, fileSize, IconScale.NORMAL, iconModifier, null, null, null, highlighted, false, null, composer, 384, 880)
				Spacers.spacer(composer, Sizing.fillHeight(base, 1.0f).then(WeightModifier(1.0f, true)))
				AppTheme.dimensions(composer)
				val nameModifier = Sizing.fillWidth(Paddings.symmetric(12.0f, 0.0f, 2, base), 1.0f)
				val nameStyle = AppTheme.typography(composer).body
				val nameColor = AppTheme.colors(null, composer, 1).textPrimary
				TextComposables.text(item.fileName, nameModifier, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle, composer, 0, 24576, 114680)
				AppTheme.dimensions(composer)
				Spacers.spacer(composer, Sizing.height(base, 10.0f))
				composer.end(true)
				// A null progress draws no bar at all. Otherwise the progress is converted to a
				// float fraction for the indicator.
				val progress = item.progress
				if (progress == null)
				{
					composer.startReplaceGroup(-1476130842)
					composer.end(false)
				}
				else
				{
					composer.startReplaceGroup(-1476130841)
					val fraction = progress.toFloat()
					val barModifier = BoxScopeImpl.instance.align(Sizing.fillWidth(base, 1.0f), UiDefaults.bottomCenter)
					val barColor: Long
					// Highlighted uploads use the primary color and others the secondary color;
					// the track is transparent in both cases.
					if (item.highlighted)
					{
						composer.startReplaceGroup(-229482027)
						barColor = AppTheme.colors(null, composer, 1).primary
					}
					else
					{
						composer.startReplaceGroup(-229481193)
						barColor = AppTheme.colors(null, composer, 1).secondary
					}
					composer.end(false)
					val trackColor = ColorConstants.transparent
					val fractionChanged = composer.changedFloat(fraction)
					var supplier = composer.rememberedValue()
					// The supplier is remembered per fraction value, so the indicator lambda
					// changes only when the progress does.
					if (fractionChanged || supplier === EmptySlot.marker)
					{
						supplier = FloatSupplier(1, fraction)
						composer.updateRememberedValue(supplier)
					}
					LinearIndicators.progress(supplier as Action0, barModifier, barColor, trackColor, composer, 3072, 0)
					composer.end(false)
				}
				composer.end(true)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = FileRowRestart(item, modifier, changed, 0)
			}
		}

		@JvmStatic
		fun SecureTextField(state: TextFieldState, modifier: Modifier2, enabled: Boolean, inputFilter: InputFilter, textStyle: TextStyleSpec, keyboardSpec: KeyboardSpec, keyboardActionHandler: KeyboardActionHandler,
			interactionSource: InteractionSourceLike, cursorBrush: CursorBrush, decorator: FieldDecorator, obfuscationMode: Int, obfuscationChar: Char, scrollState: ScrollStateLike, composer: Composer, changed: Int, changed1: Int)
		{
			// Shows a text field whose characters can be masked, tracks the caps-lock and num-lock
			// states, and disables the copy and paste toolbar around it.
			var maskChar = obfuscationChar
			composer.startRestartGroup(1568790509)
			var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
			// Slots that do not take part in skipping are forced to static with 0xc00 and
			// 0x6000000.
			var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedBoolean(enabled)) 256 else 128) else dirty) or 0xc00
			if ((changed and 0x6000) == 0) dirty2 = dirty2 or (if (composer.changed(inputFilter)) 16384 else 8192)
			if ((changed and 0x30000) == 0) dirty2 = dirty2 or (if (composer.changed(textStyle)) 131072 else 65536)
			if ((changed and 0x180000) == 0) dirty2 = dirty2 or (if (composer.changed(keyboardSpec)) 1048576 else 524288)
			var dirty3 = (if ((changed and 0xc00000) == 0) dirty2 or (if (composer.changed(keyboardActionHandler)) 8388608 else 4194304) else dirty2) or 0x6000000
			if ((changed and 0x30000000) == 0) dirty3 = dirty3 or (if (composer.changed(interactionSource)) 536870912 else 268435456)
			var dirty4 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(cursorBrush)) 4 else 2) else changed1
			if ((changed1 and 0x30) == 0)
			{
				dirty4 = dirty4 or (if (if ((changed1 and 0x40) == 0) composer.changed(decorator) else composer.changedInstance(decorator)) 32 else 16)
			}
			val dirty5 = if ((changed1 and 0x180) == 0) dirty4 or (if (composer.changedInt(obfuscationMode)) 256 else 128) else dirty4
			var dirty6 = dirty5 or 0xc00
			if ((changed1 and 0x6000) == 0)
			{
				dirty6 = dirty5 or 0x2c00
			}
			val currentScroll: ScrollStateLike
			// Ten slots in the first dirty word and four in the second must all read same
			// (306783378 and 9362 are those patterns) before the body is skipped.
			if (composer.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378 || (dirty6 and 0x2493) != 9362))
			{
				composer.startDefaults()
				val dirtyDefaults: Int
				val resolvedScroll: ScrollStateLike
				// When the restart path (changed bit 0) finds defaults still valid, the passed
				// scroll state and mask character are kept. Otherwise a new scroll state is
				// remembered and the mask becomes U+2022, the bullet.
				if ((changed and 1) != 0 && !composer.defaultsInvalid())
				{
					composer.skipToGroupEnd()
					dirtyDefaults = dirty6 and 0xe000.inv()
					resolvedScroll = scrollState
				}
				else
				{
					resolvedScroll = ComposeUtils.rememberScrollState(0, 1, composer)
					dirtyDefaults = dirty6 and 0xe000.inv()
					maskChar = '\u2022'
				}
				composer.endDefaults()
				val maskState = StateFactory.rememberUpdatedState(maskChar, composer)
				val context = composer.consume(AndroidLocals.context) as Context
				val executor = composer.consume(KeyboardLocals.executor) as Executor
				val contextChanged = composer.changed(context)
				var monitorValue = composer.rememberedValue()
				val empty = EmptySlot.marker
				if (contextChanged || monitorValue === empty)
				{
					// One key-state monitor is created per context and replaced if the context
					// changes.
					monitorValue = KeyboardLocals.monitorFactory.invoke(context) as KeyStateMonitor
					composer.updateRememberedValue(monitorValue)
				}
				val monitor = monitorValue as KeyStateMonitor
				val monitorChanged = composer.changed(monitor)
				var lockValue = composer.rememberedValue()
				if (monitorChanged || lockValue === empty)
				{
					// The initial lock flags pack caps lock as 1 and num lock as 2. Example: caps
					// lock on and num lock off gives 1; both on gives 3.
					val capsLock = if (monitor.isCapsLockOn()) 1 else 0
					val numLock = if (monitor.isNumLockOn()) 2 else 0
					lockValue = StateFactory.mutableStateOf(LockFlags(capsLock or numLock))
					composer.updateRememberedValue(lockValue)
				}
				val lockState: StateValue = lockValue as MutableStateHolder
				val monitorChangedAgain = composer.changed(monitor)
				var listenerValue = composer.rememberedValue()
				if (monitorChangedAgain || listenerValue === empty)
				{
					// The listener wraps the keyboard executor and is rebuilt when the monitor
					// changes. It is then passed with the monitor and lock state to a disposable
					// effect keyed on the listener.
					listenerValue = ExecutorListener(executor)
					composer.updateRememberedValue(listenerValue)
				}
				val listener = listenerValue as ExecutorListener
				val effectChanged = composer.changedInstance(listener) or composer.changedInstance(monitor) or composer.changed(lockState)
				var effectValue = composer.rememberedValue()
				if (effectChanged || effectValue === empty)
				{
					effectValue = LockStateEffect(listener, monitor, lockState, 8)
					composer.updateRememberedValue(effectValue)
				}
				ComposeEffects.disposableEffect(listener, effectValue as Action1, composer)
				val flags = (lockState.getValue() as LockFlags).flags
				// Mask character, mode and lock flags are held in updated states. The controller,
				// created only once, reads them through StateReader and sees their latest values
				// without being recreated.
				val modeState = StateFactory.rememberUpdatedState(ObfuscationMode(obfuscationMode), composer)
				val flagsState = StateFactory.rememberUpdatedState(LockFlags(flags), composer)
				var controllerValue = composer.rememberedValue()
				if (controllerValue === empty)
				{
					controllerValue = SecureFieldController(StateReader(maskState, 5), StateReader(modeState, 6), StateReader(flagsState, 7))
					composer.updateRememberedValue(controllerValue)
				}
				val controller = controllerValue as SecureFieldController
				val controllerChanged = composer.changedInstance(controller)
				var controllerEffect = composer.rememberedValue()
				var obfuscation: MaskTransform? = null
				if (controllerChanged || controllerEffect === empty)
				{
					// The controller's effect is launched keyed on the controller instance.
					controllerEffect = ControllerEffect(controller, null, 0)
					composer.updateRememberedValue(controllerEffect)
				}
				ComposeEffects.launchedEffect(controllerEffect as Action2, composer, controller)
				val revealLastTyped: Boolean
				// Modes 1 and 3 reveal the last typed character; the reveal effect is relaunched
				// whenever this flag or the controller changes.
				if (obfuscationMode == 1 || obfuscationMode == 3)
				{
					revealLastTyped = true
				}
				else
				{
					revealLastTyped = false
				}
				val revealChanged = composer.changedBoolean(revealLastTyped) or composer.changedInstance(controller)
				var revealEffect = composer.rememberedValue()
				if (revealChanged || revealEffect === empty)
				{
					revealEffect = RevealEffect(revealLastTyped, controller, null, 1)
					composer.updateRememberedValue(revealEffect)
				}
				ComposeEffects.launchedEffect(revealEffect as Action2, composer, revealLastTyped)
				val transformChanged = ((dirtyDefaults and 0x380) == 256) or composer.changed(controller)
				var transformValue = composer.rememberedValue()
				if (transformChanged || transformValue === empty)
				{
					// Modes 1 and 3 use the controller's mask transform, mode 2 masks every
					// character with the current mask character, and any other mode leaves the
					// text untransformed (null).
					if (obfuscationMode == 1 || obfuscationMode == 3)
					{
						obfuscation = controller.maskTransform
					}
					else if (obfuscationMode == 2)
					{
						obfuscation = MaskTransform(0, maskState)
					}
					composer.updateRememberedValue(obfuscation)
					transformValue = obfuscation
				}
				val outputTransform = transformValue as CodepointTransform?
				var semanticsValue = composer.rememberedValue()
				// The semantics block and the key interceptor are remembered once for the lifetime
				// of this call site.
				if (semanticsValue === empty)
				{
					semanticsValue = SemanticsBlock(12)
					composer.updateRememberedValue(semanticsValue)
				}
				val semanticsModifier = Semantics.semantics(modifier, false, semanticsValue as Action1)
				var keyValue = composer.rememberedValue()
				if (keyValue === empty)
				{
					keyValue = KeyHandlers.interceptKeys
					composer.updateRememberedValue(keyValue)
				}
				// Modifier order: caller modifier, semantics, intercepted key events, then the
				// controller's key handling.
				val fieldModifier = ComposeEffects.onKeyEvent(semanticsModifier, keyValue as Action1).then(controller.keyModifier)
				currentScroll = resolvedScroll
				// The whole field body is a remembered lambda rendered inside DisableCopyPaste, so
				// the copy and paste toolbar is replaced for the field.
				DisableCopyPaste(ComposeIntrinsics.rememberLambda(135148049, SecureFieldBody(inputFilter, controller, state, fieldModifier, enabled, textStyle, keyboardSpec, keyboardActionHandler, interactionSource, cursorBrush, outputTransform, decorator, currentScroll),
					composer), composer, 6)
			}
			else
			{
				composer.skipToGroupEnd()
				currentScroll = scrollState
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = SecureFieldRestart(state, modifier, enabled, inputFilter, textStyle, keyboardSpec, keyboardActionHandler, interactionSource, cursorBrush, decorator, obfuscationMode, maskChar, currentScroll, changed, changed1)
			}
		}

		@JvmStatic
		fun PromoCard(changed: Int, onDismiss: Action0, composer: Composer, modifier: Modifier2)
		{
			composer.startRestartGroup(-954017904)
			// Only onDismiss is compared; the modifier slot is forced to static with 0x30.
			val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or 0x30
			val currentModifier: Modifier2
			if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18))
			{
				val base = ModifierBase.instance
				// The card fills the width, is padded 16 horizontally and 8 vertically, and has a
				// 12-radius surfaceVariant background; the row inside it is padded 12 on the
				// start, top and bottom.
				val cardModifier = ModifierOutlines.roundedBackground(composer, 12.0f, ModifierOutlines.paddedSymmetric(composer, composer, Sizing.fillWidth(base, 1.0f), 16.0f, 8.0f), AppTheme.colors(null, composer, 1).surfaceVariant)
				ModifierOutlines.touchTheme(composer, composer, composer)
				val rowModifier = Paddings.sides(cardModifier, 12.0f, 12.0f, 0.0f, 12.0f, 4)
				val verticalCenter = UiDefaults.verticalCenter
				AppTheme.dimensions(composer)
				// A row with 12 spacing and vertical centering: illustration, then a weighted
				// column, then the close icon.
				val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, true, SharedLambda(3)), verticalCenter, composer, 48)
				val keyHash = composer.compoundKey.hashCode()
				val localMap = composer.localMap()
				val materialized = ModifierMaterializer.materialize(composer, rowModifier)
				composer.startNode()
				val inserting = composer.inserting
				val layoutNode = NodeConstructors.layoutNode
				if (inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				val setPolicy = UiDefaults.setMeasurePolicy
				NodeUpdater.set(setPolicy, composer, rowPolicy)
				val setLocals = UiDefaults.setLocalMap
				NodeUpdater.set(setLocals, composer, localMap)
				val setHash = UiDefaults.setKeyHash
				NodeUpdater.set(setHash, composer, keyHash)
				NodeUpdater.finishHashUpdate(composer)
				val setModifier = UiDefaults.setModifier
				NodeUpdater.set(setModifier, composer, materialized)
				AnimatedIllustration(0, composer)
				val weight = WeightModifier(1.0f, true)
				AppTheme.dimensions(composer)
				// The column takes the remaining width through the weight modifier and stacks the
				// badge, title and subtitle with 4 spacing.
				val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(4.0f, true, SharedLambda(3)), UiDefaults.horizontalStart, composer, 0)
				val columnHash = composer.compoundKey.hashCode()
				val columnLocals = composer.localMap()
				val columnModifier = ModifierMaterializer.materialize(composer, weight)
				composer.startNode()
				if (composer.inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				NodeUpdater.set(setPolicy, composer, columnPolicy)
				NodeUpdater.set(setLocals, composer, columnLocals)
				LayoutOutlines.applyKeyHash(columnHash, composer, setHash, composer)
				NodeUpdater.set(setModifier, composer, columnModifier)
				NewBadge(0, composer)
				TextComposables.text(ResourceStrings.get(2131886346, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					AppTheme.typography(composer).title, composer, 0, 0, 131070)
				val subtitle = ResourceStrings.get(2131886345, composer)
				val subtitleStyle = AppTheme.typography(composer).label
				TextComposables.text(subtitle, null, AppTheme.colors(null, composer, 1).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
					131066)
				composer.end(true)
				val closeIcon = ComposeScreensKt.painter(2131231147, 0, composer)
				val closeDescription = ResourceStrings.get(2131886344, composer)
				val verticalTop = UiDefaults.verticalTop
				val alignTop = VerticalAlignModifier(verticalTop)
				AppTheme.dimensions(composer)
				// The close icon is aligned to the top of the row, clipped to a circle and
				// clickable; a click calls onDismiss.
				val iconModifier = Clipping.clip(Paddings.sides(alignTop, 0.0f, 0.0f, 4.0f, 0.0f, 11), Shapes.circle)
				currentModifier = base
				IconComposables.icon(closeIcon, closeDescription, LayoutOutlines.paddedAll(12.0f, composer, ModifierOutlines.paddedAll(8.0f, composer, Clickables.clickable(iconModifier, false, null, null, onDismiss, 15))), 0L, composer, 8, 8)
				composer.end(true)
			}
			else
			{
				composer.skipToGroupEnd()
				currentModifier = modifier
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = PromoCardRestart(onDismiss, currentModifier, changed, 1)
			}
		}

		@JvmStatic
		fun RefreshableList(items: PagedItems, refreshing: StateValue, onRefresh: Action0, onItemClick: Action1, modifier: Modifier2, refreshEnabled: Boolean, listState: ListScrollState, selectionEnabled: Boolean,
			compactMode: Boolean, sortOrder: SortOrder?, selectedIds: Set<*>, onReorder: Action1?, onMove: Action1, onDragEnd: Action0, onItemLongClick: Action1, composer: Composer, changed: Int, changed1: Int)
		{
			composer.startRestartGroup(1536694320)
			var dirty: Int
			if ((changed and 6) == 0)
			{
				dirty = (if (if ((changed and 8) == 0) composer.changed(items) else composer.changedInstance(items)) 4 else 2) or changed
			}
			else
			{
				dirty = changed
			}
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(refreshing)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onRefresh)) 256 else 128)
			if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onItemClick)) 2048 else 1024)
			if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
			if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedBoolean(refreshEnabled)) 131072 else 65536)
			if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changed(listState)) 1048576 else 524288)
			if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedBoolean(selectionEnabled)) 8388608 else 4194304)
			if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedBoolean(compactMode)) 67108864 else 33554432)
			// sortOrder is compared by ordinal, with null mapped to -1, so a null order and a
			// change between orders are both detected.
			val dirtyFull = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedInt(sortOrder?.ordinal ?: -1)) 536870912 else 268435456) else dirty
			var dirty2: Int
			if ((changed1 and 6) == 0)
			{
				dirty2 = changed1 or (if (if ((changed1 and 8) == 0) composer.changed(selectedIds) else composer.changedInstance(selectedIds)) 4 else 2)
			}
			else
			{
				dirty2 = changed1
			}
			if ((changed1 and 0x30) == 0) dirty2 = dirty2 or (if (composer.changedInstance(onReorder)) 32 else 16)
			var dirty3 = if ((changed1 and 0x180) == 0) dirty2 or (if (composer.changedInstance(onMove)) 256 else 128) else dirty2
			if ((changed1 and 0xc00) == 0) dirty3 = dirty3 or (if (composer.changedInstance(onDragEnd)) 2048 else 1024)
			val dirty4 = if ((changed1 and 0x6000) == 0) dirty3 or (if (!composer.changedInstance(onItemLongClick)) 8192 else 16384) else dirty3
			// Like SecureTextField, this skips only when both dirty words report every checked
			// slot as same.
			if (composer.shouldExecute(dirtyFull and 1, (dirtyFull and 0x12492493) != 306783378 || (dirty4 and 0x2493) != 9362))
			{
				composer.startDefaults()
				if ((changed and 1) != 0 && !composer.defaultsInvalid())
				{
					composer.skipToGroupEnd()
				}
				composer.endDefaults()
				if (refreshEnabled)
				{
					composer.startReplaceGroup(-395196844)
					// With refresh enabled, the list sits inside a pull-to-refresh container that
					// reads the refreshing state's current value. The refreshing slot is not
					// forwarded because a plain Boolean is passed.
					RefreshContainers.pullToRefresh(refreshing.getValue() as Boolean, onRefresh, modifier, null, null, null,
						ComposeIntrinsics.rememberLambda(2116029467, RefreshableListBody(items, listState, onItemClick, onItemLongClick, selectionEnabled, compactMode, sortOrder, selectedIds, onReorder, onMove, onDragEnd), composer), composer,
						((dirtyFull shr 3) and 0x70) or 0x180000 or ((dirtyFull shr 6) and 0x380), 56)
					composer.end(false)
				}
				else
				{
					composer.startReplaceGroup(-394461958)
					val shifted = dirtyFull shr 6
					val shifted2 = dirty4 shl 24
					// Without refresh, SelectableList is called directly. Bits are remapped to its
					// parameter order; for example, listState moves from 0x380000 to 0x70 (shr 15)
					// and modifier stays at 0xe000.
					SelectableList(items, listState, onItemClick, onItemLongClick, modifier, selectionEnabled, compactMode, sortOrder, selectedIds, onReorder, onMove, onDragEnd, composer,
						(dirtyFull and 0xe) or 8 or ((dirtyFull shr 15) and 0x70) or ((dirtyFull shr 3) and 0x380) or ((dirty4 shr 3) and 0x1c00) or (dirtyFull and 0xe000) or (0x70000 and shifted)
							or (0x380000 and shifted) or (shifted and 0x1c00000) or (0xe000000 and shifted2) or (shifted2 and 0x70000000), (dirty4 shr 6) and 0x7e, 0)
					composer.end(false)
				}
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = RefreshableListRestart(items, refreshing, onRefresh, onItemClick, modifier, refreshEnabled, listState, selectionEnabled, compactMode, sortOrder, selectedIds, onReorder, onMove, onDragEnd, onItemLongClick, changed, changed1)
			}
		}

		@JvmStatic
		fun SelectableList(items: PagedItems, listState: ListScrollState, onItemClick: Action1, onItemLongClick: Action1, modifier: Modifier2, selectionEnabled: Boolean, compactMode: Boolean, sortOrder: SortOrder?, selectedIds: Set<*>,
			onReorder: Action1?, onMove: Action1, onDragEnd: Action0, composer: Composer, changed: Int, changed1: Int, defaults: Int)
		{
			composer.startRestartGroup(-249272567)
			var dirty: Int
			if ((changed and 6) == 0)
			{
				dirty = (if (if ((changed and 8) == 0) composer.changed(items) else composer.changedInstance(items)) 4 else 2) or changed
			}
			else
			{
				dirty = changed
			}
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(listState)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
			if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onItemLongClick)) 2048 else 1024)
			val modifierDefault = defaults and 0x10
			var currentModifier = modifier
			if (modifierDefault != 0)
			{
				dirty = dirty or 0x6000
			}
			else if ((changed and 0x6000) == 0)
			{
				dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
			}
			if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedBoolean(selectionEnabled)) 131072 else 65536)
			var dirty2 = if ((changed and 0x180000) == 0) dirty or (if (composer.changedBoolean(compactMode)) 1048576 else 524288) else dirty
			if ((changed and 0xc00000) == 0) dirty2 = dirty2 or (if (composer.changedInt(sortOrder?.ordinal ?: -1)) 8388608 else 4194304)
			if ((changed and 0x6000000) == 0)
			{
				dirty2 = dirty2 or (if (if ((changed and 0x8000000) == 0) composer.changed(selectedIds) else composer.changedInstance(selectedIds)) 67108864 else 33554432)
			}
			if ((changed and 0x30000000) == 0) dirty2 = dirty2 or (if (composer.changedInstance(onReorder)) 536870912 else 268435456)
			var dirty3 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onMove)) 4 else 2) else changed1
			if ((changed1 and 0x30) == 0) dirty3 = dirty3 or (if (!composer.changedInstance(onDragEnd)) 16 else 32)
			if (composer.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378 || (dirty3 and 0x13) != 18))
			{
				currentModifier = if (modifierDefault != 0) ModifierBase.instance else currentModifier
				// Any non-empty selection set counts as having a selection, which changes how the
				// content lambda is built.
				val hasSelection = !(selectedIds as Collection<*>).isEmpty()
				val shifted = dirty3 shl 6
				// Items, onMove and onDragEnd are kept in updated states, so the reorder tracker
				// reads the latest values without being rebuilt.
				val itemsState = StateFactory.rememberUpdatedState(items, composer)
				val moveState = StateFactory.rememberUpdatedState(onMove, composer)
				val dragEndState = StateFactory.rememberUpdatedState(onDragEnd, composer)
				val dirtyTracker = (shifted and 0x1c00) or ((shifted and 0x380) or (((dirty2 shr 3) and 0xe) or 0x40 or ((dirty2 shl 3) and 0x70)))
				composer.startReplaceGroup(-13624450)
				val density = composer.consume(CompositionLocals.density) as DensityLike
				AppTheme.dimensions(composer)
				// The reorder threshold is 64 density-independent units converted to pixels for
				// the current density.
				val threshold = density.toPx(64.0f)
				composer.end(false)
				// Slot bits xor 6 exceed 4 when listState's slot is unknown (0 gives 6), which
				// triggers an actual comparison. An exact 4 means the caller already knows it
				// changed. The tracker is also rebuilt when the threshold changes.
				val trackerChanged = (((((dirtyTracker and 0xe) xor 6) > 4) && composer.changed(listState)) || ((dirtyTracker and 6) == 4)) or composer.changedFloat(threshold)
				var trackerValue = composer.rememberedValue()
				val empty = EmptySlot.marker
				if (trackerChanged || trackerValue === empty)
				{
					val newTracker = ReorderTracker(listState, itemsState, moveState, dragEndState, threshold)
					composer.updateRememberedValue(newTracker)
					trackerValue = newTracker
				}
				var tracker: ReorderTracker? = trackerValue as ReorderTracker
				val trackerInstanceChanged = composer.changed(tracker)
				var trackerEffect = composer.rememberedValue()
				if (trackerInstanceChanged || trackerEffect === empty)
				{
					// The tracker's effect is launched keyed on the tracker, so a rebuilt tracker
					// restarts it.
					trackerEffect = TrackerEffect(tracker, null, 13)
					composer.updateRememberedValue(trackerEffect)
				}
				ComposeEffects.launchedEffect(trackerEffect as Action2, composer, tracker)
				var listModifier = Sizing.fillWidth(currentModifier, 1.0f)
				// A null onReorder detaches the tracker from scrolling; the effect above has
				// already been launched for it.
				if (onReorder == null)
				{
					tracker = null
				}
				if (tracker != null)
				{
					listModifier = ScrollConnections.attach(listModifier, tracker, TrackerLambda(1, tracker))
				}
				AppTheme.dimensions(composer)
				// Bottom content padding of 80 keeps the last rows from ending flush with the
				// bottom edge.
				val contentPadding = Paddings.values(0.0f, 0.0f, 0.0f, 80.0f, 7)
				val itemsChanged = ((dirty2 and 0xe) == 4) || ((dirty2 and 8) != 0 && composer.changedInstance(items))
				// The content lambda is rebuilt when any argument it captures reports a change or
				// when hasSelection flips; unstable items and selectedIds are compared by
				// identity.
				val contentChanged = (((0xe000000 and dirty2) == 67108864) || ((dirty2 and 0x8000000) != 0 && composer.changedInstance(selectedIds))) or itemsChanged or
					((0x70000000 and dirty2) == 536870912) or ((dirty2 and 0x380) == 256) or ((dirty2 and 0x1c00) == 2048) or
					((0x70000 and dirty2) == 131072) or ((0x380000 and dirty2) == 1048576) or ((0x1c00000 and dirty2) == 8388608) or
					composer.changedBoolean(hasSelection)
				var contentValue = composer.rememberedValue()
				if (contentChanged || contentValue === empty)
				{
					val listContent = SelectableListContent(items, selectedIds, onReorder, onItemClick, onItemLongClick, selectionEnabled, compactMode, sortOrder, hasSelection)
					composer.updateRememberedValue(listContent)
					contentValue = listContent
				}
				LazyLists.column(listModifier, listState, contentPadding, false, null, null, null, false, null, contentValue as Action1, composer, dirty2 and 0x70, 504)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = SelectableListRestart(items, listState, onItemClick, onItemLongClick, currentModifier, selectionEnabled, compactMode, sortOrder, selectedIds, onReorder, onMove, onDragEnd, changed, changed1, defaults)
			}
		}

		@JvmStatic
		fun ErrorDialog(error: FailureState, onDismiss: Action0, composer: Composer, changed: Int)
		{
			composer.startRestartGroup(-171068793)
			val dirty: Int
			if ((changed and 6) == 0)
			{
				dirty = changed or (if (if ((changed and 8) == 0) composer.changed(error) else composer.changedInstance(error)) 4 else 2)
			}
			else
			{
				dirty = changed
			}
			val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirty
			if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x13) != 18))
			{
				val resources = (composer.consume(AndroidLocals.context) as Context).resources
				// Title and body come from the error through the context's resources; the single
				// confirm button and the dialog's own dismiss both call onDismiss.
				val texts = ErrorTexts.forError(error, resources)
				val title = texts.title
				val body = texts.body
				val okText = ResourceStrings.get(2131887469, composer)
				val confirm = DialogButton(okText, onDismiss, null, ButtonRole.Primary, false, null, 116)
				Dialogs.alert(title, onDismiss, null, body, null, confirm, null, null, false, null, null, null, false, null, null, composer,
					(dirty2 and 0x70) or 0x40000, 0, 65492)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = ErrorDialogRestart(changed, 18, error, onDismiss)
			}
		}

		@JvmStatic
		fun CreationFailureDialog(error: CreationError, onDismiss: Action0, onPendingConfirm: Action0, onPendingCancel: Action0, onRemoveUnreachable: Action0, onEditParticipants: Action0, composer: Composer, changed: Int)
		{
			composer.startRestartGroup(791172892)
			var dirty: Int
			if ((changed and 6) == 0)
			{
				dirty = (if (if ((changed and 8) == 0) composer.changed(error) else composer.changedInstance(error)) 4 else 2) or changed
			}
			else
			{
				dirty = changed
			}
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onPendingConfirm)) 256 else 128)
			if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onPendingCancel)) 2048 else 1024)
			if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onRemoveUnreachable)) 16384 else 8192)
			if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onEditParticipants)) 131072 else 65536)
			if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898))
			{
				// Pending MLS creation gets its own dialog. The restart group is ended and its
				// restart block stored before returning, because the common end of the function is
				// not reached.
				val isPending = error is PendingMlsCreation
				if (isPending)
				{
					composer.startReplaceGroup(-948584502)
					// onPendingConfirm and onPendingCancel move to slots 1 and 2 of the pending
					// dialog (shr 3, mask 0x3f0).
					PendingMlsDialog((error as PendingMlsCreation).inProgress, onPendingConfirm, onPendingCancel, composer, (dirty shr 3) and 0x3f0)
					composer.end(false)
					val scope = composer.endRestartGroup()
					if (scope != null)
					{
						scope.updateBlock = CreationDialogRestart(error, onDismiss, onPendingConfirm, onPendingCancel, onRemoveUnreachable, onEditParticipants, changed, 0)
						return
					}
					return
				}
				composer.startReplaceGroup(-948373082)
				composer.end(false)
				val texts: ValuePair
				// Generic and protocol failures each show a fixed title and message and no link.
				if (error is GenericCreationError)
				{
					composer.startReplaceGroup(107958543)
					val title = ResourceStrings.get(2131887146, composer)
					val message = ResourceStrings.get(2131887145, composer)
					texts = ValuePair(DialogText(title, message), null)
					composer.end(false)
				}
				else if (error is ProtocolCreationError)
				{
					composer.startReplaceGroup(107965769)
					val title = ResourceStrings.get(2131887158, composer)
					val message = ResourceStrings.get(2131887157, composer)
					texts = ValuePair(DialogText(title, message), null)
					composer.end(false)
				}
				else
				{
					if (isPending)
					{
						composer.startReplaceGroup(107973039)
						composer.end(false)
						SharedLambda.illegalState("Pending MLS creation is handled separately")
						return
					}
					if (error is UnreachableBackends)
					{
						composer.startReplaceGroup(107977290)
						val title = ResourceStrings.get(2131886724, composer)
						val resources = (composer.consume(AndroidLocals.context) as Context).resources
						val emphasisStyle = AppTheme.typography(composer).bodyBold
						val bodyStyle = AppTheme.typography(composer).body
						val emphasisColor = AppTheme.colors(null, composer, 1).textSecondary
						val bodyColor = AppTheme.colors(null, composer, 1).textTertiary
						val domains = error.domains
						// The first format argument joins all domains but the last with ", " and
						// the second is the last domain. Example: [a, b, c] gives "a, b" and "c".
						val formatArgs = arrayOf(ListUtils.joinToString(ListUtils.headItems(domains), ", ", null, null, null, 62), ListUtils.lastItem(domains) as String)
						val richBody = RichTextBuilder.fromResource(resources, 2131886723, emphasisStyle, bodyStyle, emphasisColor, bodyColor, formatArgs)
						val text = DialogText(title, richBody)
						val learnMore = ResourceStrings.get(2131887417, composer)
						// Unreachable backends also get a learn-more link to the offline-backends
						// support topic.
						val learnMoreUrl = SupportUrls.forTopic(SupportTopic.OFFLINE_BACKENDS, composer)
						texts = ValuePair(text, DialogLink(learnMore, learnMoreUrl))
						composer.end(false)
					}
					else
					{
						// A failure type not matched above throws through noBranch instead of
						// showing a dialog.
						if (error !is FederationCreationError)
						{
							throw LayoutOutlines.noBranch(107957836, composer, false)
						}
						composer.startReplaceGroup(108004268)
						val title = ResourceStrings.get(2131886724, composer)
						val message = ResourceStrings.get(2131886851, composer)
						texts = ValuePair(DialogText(title, message), null)
						composer.end(false)
					}
				}
				val text = texts.first as DialogText
				val link = texts.second as DialogLink?
				val title = text.title
				val body = text.body
				val unreachable = error is UnreachableBackends
				// For unreachable backends, confirm removes the unreachable participants and a
				// secondary button edits participants. Every other failure confirms with onDismiss
				// and shows no secondary button.
				val confirmAction = if (unreachable) onRemoveUnreachable else onDismiss
				val confirmText = ResourceStrings.get(if (unreachable) 2131886722 else 2131887469, composer)
				val confirm = DialogButton(confirmText, confirmAction, null, ButtonRole.Primary, false, null, 116)
				val secondary: DialogButton?
				if (unreachable)
				{
					composer.startReplaceGroup(-945844288)
					val editText = ResourceStrings.get(2131886721, composer)
					secondary = DialogButton(editText, onEditParticipants, null, ButtonRole.Secondary, false, null, 116)
					composer.end(false)
				}
				else
				{
					composer.startReplaceGroup(-945606518)
					composer.end(false)
					secondary = null
				}
				Dialogs.alert(title, onDismiss, null, body, link, confirm, secondary, null, false, null, null, null, false, null, null, composer,
					(dirty and 0x70) or 0x6240000, 0, 65156)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = CreationDialogRestart(error, onDismiss, onPendingConfirm, onPendingCancel, onRemoveUnreachable, onEditParticipants, changed, 1)
			}
		}

		@JvmStatic
		fun identityRatio(): SizeRatio
		{
			// A scale of 1 on both axes, so content keeps its measured size.
			return SizeRatio(1.0f, 1.0f)
		}

		@JvmStatic
		fun DisableCopyPaste(content: ComposableContent, composer: Composer, changed: Int)
		{
			composer.startRestartGroup(1141174275)
			// With no parameters besides content, skipping depends only on whether the caller
			// marked content as same (2).
			if (composer.shouldExecute(changed and 1, (changed and 3) != 2))
			{
				val toolbarLocal = CompositionLocals.textToolbar
				val toolbarChanged = composer.changed(composer.consume(toolbarLocal) as TextToolbarLike)
				var toolbar = composer.rememberedValue()
				// A new disabled toolbar is created when the toolbar provided from above changes.
				// Content sees it in place of the real one, so the copy and paste actions are not
				// offered.
				if (toolbarChanged || toolbar === EmptySlot.marker)
				{
					toolbar = DisabledTextToolbar()
					composer.updateRememberedValue(toolbar)
				}
				LocalProviders.provide(toolbarLocal.provides(toolbar as DisabledTextToolbar), content, composer, 56)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = DisableCopyPasteRestart(content, changed, 1)
			}
		}

		@JvmStatic
		fun EmptyStateWithLink(modifier: Modifier2, message: String, link: ValuePair, composer: Composer, changed: Int, defaults: Int)
		{
			composer.startRestartGroup(584407230)
			val dirty = changed or 6
			var currentMessage = message
			val messageFlag: Int
			// Only message can be defaulted (defaults bit 2). When it is defaulted, its slot is
			// treated as same and the value is not compared.
			if ((defaults and 2) == 0)
			{
				messageFlag = if (composer.changed(message)) 32 else 16
			}
			else
			{
				messageFlag = 16
			}
			var dirty2 = dirty or messageFlag or 0x80
			val currentLink: ValuePair
			val currentModifier: Modifier2
			if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146))
			{
				composer.startDefaults()
				val base = ModifierBase.instance
				val dirty3: Int
				// On the restart path with valid defaults, the passed modifier and link are kept.
				// Otherwise the modifier is empty and the link becomes the resource label paired
				// with the search support URL.
				if ((changed and 1) != 0 && !composer.defaultsInvalid())
				{
					composer.skipToGroupEnd()
					currentLink = link
					dirty3 = (if ((defaults and 2) != 0) dirty2 and 0x70.inv() else dirty2) and 0x380.inv()
					currentModifier = modifier
				}
				else
				{
					// The default message comes from a string resource; the message slot is then
					// cleared so the substituted value counts as unknown.
					if ((defaults and 2) != 0)
					{
						currentMessage = ResourceStrings.get(2131887504, composer)
						dirty2 = dirty2 and 0x70.inv()
					}
					currentLink = ValuePair(ResourceStrings.get(2131887420, composer), SupportUrls.forTopic(SupportTopic.SEARCH, composer))
					dirty3 = dirty2 and 0x380.inv()
					currentModifier = base
				}
				composer.endDefaults()
				val context = composer.consume(AndroidLocals.context) as Context
				val linkLabel = currentLink.first as String
				val linkUrl = currentLink.second as String?
				val boxModifier = Sizing.fillSize(currentModifier, 1.0f)
				val boxPolicy = BoxPolicies.measurePolicy(UiDefaults.topStart, false)
				val keyHash = composer.compoundKey.hashCode()
				val localMap = composer.localMap()
				val materialized = ModifierMaterializer.materialize(composer, boxModifier)
				composer.startNode()
				val inserting = composer.inserting
				val layoutNode = NodeConstructors.layoutNode
				if (inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				val setPolicy = UiDefaults.setMeasurePolicy
				NodeUpdater.set(setPolicy, composer, boxPolicy)
				val setLocals = UiDefaults.setLocalMap
				NodeUpdater.set(setLocals, composer, localMap)
				val setHash = UiDefaults.setKeyHash
				NodeUpdater.set(setHash, composer, keyHash)
				NodeUpdater.finishHashUpdate(composer)
				val setModifier = UiDefaults.setModifier
				NodeUpdater.set(setModifier, composer, materialized)
				// The column is centered in a full-size box, fills the width and is padded 48
				// horizontally.
				val columnModifier = ComposeOutlines.paddedHorizontally(48.0f, 0.0f, 2, composer, Sizing.wrapHeight(Sizing.fillWidth(BoxScopeImpl.instance.align(base, UiDefaults.center), 1.0f), 3))
				val horizontalCenter = UiDefaults.horizontalCenter
				val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, horizontalCenter, composer, 54)
				val columnHash = composer.compoundKey.hashCode()
				val columnLocals = composer.localMap()
				val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
				composer.startNode()
				if (composer.inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				NodeUpdater.set(setPolicy, composer, columnPolicy)
				NodeUpdater.set(setLocals, composer, columnLocals)
				LayoutOutlines.applyKeyHash(columnHash, composer, setHash, composer)
				NodeUpdater.set(setModifier, composer, columnMaterialized)
				val typographyLocal = ThemeLocals.typography
				// The message uses the bold body style in the secondary text color and is drawn
				// center-aligned.
				val messageStyle = TextStyleSpec.copyOf((composer.consume(typographyLocal) as TypographySet).bodyBold, (composer.consume(ThemeLocals.colors) as PaletteColors).textSecondary, 0L, null, null, null, 0L, null, 0, 0, 0L, null,
					16777214)
				TextComposables.text(currentMessage, null, 0L, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, (dirty3 shr 3) and 0xe,
					0, 130046)
				AppTheme.dimensions(composer)
				Spacers.spacer(composer, Sizing.height(base, 16.0f))
				// The link label uses the body style in the accent link color with an underline.
				val linkStyle = TextStyleSpec.copyOf((composer.consume(typographyLocal) as TypographySet).body, (composer.consume(AccentLocals.colors) as AccentColors).link, 0L, null, null, null, 0L, TextDecorations.underline, 0, 0, 0L, null,
					16773118)
				val clickChanged = composer.changedInstance(context) or composer.changed(linkUrl)
				var openLink = composer.rememberedValue()
				// The click action is remembered per context and URL; the URL may be null, and the
				// action receives it as is.
				if (clickChanged || openLink === EmptySlot.marker)
				{
					openLink = OpenUrlAction(7, context, linkUrl)
					composer.updateRememberedValue(openLink)
				}
				TextComposables.text(linkLabel, Clickables.clickable(base, false, null, null, openLink as Action0, 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, linkStyle, composer, 0, 0, 131068)
				composer.end(true)
				composer.end(true)
			}
			else
			{
				composer.skipToGroupEnd()
				currentModifier = modifier
				currentLink = link
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = EmptyStateRestart(currentModifier, currentMessage, currentLink, changed, defaults, 14)
			}
		}

		@JvmStatic
		fun RetryBanner(onRetry: Action0, composer: Composer, changed: Int)
		{
			composer.startRestartGroup(-1095848012)
			val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onRetry)) 4 else 2) else changed
			if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2))
			{
				val base = ModifierBase.instance
				// A full-width banner on the surfaceContainer color, padded 12, with its message
				// and button centered and spaced 8 apart.
				val bannerModifier = ModifierOutlines.paddedAll(12.0f, composer, Backgrounds.background(Sizing.fillWidth(base, 1.0f), AppTheme.colors(null, composer, 1).surfaceContainer, SharedDefaults.rectangle))
				AppTheme.dimensions(composer)
				val verticalCenter = UiDefaults.verticalCenter
				val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(8.0f, false, AlignedLambda(1, verticalCenter)), UiDefaults.horizontalCenter, composer, 48)
				val keyHash = composer.compoundKey.hashCode()
				val localMap = composer.localMap()
				val materialized = ModifierMaterializer.materialize(composer, bannerModifier)
				composer.startNode()
				if (composer.inserting)
				{
					composer.createNode(NodeConstructors.layoutNode)
				}
				else
				{
					composer.useNode()
				}
				NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, columnPolicy)
				NodeUpdater.set(UiDefaults.setLocalMap, composer, localMap)
				NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHash)
				NodeUpdater.finishHashUpdate(composer)
				NodeUpdater.set(UiDefaults.setModifier, composer, materialized)
				val message = ResourceStrings.get(2131887233, composer)
				val messageStyle = AppTheme.typography(composer).caption
				TextComposables.text(message, null, AppTheme.colors(null, composer, 1).primary, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
					0, 0, 130042)
				AppTheme.dimensions(composer)
				// The 32-tall primary button calls onRetry, and its slot is forwarded unchanged
				// from bit 0xe.
				Buttons.primary(onRetry, Sizing.height(base, 32.0f), false, null, null, null, null, ResourceStrings.get(2131888297, composer), false, null, null, null,
					0L, 0L, null, null, 0.0f, null, null, null, null, composer, (dirty and 0xe) or 0x6000000, 0, 4193916)
				composer.end(true)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = RetryBannerRestart(changed, 0, onRetry)
			}
		}

		@JvmStatic
		fun NewBadge(changed: Int, composer: Composer)
		{
			composer.startRestartGroup(1270639001)
			// A zero change value lets the body be skipped; any nonzero value runs it.
			if (composer.shouldExecute(changed and 1, changed != 0))
			{
				val label = ResourceStrings.get(2131886361, composer)
				val labelStyle = AppTheme.typography(composer).badge
				val textColor = AppTheme.colors(null, composer, 1).onSecondary
				val background = AppTheme.colors(null, composer, 1).secondary
				AppTheme.dimensions(composer)
				val shape = Shapes.rounded(12.0f)
				// A pill-shaped label: secondary background with 12 rounding, padded 6
				// horizontally and 2 vertically, text in onSecondary.
				TextComposables.text(label, ModifierOutlines.paddedSymmetric(composer, composer, Backgrounds.background(ModifierBase.instance, background, shape), 6.0f, 2.0f), textColor, 0L, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, labelStyle, composer, 0, 0, 131064)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = IndexedRestart(changed, 15)
			}
		}

		@JvmStatic
		fun PendingMlsDialog(inProgress: Boolean, onConfirm: Action0, onDismiss: Action0, composer: Composer, changed: Int)
		{
			composer.startRestartGroup(2003205368)
			var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(inProgress)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
			val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onDismiss)) 256 else 128) else dirty
			if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146))
			{
				// While creation is in progress, both buttons show the loading state and confirm
				// receives inProgress; dismissing by back or outside tap is turned off.
				val buttonState: ButtonState = if (inProgress) LoadingButtonState.instance else DefaultButtonState.instance
				val title = ResourceStrings.get(2131886728, composer)
				val message = ResourceStrings.get(2131886727, composer)
				val confirmText = ResourceStrings.get(2131887493, composer)
				val confirm = DialogButton(confirmText, onConfirm, buttonState, ButtonRole.Primary, inProgress, null, 96)
				val cancelText = ResourceStrings.get(2131887469, composer)
				val cancel = DialogButton(cancelText, onDismiss, buttonState, ButtonRole.Secondary, false, null, 112)
				val dismissible = !inProgress
				Dialogs.alertWithMessage(title, message, onDismiss, null, null, confirm, cancel, null, false, null, null, Dialogs.properties(dismissible, dismissible, false, composer, 4), null, null,
					composer, (dirty2 and 0x380) or 0x6240000, 0, 63128)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = PendingDialogRestart(inProgress, onConfirm, onDismiss, changed, 0)
			}
		}

		@JvmStatic
		fun LoadingRow(changed: Int, composer: Composer)
		{
			composer.startRestartGroup(-2012642777)
			if (composer.shouldExecute(changed and 1, changed != 0))
			{
				AppTheme.dimensions(composer)
				val base = ModifierBase.instance
				// A 56-tall full-width box centers a chip, which holds a 14-size spinner and a
				// label spaced 6 apart.
				val rowModifier = Sizing.fillWidth(Sizing.height(base, 56.0f), 1.0f)
				val boxPolicy = BoxPolicies.measurePolicy(UiDefaults.center, false)
				val keyHash = composer.compoundKey.hashCode()
				val localMap = composer.localMap()
				val materialized = ModifierMaterializer.materialize(composer, rowModifier)
				composer.startNode()
				val inserting = composer.inserting
				val layoutNode = NodeConstructors.layoutNode
				if (inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				val setPolicy = UiDefaults.setMeasurePolicy
				NodeUpdater.set(setPolicy, composer, boxPolicy)
				val setLocals = UiDefaults.setLocalMap
				NodeUpdater.set(setLocals, composer, localMap)
				val setHash = UiDefaults.setKeyHash
				NodeUpdater.set(setHash, composer, keyHash)
				NodeUpdater.finishHashUpdate(composer)
				val setModifier = UiDefaults.setModifier
				ModifierOutlines.applyModifier(composer, materialized, setModifier, composer)
				// The chip is 24 tall with a 10-radius outline-colored background, padded 16
				// horizontally.
				val chipModifier = ComposeOutlines.paddedHorizontally(16.0f, 0.0f, 2, composer, ModifierOutlines.roundedBackground(composer, 10.0f, Sizing.height(base, 24.0f), AppTheme.colors(null, composer, 1).outline))
				val verticalCenter = UiDefaults.verticalCenter
				AppTheme.dimensions(composer)
				val horizontalCenter = UiDefaults.horizontalCenter
				val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(6.0f, true, AlignedLambda(2, horizontalCenter)), verticalCenter, composer, 48)
				val rowHash = composer.compoundKey.hashCode()
				val rowLocals = composer.localMap()
				val rowMaterialized = ModifierMaterializer.materialize(composer, chipModifier)
				composer.startNode()
				if (composer.inserting)
				{
					composer.createNode(layoutNode)
				}
				else
				{
					composer.useNode()
				}
				NodeUpdater.set(setPolicy, composer, rowPolicy)
				NodeUpdater.set(setLocals, composer, rowLocals)
				LayoutOutlines.applyKeyHash(rowHash, composer, setHash, composer)
				NodeUpdater.set(setModifier, composer, rowMaterialized)
				val spinnerColor = AppTheme.colors(null, composer, 1).textSecondary
				AppTheme.dimensions(composer)
				CircularIndicators.progress(spinnerColor, null, 0.0f, 14.0f, composer, 0, 6)
				TextComposables.text(ResourceStrings.get(2131887680, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					AppTheme.typography(composer).label, composer, 0, 0, 131070)
				composer.end(true)
				composer.end(true)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = IndexedRestart(changed, 23)
			}
		}

		@JvmStatic
		fun AnimatedIllustration(changed: Int, composer: Composer)
		{
			composer.startRestartGroup(-798336950)
			if (composer.shouldExecute(changed and 1, changed != 0))
			{
				val contentResolver = (composer.consume(AndroidLocals.context) as Context).contentResolver
				val resolverChanged = composer.changed(contentResolver)
				// The animations setting is read once per content resolver, not on every
				// recomposition.
				var animationsEnabled = composer.rememberedValue()
				val empty = EmptySlot.marker
				val hiddenAlpha = 0.0f
				if (resolverChanged || animationsEnabled === empty)
				{
					// a zero animator scale means the user turned animations off
					animationsEnabled = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) > 0.0f
					composer.updateRememberedValue(animationsEnabled)
				}
				val animate: Boolean
				if (animationsEnabled as Boolean)
				{
					composer.startReplaceGroup(1597342310)
					// Inspection mode also disables the pulse, so previews render a still frame.
					animate = !(composer.consume(InspectionLocals.localInspectionMode) as Boolean)
					composer.end(false)
				}
				else
				{
					composer.startReplaceGroup(-2021994705)
					composer.end(false)
					animate = false
				}
				var alphaValue = composer.rememberedValue()
				if (alphaValue === empty)
				{
					// The alpha starts at 0.7 when not animating and at 0 when the pulse will
					// animate it; it is remembered once, so later changes to animate do not reset
					// it.
					alphaValue = CommonUtils.animatableOf(if (!animate) 0.7f else hiddenAlpha)
					composer.updateRememberedValue(alphaValue)
				}
				val alpha = alphaValue as AnimatableFloat
				val animateChanged = composer.changedBoolean(animate) or composer.changedInstance(alpha)
				var pulse = composer.rememberedValue()
				if (animateChanged || pulse === empty)
				{
					// The pulse effect is relaunched whenever animate changes or a different
					// animatable is used.
					pulse = PulseEffect(animate, alpha, null, 1)
					composer.updateRememberedValue(pulse)
				}
				ComposeEffects.launchedEffect(pulse as Action2, composer, animate)
				AppTheme.dimensions(composer)
				AppTheme.dimensions(composer)
				AppTheme.dimensions(composer)
				AppTheme.dimensions(composer)
				AppTheme.dimensions(composer)
				AppTheme.dimensions(composer)
				val particles = ParticleSpec(10)
				val outline = AppTheme.colors(null, composer, 1).outline
				val onPrimary = AppTheme.colors(null, composer, 1).onPrimary
				val disabled = AppTheme.colors(null, composer, 1).disabled
				val surface = AppTheme.colors(null, composer, 1).surface
				val secondary = AppTheme.colors(null, composer, 1).secondary
				val onSecondary = AppTheme.colors(null, composer, 1).onSecondary
				val secondaryAgain = AppTheme.colors(null, composer, 1).secondary
				val palette = IllustrationColors(outline, onPrimary, disabled, surface, secondary, onSecondary, secondaryAgain)
				AppTheme.dimensions(composer)
				AppTheme.dimensions(composer)
				val sizeModifier = Sizing.size(ModifierBase.instance, 80.0f, 64.0f)
				var semanticsValue = composer.rememberedValue()
				if (semanticsValue === empty)
				{
					semanticsValue = SemanticsBlock(20)
					composer.updateRememberedValue(semanticsValue)
				}
				// clearAndSet drops the semantics of the drawing and replaces them with the
				// remembered block's properties.
				val illustrationModifier = Semantics.clearAndSet(sizeModifier, semanticsValue as Action1)
				val drawChanged = composer.changedInstance(alpha) or composer.changed(particles) or composer.changed(palette)
				var drawer = composer.rememberedValue()
				if (drawChanged || drawer === empty)
				{
					// The drawer is rebuilt only when the alpha holder, particles or palette
					// change; alpha values themselves are read at draw time.
					drawer = IllustrationDrawer(alpha, particles, palette)
					composer.updateRememberedValue(drawer)
				}
				Canvases.canvas(illustrationModifier, drawer as Action1, composer, 0)
			}
			else
			{
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null)
			{
				scope.updateBlock = IndexedRestart(changed, 14)
			}
		}

		@JvmStatic
		fun isInteractive(config: SemanticsConfig): Boolean
		{
			val roleKey: SemanticsKey = SemanticsKeys.role
			val props = config.props
			val role = props.get(roleKey)
			// Interactive means the node has a click or long-click action and its role is not the
			// excluded one. A missing role is not the excluded role, so it counts.
			return role != Roles.excluded && (props.containsKey(SemanticsActionKeys.click) || props.containsKey(SemanticsActionKeys.longClick))
		}

		@JvmStatic
		fun scrollOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int
		{
			// An empty or inverted range gives 0 when reversed and end minus start (zero or
			// negative) otherwise. Example: start 20, end 10, not reversed gives -10.
			if (start >= end)
			{
				if (reversed)
				{
					return 0
				}
				return end - start
			}
			// Not reversed: offsets at or past start give offset minus start. Example: start 10,
			// end 20, offset 15 gives 5.
			if (if (!reversed) start <= offset else end - start > offset)
			{
				if (!reversed)
				{
					return offset - start
				}
			}
			else
			{
				// Not reversed with offset below start: 0 when the range length is at most the
				// offset, else the offset itself. Example: start 10, end 12, offset 5 gives 0.
				if (if (reversed) start > offset else end - start <= offset)
				{
					if (!reversed)
					{
						return 0
					}
					return end - start
				}
				// Reversed: offsets below the range length are returned as is, offsets below start
				// give the range length, and others give offset minus start. Example: start 10,
				// end 20, offset 12 gives 2.
				if (reversed)
				{
					return offset - start
				}
			}
			return offset
		}

		@JvmStatic
		fun userSummary(user: UserEntity, connectionState: ConnectionState): UserSummary
		{
			// Membership is Service when the user's service info marks it as a service, otherwise
			// None. The avatar comes from avatarAsset, so an unknown user subtype gets no avatar.
			return UserSummary(avatarAsset(user), user.availability(), connectionState, if (ServiceChecks.isService(user.serviceInfo())) UserMembership.Service else UserMembership.None, DisplayLabel(user.displayName(), user.handle()))
		}

		@JvmStatic
		fun cancelConsumed(channel: ConsumableChannel, cause: Throwable?)
		{
			// A cancellation cause is passed on unchanged. Any other cause, including null, is
			// wrapped in a new cancellation that explains the consumer failed.
			val cancellation: CancellationException? = if (cause is CancellationException) cause else null
			channel.cancel(cancellation ?: ComposeEffects.cancellationOf("Channel was consumed, consumer had failed", cause))
		}

		@JvmStatic
		fun foreignKeyCheck(connection: SqlConnection): Any?
		{
			return connection.execute(null, "PRAGMA foreign_key_check;", RowMapper(8), 0, null).getValue()
		}

		@JvmStatic
		suspend fun collectRecursively(scope: PathSequenceScope, fileSystem: FileStore, stack: PathDeque, path: FilePath, postorder: Boolean)
		{
			// Pre-order mode yields the path before its children; post-order mode yields it after
			// all descendants.
			if (!postorder)
			{
				scope.yieldPath(path)
			}
			// A path that cannot be listed, such as a plain file, is treated as having no
			// children.
			val children = fileSystem.listOrNull(path) ?: emptyList()
			if (!children.isEmpty())
			{
				var symlinkPath = path
				var symlinkCount = 0
				// Follows the chain of symlink targets, each resolved against its link's parent.
				// When the chain ends after at least one hop, the path was a symlink and is not
				// descended into.
				while (true)
				{
					val target = fileSystem.metadata(symlinkPath).symlinkTarget
					val resolved: FilePath? = if (target == null) null else PathResolver.resolve(symlinkPath.parent()!!, target, false)
					if (resolved == null)
					{
						// only real directories are descended into
						if (symlinkCount == 0)
						{
							// The directory is pushed before recursing and popped in finally, so
							// the stack stays balanced when a child throws or the sequence stops
							// early.
							stack.addLast(symlinkPath)
							try
							{
								for (child in children)
								{
									collectRecursively(scope, fileSystem, stack, child, postorder)
								}
							}
							finally
							{
								stack.removeLast()
							}
						}
						break
					}
					symlinkCount++
					symlinkPath = resolved
				}
			}
			if (postorder)
			{
				scope.yieldPath(path)
			}
		}

		@JvmStatic
		fun rememberKeyedViewModel(args: KeyedViewModelArgs, owner: StoreOwner, composer: Composer, changed: Int): KeyedViewModel?
		{
			val message = "No preview found for ${KeyedViewModel::class.simpleName} in preview provider ${SharedDefaults::class.simpleName}. Make sure to add @ViewModelScopedPreview to the ViewModel interface."
			// Only inspection mode takes the last branch, which calls requireArgument with the
			// guidance message and returns null; no preview is looked up here.
			if (!(composer.consume(InspectionLocals.localInspectionMode) as Boolean))
			{
				val viewModel: BaseViewModel
				if (ViewModelRuntime.isScopeEnabled())
				{
					// With scoping enabled, the qualified name is resolved inside three groups,
					// and endGroups closes them again after creation.
					val qualifiedName = ComposeOutlines.qualifiedNameInThreeGroups(composer, 1145580052, -1209971453, 1407837398, KeyedViewModel::class.java)
					if (qualifiedName == null)
					{
						SharedLambda.illegalState("ViewModel classes used by Metro must have a qualified name")
						return null
					}
					// The store key is the qualified name alone (no extra key), so all callers
					// under the same owner share one instance.
					val viewModelKey = ViewModelKeys.compose(qualifiedName, null)
					val extras: ExtrasBundle = if (owner is HasDefaultExtras) owner.defaultCreationExtras() else EmptyExtras.empty
					val factory = composer.consume(MetroLocals.localFactory) as ViewModelFactory
					val keyedFactory = KeyedFactory(factory, args, 0)
					viewModel = ViewModels.get(KeyedViewModel::class, owner, viewModelKey, keyedFactory, extras, composer)
					GroupOutlines.endGroups(composer, false, false, false)
				}
				else
				{
					// With scoping disabled, creation is the same except for factory mode 1 and
					// two groups closed with end.
					val qualifiedName = ComposeOutlines.qualifiedNameInGroups(composer, -1209970333, 1407837398, KeyedViewModel::class.java)
					if (qualifiedName == null)
					{
						SharedLambda.illegalState("ViewModel classes used by Metro must have a qualified name")
						return null
					}
					val viewModelKey = ViewModelKeys.compose(qualifiedName, null)
					val extras: ExtrasBundle = if (owner is HasDefaultExtras) owner.defaultCreationExtras() else EmptyExtras.empty
					val factory = composer.consume(MetroLocals.localFactory) as ViewModelFactory
					val keyedFactory = KeyedFactory(factory, args, 1)
					viewModel = ViewModels.get(KeyedViewModel::class, owner, viewModelKey, keyedFactory, extras, composer)
					composer.end(false)
					composer.end(false)
				}
				return viewModel as KeyedViewModel
			}
			composer.startReplaceGroup(1145529491)
			composer.end(false)
			Checks.requireArgument(message)
			return null
		}

		@JvmStatic
		fun distinctFlow(upstream: FlowSource, keySelector: Action1, areEquivalent: Action2): DistinctFlow
		{
			if (upstream is DistinctFlow)
			{
				// An upstream that is already distinct with the same selector and comparator
				// instances is returned as is. Example: distinctFlow(distinctFlow(f, k, e), k, e)
				// returns the inner flow instead of wrapping it twice.
				if (upstream.keySelector === keySelector && upstream.areEquivalent === areEquivalent)
				{
					return upstream
				}
			}
			return DistinctFlow(upstream, keySelector, areEquivalent)
		}
	}
}
