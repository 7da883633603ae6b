/*
 * Composable body whose layout is picked by tag: 0 runs the content directly, 1 shows a dialog
 * whose body is a tag-0 instance over the same content, 2 emits a column, 3 a box with fill weight
 * 1, and any other tag a padded centred box. Each branch casts its arguments to a Composer and an
 * int of change flags, and skips the whole group when the composer says it need not run. The
 * node-emitting branches share one order: start the node, create or reuse it, set measure policy,
 * locals, key hash and modifier, then emit content and end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock4 implements SuspendFunction2 {
    public final BlockContent0 content;
    /**
     * Fixed at construction; every value other than 0 to 3 takes the default branch.
     */
    public final int tag;

    public ComposableBlock4(BlockContent0 blockContent0, int i) {
        this.tag = i;
        this.content = blockContent0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.CONSTRUCTOR;
        Unit3 unit = Unit3.INSTANCE;
        BlockContent0 blockContent0 = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Integer integer = 0;
                // Passes bit 0 of the flags and whether the low two bits differ from binary 10;
                // for flags 2 the second argument is false, for flags 3 it is true. When this
                // returns false nothing is emitted and the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An empty group is opened and closed before the content runs with flags 0.
                    composer.startGroup(-1102039173);
                    composer.end(false);
                    blockContent0.invoke(composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DialogHolder dialogHolder = ComposeDialogImpl.DEFAULT;
                    // The nested instance has tag 0, so the dialog body is the case-0 path over
                    // the same content; 438 is passed as the dialog's flags.
                    ComposeDialogImpl.show(ComposableLambdaFactory.composableLambda(-459506658, new ComposableBlock4(blockContent0, 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, NodeDefaults.start, composer3, 0);
                    int keyHash = ComposeKeys.currentKeyHash(composer3);
                    LocalValueMap localValueMap = composer3.localMap();
                    Modifier modifier = Materializer.materialize(composer3, emptyModifier);
                    composer3.startNode();
                    // While inserting, a fresh node comes from the shared factory; otherwise the
                    // existing node at this position is reused.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeDefaults.setMeasurePolicy, composer3, columnMeasurePolicy);
                    NodeUpdater.set(NodeDefaults.setLocalMap, composer3, localValueMap);
                    KeyHashSetter keyHashSetter = NodeDefaults.setCompositeKeyHash;
                    // The key hash is written only on insert or when the stored slot differs from
                    // it, so an unchanged hash causes no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), keyHash)) {
                        KeyHashes.update(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeDefaults.setModifier, composer3, modifier);
                    Integer integer = 6;
                    // Content runs inside the column scope with flags 6, and end(true) then closes
                    // the node opened above.
                    blockContent0.invokeInScope(ColumnScopeImpl.INSTANCE, composer3, integer);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    float f = 1.0F;
                    // The weight is the constant 1.0, so the positive-weight check never fails and
                    // the clamp to Float.MAX_VALUE never applies.
                    if (!(1.0F > 0.0)) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    FillWeight fillWeight = new FillWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(NodeDefaults.topStart, false);
                    int keyHash = ComposeKeys.currentKeyHash(composer4);
                    LocalValueMap localValueMap = composer4.localMap();
                    Modifier modifier = Materializer.materialize(composer4, fillWeight);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(NodeDefaults.setMeasurePolicy, composer4, boxMeasurePolicy);
                    NodeUpdater.set(NodeDefaults.setLocalMap, composer4, localValueMap);
                    KeyHashSetter keyHashSetter = NodeDefaults.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), keyHash)) {
                        KeyHashes.update(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeDefaults.setModifier, composer4, modifier);
                    // Unlike the column branch, content is handed to NodeContent.emitAndEnd with
                    // flags 0 rather than invoked here.
                    NodeContent.emitAndEnd(0, blockContent0, composer4, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    float f2 = ComposeHelpers3.DefaultSmallDp;
                    // The first padding value is DefaultLargeDp plus twice DefaultSmallDp, the
                    // second is 40; with 16 and 8, say, the first would be 32.
                    Modifier paddedModifier = PaddingModifiers.withPadding(ComposeHelpers3.paddingOf(ComposeHelpers3.DefaultLargeDp + (f2 + f2), 40.0F), emptyModifier);
                    // Content is centred inside the padded box.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(NodeDefaults.center, false);
                    int keyHash = ComposeKeys.currentKeyHash(composer5);
                    LocalValueMap localValueMap = composer5.localMap();
                    Modifier modifier = Materializer.materialize(composer5, paddedModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(NodeDefaults.setMeasurePolicy, composer5, boxMeasurePolicy);
                    NodeUpdater.set(NodeDefaults.setLocalMap, composer5, localValueMap);
                    KeyHashSetter keyHashSetter = NodeDefaults.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), keyHash)) {
                        KeyHashes.update(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeDefaults.setModifier, composer5, modifier);
                    NodeContent.emitAndEnd(0, blockContent0, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
