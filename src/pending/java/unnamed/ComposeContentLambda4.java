/*
 * Composable body with two layouts chosen by variant, which is fixed by the constructor used.
 * Variant 0 builds a full-width column holding a row and then a divider: the row shows a
 * label-provided block and, when given, a trailing lambda, spaced between the ends if that lambda
 * exists. Variant 1 builds a box tagged "Container" whose modifier carries a block built from a
 * mutable state, an anchor position and a member list, then shows colorSet inside it. The three
 * generic fields hold different types per variant and are cast back in invoke.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda4 implements Lambda2 {

    /**
     * 0 from the five-argument constructor and 1 from the four-argument one; invoke runs its
     * second body for any value other than 0.
     */
    public final int variant;

    public final ColorSet colorSet;

    /**
     * Variant 0 stores the optional trailing lambda here, variant 1 the mutable state whose value
     * the box modifier reads.
     */
    public final Object first;

    /**
     * ColorPalette in variant 0, PositionHolder in variant 1.
     */
    public final Object second;

    /**
     * Label in variant 0, MemberList in variant 1.
     */
    public final Object third;

    public ComposeContentLambda4(ColorSet colorSet, Lambda2 function2, Lambda2 function22, ColorPalette colorPalette, Label label) {
        this.variant = 0;
        this.colorSet = colorSet;
        this.first = function2;
        this.second = colorPalette;
        this.third = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the int and whether its low two bits differ from 2;
                // for example, 2 gives (0, false), while 3 gives (1, true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 modifierE = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Lambda2 function2 = (Lambda2) this.first;
                    ColorPalette colorPalette = (ColorPalette) this.second;
                    Label label = (Label) this.third;
                    // The column stacks children from the top and aligns them to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, NameParser.startAlignment, composer, 0);
                    int hash = ByteArrays.compositeKeyHash(composer);
                    ViewContext localScope = composer.localMap();
                    Modifier2 modifierE2 = ComposeHelpers.materialize(composer, modifierE);
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy, local
                    // map, key hash and modifier on that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.update(NameParser.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtilsKt.update(NameParser.setLocalMap, composer, localScope);
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, so an unchanged hash causes no rewrite.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Serializers.applyCompositeKeyHash(hash, composer, hash, NameParser.setCompositeKeyHash);
                    }
                    ComposeUtilsKt.update(NameParser.setModifier, composer, modifierE2);
                    // With a trailing lambda, the label and lambda sit at opposite ends of the
                    // row; without one, the label packs at the start.
                    RowArrangement arrangement = function2 != null ? Alignments.spaceBetween : Alignments.start;
                    Modifier2 modifierE3 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, NameParser.centerVertically, composer, 48);
                    int hash2 = ByteArrays.compositeKeyHash(composer);
                    ViewContext localScope2 = composer.localMap();
                    Modifier2 modifierE4 = ComposeHelpers.materialize(composer, modifierE3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.update(NameParser.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtilsKt.update(NameParser.setLocalMap, composer, localScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        Serializers.applyCompositeKeyHash(hash2, composer, hash2, NameParser.setCompositeKeyHash);
                    }
                    ComposeUtilsKt.update(NameParser.setModifier, composer, modifierE4);
                    composer.startGroup(-516028300);
                    // The label block is wrapped in its own keyed group so its content stays tied
                    // to a fixed key across recompositions.
                    LabelProvider.provide(label, ComposableLambdaFactory.composableLambda(-738208900, new ComposableBlock4(this.colorSet, 3), composer), composer, 48);
                    composer.end(false);
                    // Each branch opens a group with its own key, and the single end(false) after
                    // the if closes whichever one was opened.
                    if (function2 == null) {
                        composer.startGroup(-515799087);
                    } else {
                        composer.startGroup(260455984);
                        function2.invoke(composer, 0);
                    }
                    composer.end(false);
                    // end(true) closes the row node; the divider group after it therefore sits
                    // below the row inside the column.
                    composer.end(true);
                    composer.startGroup(-250360576);
                    ErrorBase.divider(null, 0.0f, colorPalette.divider, composer, 0, 3);
                    composer.end(false);
                    // Closes the column node that was opened first.
                    composer.end(true);
                } else {
                    // When shouldExecute reports no work, the composer skips to the end of this
                    // group and nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Variant 1 tags its box "Container", which lets animation code find this node
                    // by name.
                    Modifier2 modifierG = Animations.tag(ModifierCompanion.INSTANCE, "Container");
                    // The supplier reads the state's value property each time it is asked, so the
                    // attached block sees the current value rather than a copy taken here.
                    FieldValueSupplier fieldValueSupplierF = new FieldValueSupplier((MutableState2) this.first, MutableState2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Position anchor = ComposeHelpersKt2.anchorOf((PositionHolder) this.second);
                    MemberList memberList = (MemberList) this.third;
                    Modifier2 modifierF = ComposeHelpers2.attach(modifierG, new SwitchLambda4(fieldValueSupplierF, memberList, anchor, 9));
                    // Children stack at the top start corner; the true argument is passed straight
                    // to the box policy.
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(NameParser.topStart, true);
                    int hash3 = ByteArrays.compositeKeyHash(composer2);
                    ViewContext localScope3 = composer2.localMap();
                    Modifier2 modifierE5 = ComposeHelpers.materialize(composer2, modifierF);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtilsKt.update(NameParser.setMeasurePolicy, composer2, boxPolicy);
                    ComposeUtilsKt.update(NameParser.setLocalMap, composer2, localScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash3)) {
                        Serializers.applyCompositeKeyHash(hash3, composer2, hash3, NameParser.setCompositeKeyHash);
                    }
                    ComposeUtilsKt.update(NameParser.setModifier, composer2, modifierE5);
                    StringFormat.show(0, this.colorSet, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
        }
    }

    public ComposeContentLambda4(MutableState2 state, PositionHolder positionHolder, MemberList memberList, ColorSet colorSet) {
        this.variant = 1;
        this.first = state;
        this.second = positionHolder;
        this.third = memberList;
        this.colorSet = colorSet;
    }
}
