/*
 * Composes a scaffold as one custom layout node. That node contains a surface tagged
 * topBarContainer and three boxes tagged topBarCollapsing, topBarFooter and content, each hosting
 * one slot. invoke receives the layout scope, the composer and change flags. When the body must
 * run, it builds the root modifier, remembers a ScaffoldMeasurePolicy built from the stored
 * states, and emits each node with the same sequence: start, create-or-reuse, set values, end.
 * Every started node must be closed with end(true) in nesting order.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScaffoldLayout implements SuspendFunction3 {
    public final boolean collapsible;
    public final OverscrollController layoutParams;
    public final OverscrollNestedConnection shape;
    public final Alignment2 density;
    public final MutableState2 scrollState;
    public final MutableState2 expandState;
    public final long minHeight;
    public final Progress2 heightState;
    public final ColorSet topBarCollapsingSlot;
    public final SuspendFunction2 topBarFooterSlot;
    public final ColorSet contentSlot;

    public ScaffoldLayout(boolean collapsible, OverscrollController layoutParams, OverscrollNestedConnection shape, Alignment2 density, MutableState2 scrollState, MutableState2 expandState, long minHeight, Progress2 heightState, ColorSet topBarCollapsingSlot, SuspendFunction2 topBarFooterSlot, ColorSet contentSlot) {
        this.collapsible = collapsible;
        this.layoutParams = layoutParams;
        this.shape = shape;
        this.density = density;
        this.scrollState = scrollState;
        this.expandState = expandState;
        this.minHeight = minHeight;
        this.heightState = heightState;
        this.topBarCollapsingSlot = topBarCollapsingSlot;
        this.topBarFooterSlot = topBarFooterSlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object num) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Composer composerCasted = (Composer) composer;
        int fl = (((Integer) num).intValue());
        scope.getClass();
        // Bits 1 and 2 of the flags describe the scope. When both are clear the composer is asked
        // directly, setting 4 if the scope changed and 2 if it did not.
        if ((fl & 6) == 0) {
            fl |= true == composerCasted.changed(scope) ? 4 : 2;
        }
        int intValue = fl;
        // Mask 19 keeps bit 0, the two scope bits and bit 4. The second argument to shouldRun is
        // false only when the masked flags equal exactly 18. Any other combination, such as 20 for
        // a changed scope, passes true.
        if (composerCasted.shouldRun(intValue & 1, ((intValue & 19) != 18))) {
            ModifierCompanion companion = ModifierCompanion.companion;
            boolean collapsible = this.collapsible;
            OverscrollController layoutParams = this.layoutParams;
            // Scrolling is added only when collapsible is set and layoutParams.info().count
            // exceeds 1. In that case the scoped modifier gets vertical scrollable handling on
            // layoutParams, wrapped in nestedScroll with the shape connection; otherwise only the
            // scope modifier applies.
            Modifier2 rootModifier = (collapsible && layoutParams.info().count > 1) ? NestedScrollModifiers.nestedScroll(ScrollableModifiers.scrollable(ScopeModifiers.withScope(companion, scope), layoutParams, androidx.compose.foundation.gestures.Orientation.Vertical), this.shape, null) : ScopeModifiers.withScope(companion, scope);
            // The measure policy is rebuilt only when collapsible or density changed, or when
            // nothing is remembered yet. A new layoutParams, scrollState or expandState alone
            // keeps the cached policy.
            boolean changed = composerCasted.changedBoolean(collapsible) | composerCasted.changed(this.density);
            Object cached = composerCasted.rememberedValue();
            if (changed || cached == EmptySlot.EMPTY) {
                cached = new ScaffoldMeasurePolicy(collapsible, layoutParams, this.density, this.scrollState, this.expandState);
                composerCasted.updateRememberedValue(cached);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) cached;
            // Values for the root node are gathered first and written after startNode in a fixed
            // order: measure policy, local map, key hash, defaults, then modifier.
            int keyHash = Long.hashCode(composerCasted.compoundKeyHash);
            CompositionLocalMap localMap = composerCasted.currentLocalMap();
            Modifier2 modifierA = FileExceptions.materialize(composerCasted, rootModifier);
            composerCasted.startNode();
            // While the composer is inserting, a new node is created from NODE_FACTORY; otherwise
            // the existing node is reused.
            if (composerCasted.inserting) {
                composerCasted.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composerCasted.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composerCasted, measurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCAL_MAP, composerCasted, localMap);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_KEY_HASH, composerCasted, Integer.valueOf(keyHash));
            ComposeUtilsKt.provideDefaults(composerCasted);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composerCasted, modifierA);
            Modifier2 modifierA2 = Animations.layoutId(SizeModifiers.fillWidth(companion, 1.0F), "topBarContainer");
            // The surface gets empty content, the float taken from heightState's current value,
            // and minHeight.
            float f = ((Vector1Value) this.heightState.getValue()).value;
            ColorSet emptyContent = FileExceptions.EMPTY_CONTENT;
            SurfaceComposables.surface(modifierA2, null, this.minHeight, 0L, 0.0F, f, null, emptyContent, composerCasted, 12582918, 90);
            Modifier2 collapsingModifier = Animations.layoutId(SizeModifiers.fillWidth(companion, 1.0F), "topBarCollapsing");
            BoxPolicy measurePolicy2 = BoxLayouts.measurePolicy(SecureWiper.TOP_START, false);
            int keyHash2 = Long.hashCode(composerCasted.compoundKeyHash);
            CompositionLocalMap localMap2 = composerCasted.currentLocalMap();
            Modifier2 modifierA3 = FileExceptions.materialize(composerCasted, collapsingModifier);
            composerCasted.startNode();
            if (composerCasted.inserting) {
                composerCasted.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composerCasted.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composerCasted, measurePolicy2);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCAL_MAP, composerCasted, localMap2);
            Helpers2.updateKeyHash(keyHash2, composerCasted, SecureWiper.SET_KEY_HASH, composerCasted);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composerCasted, modifierA3);
            // The slot runs between startNode and end(true), so whatever it emits becomes children
            // of the topBarCollapsing box.
            this.topBarCollapsingSlot.call(composerCasted, 0);
            composerCasted.end(true);
            Modifier2 footerModifier = Animations.layoutId(SizeModifiers.fillWidth(companion, 1.0F), "topBarFooter");
            BoxPolicy measurePolicy3 = BoxLayouts.measurePolicy(SecureWiper.TOP_START, false);
            int keyHash3 = Long.hashCode(composerCasted.compoundKeyHash);
            CompositionLocalMap localMap3 = composerCasted.currentLocalMap();
            Modifier2 modifierA4 = FileExceptions.materialize(composerCasted, footerModifier);
            composerCasted.startNode();
            if (composerCasted.inserting) {
                composerCasted.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composerCasted.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composerCasted, measurePolicy3);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCAL_MAP, composerCasted, localMap3);
            Helpers2.updateKeyHash(keyHash3, composerCasted, SecureWiper.SET_KEY_HASH, composerCasted);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composerCasted, modifierA4);
            this.topBarFooterSlot.call(composerCasted, 0);
            composerCasted.end(true);
            Modifier2 contentModifier = Animations.layoutId(SizeModifiers.fillWidth(companion, 1.0F), "content");
            BoxPolicy measurePolicy4 = BoxLayouts.measurePolicy(SecureWiper.TOP_START, false);
            int keyHash4 = Long.hashCode(composerCasted.compoundKeyHash);
            CompositionLocalMap localMap4 = composerCasted.currentLocalMap();
            Modifier2 modifierA5 = FileExceptions.materialize(composerCasted, contentModifier);
            composerCasted.startNode();
            if (composerCasted.inserting) {
                composerCasted.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composerCasted.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composerCasted, measurePolicy4);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCAL_MAP, composerCasted, localMap4);
            Helpers2.updateKeyHash(keyHash4, composerCasted, SecureWiper.SET_KEY_HASH, composerCasted);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composerCasted, modifierA5);
            this.contentSlot.call(composerCasted, 0);
            composerCasted.end(true);
            // This second end closes the root layout node opened before the surface.
            composerCasted.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place.
            composerCasted.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
