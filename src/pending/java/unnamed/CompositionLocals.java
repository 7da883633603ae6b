/*
 * Supplies box-style measure policies keyed by alignment and a boolean, and a composable that
 * emits one layout node. Two static maps prebuild a policy for each of nine alignments per boolean
 * value; getOrCreateProvided serves from them, while rememberProvided keeps one policy per
 * alignment across compositions. measureWithFallback places a measured child using its own
 * alignment from parent data or the supplied one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class CompositionLocals {
    /**
     * Built once at class load by createLocalMap, one map per boolean value; in this class only
     * getOrCreateProvided reads them.
     */
    public static final ObjectMap localsTrue = createLocalMap(true);
    public static final ObjectMap localsFalse = createLocalMap(false);
    /**
     * Shared instance that rememberProvided returns for TOP_START without touching the remembered
     * slot.
     */
    public static final BoxMeasurePolicy noopProvided = new BoxMeasurePolicy(SecureWiper.TOP_START, false);
    public static final LayoutPolicy defaultHolder = LayoutPolicy.FLOW_ROW;

    public static final void AvatarContent(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-211209833);
        int changed;
        // When bits 1 and 2 of i (mask 6) are clear, the modifier's change state is computed here:
        // 4 if composer.changed reports a change, else 2, ORed into i.
        if ((i & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The second argument is false only when the low two bits are exactly 2, so changed 2
        // gives (0, false) and changed 5 gives (1, true); when shouldExecute returns false the
        // body is skipped to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = FileExceptions.materializeModifier(composer, modifier);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeHolder.Companion.getClass();
            // A node is created only while inserting, otherwise the existing one is reused; the
            // setters below run in both cases and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, defaultHolder);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCALS, composer, locals);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialized);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(modifier, i, 2, (byte) 0);
        }
    }

    public static final ObjectMap createLocalMap(boolean z) {
        ObjectMap objectMap = new ObjectMap(9);
        objectMap.put(SecureWiper.TOP_START, new BoxMeasurePolicy(SecureWiper.TOP_START, z));
        objectMap.put(SecureWiper.TOP_CENTER, new BoxMeasurePolicy(SecureWiper.TOP_CENTER, z));
        objectMap.put(SecureWiper.TOP_END, new BoxMeasurePolicy(SecureWiper.TOP_END, z));
        objectMap.put(SecureWiper.CENTER_START, new BoxMeasurePolicy(SecureWiper.CENTER_START, z));
        objectMap.put(SecureWiper.CENTER, new BoxMeasurePolicy(SecureWiper.CENTER, z));
        objectMap.put(SecureWiper.CENTER_END, new BoxMeasurePolicy(SecureWiper.CENTER_END, z));
        objectMap.put(SecureWiper.BOTTOM_START, new BoxMeasurePolicy(SecureWiper.BOTTOM_START, z));
        objectMap.put(SecureWiper.BOTTOM_CENTER, new BoxMeasurePolicy(SecureWiper.BOTTOM_CENTER, z));
        objectMap.put(SecureWiper.BOTTOM_END, new BoxMeasurePolicy(SecureWiper.BOTTOM_END, z));
        return objectMap;
    }

    public static final IntrinsicMeasurePolicy getOrCreateProvided(Alignment3 alignment3, boolean z) {
        ObjectMap objectMap;
        if (z) {
            objectMap = localsTrue;
        } else {
            objectMap = localsFalse;
        }
        // Any alignment not among the nine map keys gets a new, uncached policy on every call.
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) objectMap.get(alignment3);
        return intrinsicMeasurePolicy == null ? new BoxMeasurePolicy(alignment3, z) : intrinsicMeasurePolicy;
    }

    /**
     * Width and height are masked to 32 bits before packing so a negative height cannot overwrite
     * the width half; width 10 and height 20 pack as 10 << 32 | 20.
     */
    public static final void measureWithFallback(Painter painter, MeasurableNode measurableNode, Measurable measurable, LayoutDirection layoutDirection, int i, int i2, Alignment3 alignment3) {
        SubscriptionNode subscriptionNode;
        Object parentData = measurable.getParentData();
        Alignment3 alignment32 = null;
        if (parentData instanceof SubscriptionNode) {
            subscriptionNode = (SubscriptionNode) parentData;
        } else {
            subscriptionNode = null;
        }
        if (subscriptionNode != null) {
            alignment32 = subscriptionNode.state;
        }
        if (alignment32 != null) {
            alignment3 = alignment32;
        }
        // Width and height are packed into one long: high 32 bits and low 32 bits.
        Painter.place(painter, measurableNode, alignment3.align((long) measurableNode.measuredWidth << 32 | measurableNode.measuredHeight & 0xffffffffL, (long) i << 32 | i2 & 0xffffffffL, layoutDirection));
    }

    public static final BoxMeasurePolicy rememberProvided(BiasAlignment biasAlignment, Composer composer, int i) {
        boolean z;
        if (biasAlignment.equals(SecureWiper.TOP_START)) {
            composer.startReplaceGroup(244332343);
            composer.end(false);
            return noopProvided;
        }
        composer.startReplaceGroup(244380021);
        // z is true when (i & 14) ^ 6 exceeds 4 and composer.changed reports a change, or when (i
        // & 6) == 4; i = 4 gives true without calling changed, while i = 2 gives false.
        if (((i & 14 ^ 6) <= 4 || !composer.changed(biasAlignment)) && (i & 6) != 4) {
            z = false;
        } else {
            z = true;
        }
        boolean invalid = z | composer.changedBoolean(false);
        Object remembered = composer.rememberedValue();
        // A policy is rebuilt only when invalid or the slot is still empty; otherwise the
        // remembered instance is reused.
        if (invalid || remembered == EmptySlot.EMPTY) {
            remembered = new BoxMeasurePolicy(biasAlignment, false);
            composer.updateRememberedValue(remembered);
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) remembered;
        composer.end(false);
        return boxMeasurePolicy;
    }
}
