/*
 * One composable lambda class that serves four call sites. Each constructor records a switchIndex
 * from 0 to 3 and fills three Object slots and two flags. invoke(composer, changed) casts those
 * slots back to the types that constructor took and calls the matching composable. Case 0 lays out
 * a row containing analytics content and a padded box around a second lambda. Cases 1 to 3 forward
 * to a single composable with fixed changed flags.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableLambdaImpl2 implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int switchIndex;

    /**
     * Index 0 takes the analytics data, two flags, a content lambda and a suspend lambda. Case 0
     * of invoke casts the slots back in exactly this layout.
     */
    public ComposableLambdaImpl2(AnalyticsData first, boolean flagOne, boolean flagTwo, ComposeFunction second, SuspendFunction2 third) {
        this.switchIndex = 0;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = second;
        this.third = third;
    }

    /**
     * Index 1 takes three actions, which invoke passes to SwitchOrCheckbox in the same slot order.
     */
    public ComposableLambdaImpl2(boolean flagOne, Action2 first, Action2 second, Action2 third, boolean flagTwo, int changed) {
        this.switchIndex = 1;
        this.flagOne = flagOne;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagTwo = flagTwo;
    }

    /**
     * Index 2 takes a string, a content lambda and a modifier for Banner.render.
     */
    public ComposableLambdaImpl2(boolean flagOne, boolean flagTwo, String first, ComposeFunction second, Modifier2 third, int changed) {
        this.switchIndex = 2;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Index 3 takes two timed values and an action for showPasswordFields. It is reached through
     * the default branch, which assumes this layout.
     */
    public ComposableLambdaImpl2(TimedValue first, TimedValue second, boolean flagOne, boolean flagTwo, Action2 third, int changed) {
        this.switchIndex = 3;
        this.first = first;
        this.second = second;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0: {
                SuspendFunction2 suspendLambda = (SuspendFunction2) this.third;
                ComposeFunction lambda = (ComposeFunction) this.second;
                AnalyticsData analyticsData = (AnalyticsData) this.first;
                DelegatingComposer composer2 = (DelegatingComposer) composer;
                int changedInt = (Integer) changed;
                
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 gives 0 and false, and changed 3 gives 1 and true. If it
                // returns false, the whole group is skipped.
                if (composer2.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    VerticalBias alignment = SecureWiper.centerVertically;
                    ModifierSource modifier = ModifierSource.start;
                    // The row policy is built from the start-aligned modifier source and vertical
                    // centering.
                    ComposedModifier composedModifier = ComposedModifiers.rowMeasurePolicy(modifier, alignment, composer2, 48);
                    
                    // The key hash, the current locals and the materialized modifier are captured
                    // before startNode, because the setters after node creation apply them.
                    int changedHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap context = composer2.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 wrapped = FileExceptions.materializeModifier(composer2, modifierCompanion);
                    vi3.companion.getClass();
                    composer2.startNode();
                    
                    // On first composition a node is created with the shared constructor; on
                    // recomposition the existing node is reused. The order startNode, then create
                    // or use, then the setters must be kept.
                    if (composer2.inserting) {
                        composer2.createNode(ChatSettings.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    
                    // Node properties are set in a fixed order: measure policy, locals, key hash,
                    // then modifier.
                    ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composer2, composedModifier);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setLocals, composer2, context);
                    Integer boxedHash = changedHash;
                    ComposeUtilsKt.setComposeValue(SecureWiper.setCompositeKeyHash, composer2, boxedHash);
                    ComposeUtilsKt.applyKeyHash(composer2);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer2, wrapped);
                    
                    boolean hasHeader = this.flagOne;
                    boolean hasFooter = this.flagTwo;
                    // The row's first child is the analytics content, rendered with both flags and
                    // 0 as its changed mask.
                    Analytics.renderContent(analyticsData, hasHeader, hasFooter, lambda, composer2, 0);
                    
                    // The second child is a box padded by 48 on every side, with top-start
                    // alignment.
                    Modifier2 paddingModifier = SizeModifiers.paddingAll(modifierCompanion, 48.0f);
                    IntrinsicMeasurePolicy layoutPolicy = LayoutPolicies.boxMeasurePolicy(SecureWiper.topStart, false);
                    
                    // The inner box repeats the capture-then-node sequence using its own padding
                    // modifier.
                    int changedHashInner = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap contextInner = composer2.currentLocals();
                    Modifier2 wrappedInner = FileExceptions.materializeModifier(composer2, paddingModifier);
                    composer2.startNode();
                    
                    if (composer2.inserting) {
                        composer2.createNode(ChatSettings.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    
                    ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composer2, layoutPolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setLocals, composer2, contextInner);
                    // The key hash is set through one helper here, replacing the separate set and
                    // apply steps used on the outer node.
                    CommonUtils.setCompositeHash(changedHashInner, composer2, SecureWiper.setCompositeKeyHash, composer2);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer2, wrappedInner);
                    
                    // Runs the suspend lambda as the box content and ends the nodes opened above.
                    HashMath.invokeAndEndNodes(0, suspendLambda, composer2, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 1: {
                DelegatingComposer compose = (DelegatingComposer) composer;
                Integer intChanged = (Integer) changed;
                // getClass on the boxed changed value acts only as a null check. The caller's mask
                // itself is not forwarded.
                intChanged.getClass();
                // Bits.updateChangedFlags(1) supplies a fresh changed mask instead of the
                // caller's.
                ComposeHelpers2.SwitchOrCheckbox(this.flagOne, (Action2) this.first, (Action2) this.second, (Action2) this.third, this.flagTwo, compose, Bits.updateChangedFlags(1));
                break;
            }
            case 2: {
                DelegatingComposer compose = (DelegatingComposer) composer;
                Integer intChanged = (Integer) changed;
                intChanged.getClass();
                // Banner gets 49 as its base flags, where the other forwarding cases use 1.
                Banner.render(this.flagOne, this.flagTwo, (String) this.first, (ComposeFunction) this.second, (Modifier2) this.third, compose, Bits.updateChangedFlags(49));
                break;
            }
            // Any index other than 0 to 2 lands here.
            default: {
                DelegatingComposer compose = (DelegatingComposer) composer;
                ((Integer) changed).getClass();
                MeetingPasswordComposables.showPasswordFields((TimedValue) this.first, (TimedValue) this.second, this.flagOne, this.flagTwo, (Action2) this.third, compose, Bits.updateChangedFlags(1));
                break;
            }
        }
        // Cases 1 to 3 break out of the switch to this return; case 0 returns from inside the
        // switch.
        return Unit3.INSTANCE;
    }
}
