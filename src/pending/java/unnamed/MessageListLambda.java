/*
 * A composable lambda with two modes over a list of colour values, a selected value and a
 * selection callback. Mode 0 emits a column node with a container-coloured, shaped background. The
 * column holds a tinted badge and a titled section whose single entry is a ColorItemsLambda built
 * from the same three fields. A spacer padded by the bottom window insets then follows the column.
 * Any other mode renders one item: it looks up the colour at the given index, marks it selected
 * when it equals the stored value, and draws it with a remembered select action.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import java.util.WeakHashMap;

public final class MessageListLambda implements SuspendFunctionFour {
	public final int mode;

	public final List items;
	public final ComposeFunction callback;

	/**
	 * Compared against each item's colour value to decide which entry is drawn as selected.
	 */
	public final long timestamp;

	public MessageListLambda(List items, long timestamp, ComposeFunction p1, int mode) {
		this.mode = mode;

		this.items = items;
		this.timestamp = timestamp;
		this.callback = p1;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		int mode = this.mode;
		Unit3 unit = Unit3.INSTANCE;
		List items = this.items;
		long timestamp = this.timestamp;
		ComposeFunction callback = this.callback;

		switch (mode) {
			case 0:
				ContentScope resourceConfig = (ContentScope) p1;
				Unit3 unit3 = (Unit3) p2;
				Composer composerImpl = (Composer) p3;
				int int_ = (Integer) p4;
				// These getClass calls only serve to throw when the scope or unit argument is
				// null.
				resourceConfig.getClass();
				unit3.getClass();

				// The second argument is false only when the 0x81 bits equal exactly 128. For
				// example, flags 128 gives (0, false), while 129 gives (1, true).
				if (composerImpl.shouldExecute(int_ & 1, (int_ & 0x00000081) != 128)) {
					long j = CommonHelpers.colors(null, composerImpl, 1).containerColor;
					ShapeFactory cornerRadius = Durations.defaultShape;
					Modifier2 modifierLocal = SizeModifiers.wrapContent(Backgrounds.background(ModifierCompanion.INSTANCE, j, cornerRadius), null, 3);
					ColumnPolicy rememberedState = RememberedStateHolder.remember(Arrangements.top, SecureWiper.startAlignment, composerImpl, 0);
					int i = Long.hashCode(composerImpl.compoundKeyHash);
					CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
					Modifier2 modifier = FileExceptions.materializeModifier(composerImpl, modifierLocal);
					UiNodeFactory.Companion.getClass();
					// While inserting, a new node is created; otherwise the existing node at this
					// position is reused.
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(ChatSettings.nodeConstructor);
					} else {
						composerImpl.useNode();
					}

					// Measure policy, local map and key hash are set before pending updates are
					// applied, and the modifier is set only after that.
					Panel.updateSlot(SecureWiper.setMeasurePolicy, composerImpl, rememberedState);
					Panel.updateSlot(SecureWiper.setLocalMap, composerImpl, compositionLocalMap);
					Panel.updateSlot(SecureWiper.setCompositeKeyHash, composerImpl, Integer.valueOf(i));
					Panel.applyPendingUpdates(composerImpl);
					Panel.updateSlot(SecureWiper.setModifier, composerImpl, modifier);
					ValueElement dividerModifier = new ValueElement(SecureWiper.centerAlignment);
					BadgeComponents.TintedBadge(dividerModifier, 0.0f, 0L, composerImpl, 0, 6);

					TitleConfig title = new TitleConfig(Drawing.stringResource(2131888552, composerImpl), null, null, false, 126);
					ComposeUtils2.sectionList(UiHelpers.singletonListOf(ComposableLambdaFactory.composableLambda(449021863, new ColorItemsLambda(items, timestamp, callback), composerImpl)), null, title, composerImpl, 6, 2);
					// Closes the column node; the spacer emitted next sits after the column, not
					// inside it.
					composerImpl.endNode(true);
					Modifier2 modifier2 = Backgrounds.background(ModifierCompanion.INSTANCE, CommonHelpers.colors(null, composerImpl, 1).backgroundColor, cornerRadius);
					WeakHashMap insetsCache = InsetsCache.cache;
					CommonUtils.spacer(composerImpl, TextAction.windowInsetsPadding(modifier2, InsetsLocals.rememberViewState(composerImpl).bottomInsets));
					return unit;
				} else {
					composerImpl.skipToGroupEnd();
				}

				return unit;
			default:

				ListItemScope itemScope = (ListItemScope) p1;
				int int_2 = (Integer) p2;
				Composer composerImpl2 = (Composer) p3;
				int int_3 = (Integer) p4;
				itemScope.getClass();
				int flags3 = int_3;
				// When bits 0x30 are clear, the caller has not recorded whether the index changed,
				// so the composer is asked: 32 means changed and 16 means unchanged.
				if ((int_3 & 48) == 0) {
					boolean b = composerImpl2.changedInt(int_2);
					int flags4;
					if (b) {
						flags4 = 32;
					} else {
						flags4 = 16;
					}
					flags3 |= flags4;
				}

				int flags5 = flags3 & 1;
				// With the low bit clear and the 0x91 bits equal to 0x90, this is (0, false); any
				// other combination gives true for the second argument.
				boolean z = composerImpl2.shouldExecute(flags5, (flags3 & 0x00000091) != 0x00000090);

				if (z) {
					// The index comes from the second argument; an index outside items makes
					// List.get throw.
					long id = ((ColorValue) items.get(int_2)).value;
					boolean c = ColorValue.areEqual(id, timestamp);
					// The non-short-circuit OR makes both change checks run every time, even when
					// the first already reports a change.
					boolean f2 = composerImpl2.changedInstance(callback) | composerImpl2.changedLong(id);
					Object object = composerImpl2.rememberedValue();
					// A new ColorSelectAction is built and remembered when the callback or colour
					// changed, or when nothing has been remembered yet; otherwise the cached
					// action is reused.
					if (f2 || (object == EmptySlot.EMPTY)) {
						ColorSelectAction selectAction = new ColorSelectAction(callback, id, 1);
						object = selectAction;
						composerImpl2.updateRememberedValue(object);
					}
					Action2 action2 = (Action2) object;
					ComposeScreenKt.colorItem(id, c, action2, composerImpl2, 0);
				} else {
					composerImpl2.skipToGroupEnd();
				}

				return unit;
		}


	}
}
