/*
 * invoke unpacks its three arguments with casts that depend on tag, then asks the composer whether
 * to run. If it should not run, the whole group is skipped. When it runs, every layout node is
 * emitted the same way: measure policy, key hash, current locals and materialized modifier are
 * computed, the node is created or reused, the four properties are set on it, its children are
 * emitted, and the node is ended. extra and label change type with tag, while key picks the
 * painter in both branches.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Composable body picked by tag: case 0 draws an icon above a single-line label,
// any other tag draws a padded row with an icon, two animated slots and a text.
public final class ContentLambda4 implements Callback3 {

    /**
     * Selects the branch in invoke. 0 takes the first case, and every other value takes the
     * default case.
     */
    public final int tag;

    /**
     * Passed to ComposeScreensKt.painterFor in both branches to pick the image painter.
     */
    public final int key;

    /**
     * Cast to IconHolder when tag is 0 and to ItemState otherwise. A value of the wrong type makes
     * invoke throw ClassCastException.
     */
    public final Object extra;

    /**
     * Cast to String when tag is 0 and to Event otherwise. The same type pairing with tag applies
     * here as for extra.
     */
    public final CharSequence label;

    public ContentLambda4(int key, int tag, CharSequence label, Object extra) {
        this.tag = tag;
        this.key = key;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit3 unit = Unit3.INSTANCE;

        IdGenerator centered = Arrangements.centered;
        // This one node factory creates every node this lambda inserts, in both branches.
        final kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.layoutNode;
        switch (this.tag) {
            case 0:
                {
                    IconHolder iconHolder = (IconHolder) this.extra;
                    final String labelText = (String) label;
                    LayoutScope scope = (LayoutScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    // shouldRun receives bit 1 of the flags, and whether the bits under mask 0x11
                    // differ from 16. For example, flags 16 pass (0, false), flags 17 pass (1,
                    // false) and flags 0 pass (0, true).
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        final ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The outer node fills the full width and gets a fixed height of 310.
                        Modifier2 sized = HashMath.withHeight(310.0F, composer, SizeModifiers.fillWidth(base, 1.0F));
                        ColumnPolicy policy = RememberedStateHolder.measurePolicy(
                                centered,
                                SecureWiper.centerAlign,
                                composer,
                                54);
                        // Key hash, locals and modifier are captured before startNode. They are
                        // then written onto the node as properties once it exists.
                        int hashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap viewContext = composer.currentLocals();
                        Modifier2 materialized = FileExceptions.materialize(composer, sized);
                        NodeDescriptor.INSTANCE.getClass();
                        composer.startNode();
                        // While the composer is inserting, a new node comes from nodeFactory.
                        // Otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        final NodeSetter keyA = SecureWiper.setPolicy;
                        // The four setters are applied in a fixed order: measure policy, locals,
                        // key hash, then modifier. syncKeyHash runs right after the key hash is
                        // written.
                        ComposeUtilsKt.updateProperty(keyA, composer, policy);
                        final NodeSetter keyB = SecureWiper.setLocals;
                        ComposeUtilsKt.updateProperty(keyB, composer, viewContext);
                        final NodeSetter keyC = SecureWiper.setKeyHash;
                        Integer integer = hashCode;
                        ComposeUtilsKt.updateProperty(keyC, composer, integer);
                        ComposeUtilsKt.syncKeyHash(composer);
                        final NodeSetter keyD = SecureWiper.setModifier;
                        Strings.applyModifier(composer, materialized, keyD, composer);

                        // Only the fourth edge gets padding, 4.0F. The icon is then sized 24 by
                        // 24.
                        Modifier2 iconPadding = CloseUtil.paddingEdges(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        // These current(composer) reads are only null-checked. Nothing from them
                        // is used.
                        CommonHelpers.current(composer).getClass();
                        CommonHelpers.current(composer).getClass();
                        Modifier2 iconModifier = SizeModifiers.size(iconPadding, 24.0F, 24.0F);
                        androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterFor(key, 0, composer);
                        ContentAlign iconAlign = SecureWiper.iconAlign;
                        String description = Drawing.stringResource(2131886588, composer);
                        // This single IconHolder colour tints the image and is also copied into
                        // the text style below, so icon and label share one colour.
                        long color = ColorResolver.resolve(iconHolder, composer);

                        ImageViews.image(painter, description, iconModifier, iconAlign, null, 0.0F, new TintFilter(color, 5), composer, 3080, 48);
                        // The label uses the type scale's body style, copied with the icon colour
                        // substituted.
                        TextComponents.text(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Label.copyOf(((TypeScale) composer.read(Locals.typeScale)).bodyStyle, ColorResolver.resolve(iconHolder, composer), 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214), composer, 0, 24960, 110590);
                        // Ends the outer node. The image and text emitted since startNode are its
                        // children.
                        composer.endNode(true);
                    } else {

                        // When the composer declines to run, the group is skipped and nothing is
                        // emitted.
                        composer.skipGroup();
                    }
                    return unit;
                }
                default: {
                    final ItemState itemState = (ItemState) this.extra;
                    final Event event = (Event) label;
                    PaddingSpec padding = (PaddingSpec) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    // If the bits under mask 6 hold no change information yet, they are filled in
                    // from the padding argument: 4 if it changed, 2 if not. For example, flags 0
                    // with a changed padding become 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // For example, flags 4 give 4 & 0x13 = 0, which is not 18, so the second
                    // argument is true. Flags 18 give false.
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The outer node fills all available space and is then inset by the given
                        // padding.
                        Modifier2 padded = CloseUtil.padding(SizeModifiers.fillSize(base, 1.0F), padding);
                        ColumnPolicy policy = RememberedStateHolder.measurePolicy(
                                Arrangements.standard,
                                SecureWiper.startAlign,
                                composer,
                                0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap viewContext = composer.currentLocals();
                        Modifier2 materialized = FileExceptions.materialize(composer, padded);
                        NodeDescriptor.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        final NodeSetter keyA = SecureWiper.setPolicy;
                        ComposeUtilsKt.updateProperty(keyA, composer, policy);
                        final NodeSetter keyB = SecureWiper.setLocals;
                        ComposeUtilsKt.updateProperty(keyB, composer, viewContext);
                        final NodeSetter keyC = SecureWiper.setKeyHash;
                        Integer integer = hashCode;
                        ComposeUtilsKt.updateProperty(keyC, composer, integer);
                        ComposeUtilsKt.syncKeyHash(composer);
                        final NodeSetter keyD = SecureWiper.setModifier;
                        ComposeUtilsKt.updateProperty(keyD, composer, materialized);
                        HorizontalAlignment alignmentKey = SecureWiper.centerAlign;
                        Modifier2 fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                        // With the weight fixed at 1.0, this check passes and the clamp below
                        // keeps 1.0. Both would only make a difference for some other weight.
                        if (!(1.0F > 0.0)) {
                            Checks.requireFailed("invalid weight; must be greater than zero");
                        }
                        // A full-width child with weight 1.0 that hosts the image, the two
                        // animated slots and the text as its own children.
                        Modifier2 weighted = fullWidth.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        ColumnPolicy innerPolicy = RememberedStateHolder.measurePolicy(
                                centered,
                                alignmentKey,
                                composer,
                                54);
                        // The inner node follows the outer node's steps, except that its key hash
                        // is written through KeyHashHelper.updateKeyHash.
                        int innerHashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap innerContext = composer.currentLocals();
                        Modifier2 innerMaterialized = FileExceptions.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUtilsKt.updateProperty(keyA, composer, innerPolicy);
                        ComposeUtilsKt.updateProperty(keyB, composer, innerContext);
                        KeyHashHelper.updateKeyHash(innerHashCode, composer, keyC, composer);
                        ComposeUtilsKt.updateProperty(keyD, composer, innerMaterialized);
                        androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterFor(key, 0, composer);
                        ProvidableCompositionLocal dimensionsKey = Locals.dimensions;
                        ((Dimensions) composer.read(dimensionsKey)).getClass();
                        ((Dimensions) composer.read(dimensionsKey)).getClass();
                        // A 64 by 40 image with an empty content description, scaled with the
                        // default content scale.
                        ImageViews.image(painter, "", CloseUtil.sized(base, 64.0F, 40.0F), null, ContentScales.defaultScale, 0.0F, null, composer, 24632, 104);
                        // itemState has static type ItemState, so this test is false only when
                        // extra is null.
                        VisibilityAnimations.animatedVisibility(itemState instanceof ItemState, null, null, null, null, DefaultContents.content, composer, 1572870, 30);
                        // The second animated slot always receives a constant false as its first
                        // argument.
                        VisibilityAnimations.animatedVisibility(false, null, null, null, null, ComposableLambdaFactory.composableLambda(382876313, new CallbackInvoker(11), composer), composer, 1572870, 30);
                        Label bodyStyle = ((TypeScale) composer.read(Locals.typeScale)).bodyStyle;
                        long textColor = ((Palette) composer.read(Locals.palette)).textColor;
                        Modifier2 wrapped = ComposeHelpersKt.wrapContentSize(base, null, 3);
                        ((Dimensions) composer.read(dimensionsKey)).getClass();
                        // Event is drawn as rich text in the palette's text colour with the body
                        // style, padded by 24 around a wrap-content modifier.
                        TextComponents.richText(event, CloseUtil.paddingAxes(24.0F, 0.0F, 2, wrapped), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 0, 0, null, null, bodyStyle, composer, 0, 384, 257016);
                        // Ends the weighted inner node, so the box that follows sits beside it
                        // inside the outer node.
                        composer.endNode(true);

                        Modifier2 boxModifier = ComposeHelpersKt.wrapContentSize(base, null, 3);
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(SecureWiper.boxAlign, false);
                        int boxHashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap boxContext = composer.currentLocals();
                        Modifier2 boxMaterialized = FileExceptions.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUtilsKt.updateProperty(keyA, composer, boxPolicy);
                        ComposeUtilsKt.updateProperty(keyB, composer, boxContext);
                        KeyHashHelper.updateKeyHash(boxHashCode, composer, keyC, composer);
                        ComposeUtilsKt.updateProperty(keyD, composer, boxMaterialized);
                        // The box gets an empty group. The three endNode calls that follow balance
                        // what is still open at this point: the group, the box and the outer node.
                        composer.startGroup(-681313750);
                        composer.endNode(false);
                        composer.endNode(true);
                        composer.endNode(true);

                    } else {

                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
