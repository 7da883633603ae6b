/*
 * Packs five three-argument Compose bodies into one class. The index given at construction picks
 * the body, and captured is cast to whatever that body needs. Index 0 draws a menu item's leading
 * icon in a given color. Index 1 emits a column holding a spacer and a file-size view. Index 2
 * sets a node's modifier and key hash. Index 3 returns an animated height and offset modifier. Any
 * other index returns a modifier driven by a visibility transition. Indexes 0 to 2 return Unit3,
 * and the rest return the modifier they build.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaImpl implements SuspendFunction3 {
    public final int index;
    public final Object captured;

    /**
     * index picks the switch branch in invoke, so it must match what captured holds. For example,
     * index 0 needs a TextContextMenuItem.
     */
    public ComposableLambdaImpl(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        boolean z = true;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = EmptySlot.EMPTY;
        float f = 1.0f;
        int i2 = 2;
        Unit3 unit = Unit3.INSTANCE;
        Object captured2 = this.captured;
        switch (this.index) {
            case 0:
                long j = ((ColorValue) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flags masked by 6 are zero, the color's change state is worked out and
                // ORed in: 4 if it changed, 2 if not. For example, flags 0 with a changed color
                // become 4.
                if ((intValue & 6) == 0) {
                    if (composer.changed(j)) {
                        i = 4;
                    } else {
                        i = i2;
                    }
                    intValue |= i;
                }
                // The body runs unless the flags masked by 19 equal exactly 18; otherwise the
                // group is skipped. For example, flags 2 give 2 & 19 = 2, so the icon is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) == 18 ? false : z)) {
                    // Shifts the color's change bits three places left for the callee, so 4
                    // becomes 32 after the mask of 112.
                    MenuIconContent.draw(((TextContextMenuItem) captured2).leadingIcon, j, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The semantics action is created once and kept in the remembered slot. Later runs
                // reuse it because the slot no longer holds EMPTY.
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new RememberedAction(9);
                    composer2.updateRememberedValue(remembered);
                }
                Modifier2 semanticsModifier = ModifierSemantics.semantics(modifier, (ComposeFunction) remembered);
                FileSizeFormatter fileSize2 = (FileSizeFormatter) captured2;
                ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, NodeDefaults.COLUMN_ALIGNMENT, composer2, 0);
                int keyHash = ArrayUtil.compositeKeyHash(composer2);
                CompositionLocalMap locals = composer2.currentLocals();
                Modifier2 materialized = FileExceptions.materialize(composer2, semanticsModifier);
                NodeCompanion.INSTANCE.getClass();
                // A new node is created only while inserting; during recomposition the existing
                // node is reused. Its policy, locals, hash and modifier are then set on it.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(ChatSettings.NODE_FACTORY);
                } else {
                    composer2.useNode();
                }
                ComposeUtilsKt.setComposeValue(NodeDefaults.SET_POLICY, composer2, policy);
                ComposeUtilsKt.setComposeValue(NodeDefaults.SET_LOCALS, composer2, locals);
                ByteSizeLowerer composableLambda2 = NodeDefaults.SET_HASH;
                // The key hash is applied only on insertion, or when the remembered value differs
                // from it.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    Serializers.applyHash(keyHash, composer2, keyHash, composableLambda2);
                }
                ComposeUtilsKt.setComposeValue(NodeDefaults.SET_MODIFIER, composer2, materialized);
                // Children are a spacer 12 units high, then the captured formatter's content.
                // endGroup(true) closes the node opened by startNode.
                Panel.spacer(composer2, SizeModifiers.height(modifier, 12.0f));
                fileSize2.render(composer2, 0);
                composer2.endGroup(true);
                return unit;
            case 2:
                Composer updater = ((UpdaterScope) obj).composer;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Integer valueOf = Integer.valueOf(ArrayUtil.compositeKeyHash(composer3));
                Modifier2 modifierArg = (Modifier2) captured2;
                // When captured is the bare modifier companion it is used as is. Any other
                // modifier is wrapped with the current locals and then materialized.
                if (modifierArg != modifier) {
                    LocalsScope localsScope = new LocalsScope(composer3.currentLocals());
                    modifierArg = FileExceptions.materialize(composer3, localsScope.wrap(modifierArg));
                }
                // The modifier and the hash are written to the updater's composer inside one
                // group.
                updater.startGroup(509942095);
                NodeCompanion.INSTANCE.getClass();
                ComposeUtilsKt.setComposeValue(NodeDefaults.SET_MODIFIER, updater, modifierArg);
                ComposeUtilsKt.setComposeValue(NodeDefaults.SET_HASH, updater, valueOf);
                updater.endGroup(false);
                return unit;
            case 3:
                Modifier2 modifier3 = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer5.startReplaceGroup(-1541271084);
                SizeTargets conversationComposable3 = (SizeTargets) captured2;
                // The captured height and offset targets each animate on the default spatial
                // spring. Their states are read below, so the modifier follows the animation.
                State heightState = Animations.animate(conversationComposable3.height, MotionSpecs.springFor(MotionToken.DefaultSpatial, composer5), composer5);
                State offsetState = Animations.animate(conversationComposable3.offset, MotionSpecs.springFor(MotionToken.DefaultSpatial, composer5), composer5);
                Modifier2 sized = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifier3, 1.0f), NodeDefaults.DEFAULT_ALIGNMENT, 2);
                boolean offsetChanged = composer5.changed(offsetState);
                Object remembered2 = composer5.rememberedValue();
                // The layout lambda is rebuilt when the offset state changed or when nothing was
                // remembered yet.
                if (offsetChanged || remembered2 == empty) {
                    remembered2 = new OffsetLambda(offsetState, 5);
                    composer5.updateRememberedValue(remembered2);
                }
                // Order matters: fill the width, wrap the height with the default alignment, apply
                // the offset layout, then set the animated height.
                Modifier2 modifier4 = SizeModifiers.height(FileExceptions.layout(sized, (ComposeFunction) remembered2), ((Vector1Value) heightState.getValue()).value);
                composer5.endGroup(false);
                return modifier4;
            default:
                Modifier2 modifier5 = (Modifier2) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer6.startReplaceGroup(-1498516085);
                SpringSpec spatialSpec = MotionSpecs.springFor(MotionToken.FastSpatial, composer6);
                SpringSpec effectsSpec = MotionSpecs.springFor(MotionToken.FastEffects, composer6);
                VisibilityTransition transition = (VisibilityTransition) captured2;
                ValueConverter converter = ComposeHelpers2.titleTextStyle;
                DaoBase daoBase = transition.currentState;
                MutableState mutableState = transition.targetState;
                // Each value is worked out separately for the current state and the target state:
                // 1.0 when true and 0.8 when false.
                boolean booleanValue = ((Boolean) daoBase.read()).booleanValue();
                composer6.startReplaceGroup(-1553362193);
                if (booleanValue) {
                    f = 1.0f;
                } else {
                    f = 0.8f;
                }
                composer6.endGroup(false);
                Float valueOf2 = Float.valueOf(f);
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                composer6.startReplaceGroup(-1553362193);
                float f2 = booleanValue2 ? 1.0f : 0.8f;
                composer6.endGroup(false);
                Float valueOf3 = Float.valueOf(f2);
                transition.segment();
                composer6.startReplaceGroup(386845748);
                composer6.endGroup(false);
                // anim1 moves between those two values on the fast spatial spring.
                TransitionAnimation anim1 = ErrorHandler.animateFloat(transition, valueOf2, valueOf3, spatialSpec, converter, composer6, 196608);
                // The second value pair uses 1.0 and 0.0 and animates on the fast effects spring.
                boolean booleanValue3 = ((Boolean) transition.currentState.read()).booleanValue();
                composer6.startReplaceGroup(2073045083);
                if (booleanValue3) {
                    f = 1.0f;
                } else {
                    f = 0.0f;
                }
                composer6.endGroup(false);
                Float valueOf4 = Float.valueOf(f);
                boolean booleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                composer6.startReplaceGroup(2073045083);
                float f3 = booleanValue4 ? 1.0f : 0.0f;
                composer6.endGroup(false);
                Float valueOf5 = Float.valueOf(f3);
                transition.segment();
                composer6.startReplaceGroup(-281714272);
                composer6.endGroup(false);
                TransitionAnimation anim2 = ErrorHandler.animateFloat(transition, valueOf4, valueOf5, effectsSpec, converter, composer6, 196608);
                // anim1's value is passed for two parameters and anim2's for a third. For example,
                // going from false to true moves anim1 from 0.8 to 1 and anim2 from 0 to 1.
                Modifier2 defaultTransform = ComposeUtils.withDefaultTransform(modifier5, ((Number) anim1.state.getValue()).floatValue(), ((Number) anim1.state.getValue()).floatValue(), ((Number) anim2.state.getValue()).floatValue(), 0.0f, null, 131064);
                composer6.endGroup(false);
                return defaultTransform;
        }
    }
}
