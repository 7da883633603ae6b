/*
 * Holds three captured values and, when the composer invokes it with a change mask, emits one of
 * four layouts chosen by variant. Constructors either fix variant at 2 or 3 or take it as an
 * argument, and invoke casts content and extra to the types its branch expects. Branches 0, 1 and
 * default create or reuse a layout node, then set its measure policy, locals, key hash and
 * modifier in that order before running the stored child lambda. Branch 2 instead renders a slot
 * layout through a remembered lambda.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// One lambda class shared by several composable contents; variant selects the body.
public final class ComposeContentLambda implements ComposableFunction {

  /**
   * Selects the invoke branch: 0, 1 and 2 have their own cases, and any other value, including the
   * 3 set by one constructor, takes the default case.
   */
  public final int variant;

	public final Object content;

  /**
   * Despite its name this is the child content every branch hands on: invoked directly in case 0
   * and the default case, passed to invokeContent in case 1 and captured by the slot lambda in
   * case 2.
   */
  public final ColorSet modifier;

  public final Object extra;

	/**
	 * Variant 2: content must be the ComposableFunction and extra the ColorSet that branch 2
	 * remembers together with modifier.
	 */
	public ComposeContentLambda(ColorSet scope, ComposableFunction content, ColorSet extra) {
		super();

		this.variant = 2;

		this.modifier = scope;
		this.content = content;
		this.extra = extra;
	}

	/**
	 * Variant 3 reaches the default branch, where content is the CapturedState wrapped by the
	 * callback modifier and extra is the scope the child runs in.
	 */
	public ComposeContentLambda(
		CapturedState content, ColorSet scope,
		ComposeScope nodeCoordinator
	) {
    super();

    this.variant = 3;

    this.content = content;
    this.modifier = scope;
    this.extra = nodeCoordinator;
	}

  @Override
  public final Object invoke(Object composer, Object changed) {
  	int variant;
    variant = this.variant;

    float weight;
		weight = 1.0F;

		ModifierCompanion modifier;
		modifier = ModifierCompanion.INSTANCE;

		NodeFactory nodeFactory;
		nodeFactory = ChatSettings.NODE_FACTORY;

		Unit3 unit;
		unit = Unit3.INSTANCE;

    Object content;
		Object extra;

		extra = this.extra;
		content = this.content;
  	switch (variant) {
  	case 0: {
  		UiComposer composer0;
			composer0 = (UiComposer) composer;

			int changedBits;
			changedBits = ((Number) changed).intValue();

			// The body runs only when the composer agrees, given bit 1 of the change mask and
			// whether its low two bits differ from 2; otherwise the group is skipped. For example,
			// changed = 2 passes false as the second argument.
			if (composer0.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
				Modifier2 modifier2;
				// Case 0 reads content as the base Modifier2 and extra as the ScrollPosition for
				// vertical scrolling, applied after padding and max intrinsic height.
				modifier2 = ScrollModifiers.verticalScroll(
					IntrinsicModifiers.height(CloseUtil.symmetricPadding(0.0F, 8.0F, 1, (Modifier2) content), IntrinsicSizeMode.Max),
					(ScrollPosition) extra, true);

				ColumnMeasurePolicy columnPolicy;
				columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, SecureWiper.START, composer0, 0);

				int localID;
				localID = ArrayUtil.currentKeyHash(composer0);

				ViewContext context;
				context = composer0.currentLocals();

				Modifier2 modifier3;
				modifier3 = FileExceptions.materialize(composer0, modifier2);

				// Emits the layout node: reuse it or create it on first composition.
				composer0.startReusableNode();

				if (composer0.inserting) {
					composer0.createNode(nodeFactory);
				} else {
					composer0.useNode();
				}

				ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer0, columnPolicy);
				ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCALS, composer0, context);

				ByteSizeLowerer byteSizeLowerer;
				byteSizeLowerer = SecureWiper.SET_KEY_HASH;
				// The key hash is written on first insertion or when the remembered value no
				// longer equals the current key hash, so an unchanged key causes no update.
				if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), localID)) {
					Serializers.updateKeyHash(localID, composer0, localID, byteSizeLowerer);
				}

				ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer0, modifier3);

				this.modifier.invoke(ColumnScopeHolder.INSTANCE, composer0, 6);

				composer0.endNode(true);
			} else {
        composer0.skipToGroupEnd();
      }

      return unit;
    }
    case 1: {
    	UiComposer composer1;
			composer1 = (UiComposer) composer;

			int changedBits;
			changedBits = ((Number) changed).intValue();

		  if (composer1.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
				// The weight is fixed at 1.0, so this check and the clamp to Float.MAX_VALUE below
				// never trigger.
				if (!(1.0F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}

				Modifier2 modifier2;
				// Here content and extra are only tested for null: each non-null one sets its
				// padding argument to 12.0 instead of 0.0.
				modifier2 = CloseUtil.padding(
					new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
					content != null ? 12.0F : 0.0F, 0.0F, extra != null ? 12.0F : 0.0F, 0.0F, 10);

				IntrinsicMeasurePolicy intrinsicMeasurePolicy;
				intrinsicMeasurePolicy = BoxPolicies.measurePolicy(SecureWiper.TOP_START, false);

				int localID;
        localID = ArrayUtil.currentKeyHash(composer1);

				ViewContext context;
				context = composer1.currentLocals();

				Modifier2 modifier3;
				modifier3 = FileExceptions.materialize(composer1, modifier2);

				composer1.startReusableNode();

        if (composer1.inserting) {
					composer1.createNode(nodeFactory);
        } else {
					composer1.useNode();
        }

				ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer1, intrinsicMeasurePolicy);
				ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCALS, composer1, context);

				ByteSizeLowerer byteSizeLowerer;
				byteSizeLowerer = SecureWiper.SET_KEY_HASH;
				if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), localID)) {
					Serializers.updateKeyHash(localID, composer1, localID, byteSizeLowerer);
				}

				ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer1, modifier3);

				ContentInvoker.invokeContent(0, this.modifier, composer1, true);
    	} else {
  			composer1.skipToGroupEnd();
      }

      return unit;
    }
    case 2: {
      UiComposer composer2;
			composer2 = (UiComposer) composer;

			int changedBits;
			changedBits = ((Number) changed).intValue();

			ColorSet scope, scopeCopy;
      scope = this.modifier;
			scopeCopy = (ColorSet) extra;

      ComposableFunction contentCopy;
      contentCopy = (ComposableFunction) content;

			if (composer2.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
        Modifier2 modifier2;
        modifier2 = SizeModifiers.fillWidth(modifier, 1.0F);

        boolean anyChanged;
        // The bitwise OR, not ||, calls changed on all three captures even after one reports a
        // change.
        anyChanged = composer2.changed(scope) | composer2.changed(contentCopy) | composer2.changed(scopeCopy);

        Object comp3;
        comp3 = composer2.rememberedValue();

        // Remembers the slot content lambda until one of its captures changes.
        if (anyChanged || comp3 == EmptySlot.EMPTY) {
          comp3 = new SlotContentLambda(scope, contentCopy, scopeCopy, 22);

          composer2.updateRememberedValue(comp3);
        }

        SlotLayout.render(modifier2, (ComposableFunction) comp3, composer2, 6, 0);
	    } else {
    		composer2.skipToGroupEnd();
      }

      return unit;
    }
    default: {
    	UiComposer composer3;
      composer3 = (UiComposer) composer;

			int changedBits;
			changedBits = ((Number) changed).intValue();

			if (composer3.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
				CapturedState state;
				state = (CapturedState) content;

				Modifier2 modifier2;
				modifier2 = FileExceptions.withCallback(modifier, new StateCallbackLambda(4, state));

				ComposeScope composeScope;
				composeScope = (ComposeScope) extra;

				IntrinsicMeasurePolicy intrinsicMeasurePolicy;
				intrinsicMeasurePolicy = BoxPolicies.measurePolicy(SecureWiper.TOP_START, false);

				int localID;
				localID = ArrayUtil.currentKeyHash(composer3);

				ViewContext context;
				context = composer3.currentLocals();

				Modifier2 modifier3;
				modifier3 = FileExceptions.materialize(composer3, modifier2);

				composer3.startReusableNode();

				if (composer3.inserting) {
					composer3.createNode(nodeFactory);
				} else {
					composer3.useNode();
				}

				ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer3, intrinsicMeasurePolicy);
				ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCALS, composer3, context);

				ByteSizeLowerer byteSizeLowerer;
				byteSizeLowerer = SecureWiper.SET_KEY_HASH;
				if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), localID)) {
					Serializers.updateKeyHash(localID, composer3, localID, byteSizeLowerer);
				}

				ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer3, modifier3);

				this.modifier.invoke(composeScope, composer3, 6);

				composer3.endNode(true);
			} else {
				composer3.skipToGroupEnd();
			}

			return unit;
    }
  	}
	}

	/**
	 * This is the only constructor that can set variants 0 and 1; content and extra must suit the
	 * casts of the chosen branch.
	 */
	public ComposeContentLambda(Object content, Object extra, ColorSet scope, int variant) {
		super();

		this.variant = variant;

		this.content = content;
		this.extra = extra;
		this.modifier = scope;
	}

}
