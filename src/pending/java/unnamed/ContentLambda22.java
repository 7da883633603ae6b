/*
 * Compose content lambda with two bodies chosen by kind. Kind 0 shows a text field with the
 * holder's string when it is not blank and emits an empty group otherwise. Every other kind builds
 * a layout node measured by columnMeasurePolicy, keeps its click handler across recompositions,
 * and then runs the holder's value as the nested composable content. Both bodies skip their group
 * when shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda22 implements SuspendFunction2 {
    public final MutableState2 content;
    public final int kind;

    public ContentLambda22(MutableState2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit3 unitInstance = Unit3.UNIT;
        Progress2 holder = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 0 of changed is passed as skip, and active is false only when the low two
                // bits equal 2: changed 3 gives skip 1 and active true, while changed 2 gives skip
                // 0 and active false.
                int skip = changed & 1;
                boolean active = (changed & 3) != 2;
                if (composer.shouldExecute(skip, active)) {
                    // Both branches open a replaceable group with distinct keys so the composer
                    // can tell the blank and non-blank layouts apart; the single
                    // endReplaceableGroup below closes whichever one was opened.
                    if (StringUtils.isBlank((CharSequence) holder.getValue())) {
                        composer.startReplaceableGroup(-1548950640);
                    } else {
                        composer.startReplaceableGroup(-327061465);
                        TextField.TextFieldView((String) holder.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitInstance;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int activeFlag = changed2 & 1;
                boolean conditionMet = (changed2 & 3) != 2;
                if (composer2.shouldExecute(activeFlag, conditionMet)) {
                    // The click handler is created only when the slot still holds EmptySlot.EMPTY,
                    // on first composition, and is stored so later recompositions reuse the same
                    // instance.
                    Object rememberedOnClick = composer2.rememberedValue();
                    Object emptySlot = EmptySlot.EMPTY;
                    if (rememberedOnClick == emptySlot) {
                        rememberedOnClick = new ComposeLambda(10);
                        composer2.updateRememberedValue(rememberedOnClick);
                    }
                    ComposeFunction onClick = (ComposeFunction) rememberedOnClick;
                    Modifier2 rememberedModifier = ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, onClick);
                    IntrinsicMeasurePolicy polynamic = LayoutHelper.columnMeasurePolicy(NameParser.DEFAULT_ALIGNMENT, false);
                    int scrollPosition = ArrayUtil.currentCompoundKeyHash(composer2);
                    ViewContext viewContext = composer2.getCurrentLocalScope();
                    Modifier2 composed = ComposeLocals.materialize(composer2, rememberedModifier);
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    composer2.startReusableNode();
                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(ChatSettings.CONSTRUCTOR);
                    }
                    // The measure policy, local scope and materialized modifier are written into
                    // the node through setComposeValue.
                    ComposeUtilsKt.setComposeValue(NameParser.LOCAL_MEASURE_POLICY, composer2, polynamic);
                    ComposeUtilsKt.setComposeValue(NameParser.LOCAL_VIEW_CONTEXT, composer2, viewContext);
                    ByteSizeLowerer setCompoundKey = NameParser.SET_COMPOUND_KEY;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from the current hash, which avoids redundant updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), scrollPosition)) {
                        Serializers.updateCompoundKey(scrollPosition, composer2, scrollPosition, setCompoundKey);
                    }
                    ComposeUtilsKt.setComposeValue(NameParser.LOCAL_MODIFIER, composer2, composed);
                    SuspendFunction2 content = (SuspendFunction2) holder.getValue();
                    // The holder's current value is run as the nested content inside this node.
                    Serializers.invokeContent(0, content, composer2, true);
                    return unitInstance;
                }
                composer2.skipCurrentGroup();
                return unitInstance;
        }
    }
}
