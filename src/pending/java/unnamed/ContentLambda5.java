/*
 * Composable body with two modes picked by id. Mode 0 provides Locals.Flag as true and composes a
 * nested copy of itself in mode 1. Any other id emits one layout node whose modifier carries
 * semantics, a placement callback and an alpha tied to contentState, then invokes the content held
 * in route inside it. Either mode skips to its group end when shouldRecompose returns false.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentLambda5 implements SuspendFunction2 {

    public final int id;
    public final ContentState state;
    public final MutableState2 route;

    public ContentLambda5(ContentState state, MutableState2 route, int id) {
        this.id = id;
        this.state = state;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Unit3 unit3 = Unit3.INSTANCE;
        MutableState2 route = this.route;
        ContentState contentState = this.state;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (id) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Key 1022273628 identifies the nested lambda, so it must stay the same for
                    // the composer to reuse it between compositions.
                    CompositionLocals.provide(Locals.Flag.provides(Boolean.TRUE), ComposableLambdaFactory.composableLambda(1022273628, new ContentLambda5(contentState, route, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            default:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // rememberedValue reads the next remembered slot, and ComposerSentinels.EMPTY
                    // marks a slot not yet filled. The three remember steps below must keep this
                    // order on every pass.
                    Object semanticsValue = composer.rememberedValue();
                    Object empty = ComposerSentinels.EMPTY;
                    if (semanticsValue == empty) {
                        semanticsValue = new SemanticsLambda(26);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    ComposeFunction semanticsProperties = (ComposeFunction) semanticsValue;
                    Modifier semantics = SemanticsModifiers.semantics(ModifierCompanion.Default, false, semanticsProperties);
                    boolean stateChanged = composer.changedInstance(contentState);
                    Object positionValue = composer.rememberedValue();
                    // The placement lambda captures contentState, so it is rebuilt when a
                    // different state instance arrives.
                    if (stateChanged || positionValue == empty) {
                        positionValue = new PositionLambda(contentState, 0);
                        composer.updateRememberedValue(positionValue);
                    }
                    // Hidden until the position can be calculated
                    Modifier modifier = GraphicsModifiers.alpha(LayoutModifiers.onPlaced(semantics, (ComposeFunction) positionValue), contentState.getCanCalculatePosition() ? 1.0F : 0.0F);
                    SuspendFunction2 content = (SuspendFunction2) route.getValue();
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = BoxMeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens one reusable node: a new one is created while inserting, and an
                    // existing one is reused otherwise. Its measure policy, locals, key hash and
                    // modifier are then set before the content runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.setComposeValue(ComposeUiNodes.SetLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtilsKt.setComposeValue(ComposeUiNodes.SetKeyHash, composer, keyHashValue);
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(ComposeUiNodes.SetModifier, composer, materialized);
                    Serializers.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
