/*
 * Compose lambda with four behaviours chosen by kind, each reading or writing one ValueHolder.
 * Kinds 0 and 2 and the default case are composable bodies that skip when the composer reports
 * nothing to redo. Kind 1 instead takes two rectangles and stores in the holder, as an offset, the
 * centre of their overlap relative to the second rectangle.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateRenderLambda implements Function2 {
    public final ValueHolder state;
    public final int kind;

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Registry emptySlot = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        ValueHolder state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerRaw;
                int changed = (Integer) changedRaw;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide if the body
                // runs. Otherwise the group is skipped and earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function2Alt block;
                    Object slot = composer.rememberedValue();
                    // When the slot is still EMPTY, a new block is created and stored, so later
                    // passes reuse the same instance.
                    if (slot == emptySlot) {
                        slot = new ReferenceBox(25);
                        composer.updateRememberedValue(slot);
                    }
                    block = (Function2Alt)slot;
                    Modifier empty = Modifier.companion;
                    Modifier modifier = EffectHelper.create(empty, false, block);
                    // The holder's current value is the content lambda, drawn inside the modifier.
                    Function2 content = (Function2)state.getValue();
                    ComposableHelper.invokeBlock(modifier, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BaseRect rect = (BaseRect)composerRaw;
                BaseRect background = (BaseRect)changedRaw;
                float relativeX;
                float relativeY = 1.0f;
                // relativeX is the midpoint of the horizontal overlap, measured from
                // background.left as a fraction of its width. For example, background 0..100 and
                // rect 40..200 overlap on 40..100, whose integer midpoint is 70, giving 0.7. The
                // result is 0 when rect lies wholly left of background, 1 when wholly right, and 0
                // for zero width.
                if (background.left < rect.right) {
                    if (background.right <= rect.left) {
                        relativeX = 1.0f;
                    } else if (background.width() != 0) {
                        relativeX = (float)((Math.max(rect.left, background.left) + Math.min(rect.right, background.right)) / 2 - background.left) / (float)background.width();
                    } else {
                        relativeX = 0.0f;
                    }
                } else {
                    relativeX = 0.0f;
                }
                // relativeY works the same way vertically: 0 when rect lies wholly above, the
                // initial 1 when wholly below, and 0 for zero height.
                if (background.top < rect.bottom) {
                    if (background.bottom > rect.top) {
                        if (background.height() != 0) {
                            relativeY = (float)((Math.max(rect.top, background.top) + Math.min(rect.bottom, background.bottom)) / 2 - background.top) / (float)background.height();
                        } else {
                            relativeY = 0.0f;
                        }
                    }
                } else {
                    relativeY = 0.0f;
                }
                // Both fractions are packed into one long and stored in the holder as an Offset.
                long packed = ColorHelper.packFloats(relativeX, relativeY);
                state.setValue(new Offset(packed));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerRaw;
                int changed = (Integer) changedRaw;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The painter and the label both come from the holder's StateUpdater. The
                    // color is read from the LOCAL_COLOR composition local and applied through a
                    // color filter.
                    Painter painter = Util.rememberPainter(((StateUpdater)state.getValue()).data, 0, composer);
                    String label = TextHelper.rememberText(((StateUpdater)state.getValue()).label, composer);
                    long color = ((ColorSwitch)composer.consume(Locals.LOCAL_COLOR)).color;
                    ColorFilter colorFilter = new ColorFilter(color, 5);
                    CompositionHooks.register(composer, composer);
                    Modifier inner = ModifierHelper.padding(Modifier.companion, 4.0f, 2.0f, 0.0f, 0.0f, 12);
                    Modifier outer = BooleanReader.padding(16.0f, composer, inner);
                    ColorHelper.render(painter, label, outer, null, Shapes.rectangle, 0.0f, colorFilter, composer, 24584, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerRaw;
                int changed = (Integer) changedRaw;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The holder's Boolean is the switch state. The toggle action is remembered
                    // once and receives the same holder.
                    boolean checked = (Boolean) state.getValue();
                    Object slot = composer.rememberedValue();
                    if (slot == emptySlot) {
                        slot = new ToggleAction(state, 27);
                        composer.updateRememberedValue(slot);
                    }
                    SwitchHelper.switchButton(checked, (Function2Alt)slot, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public StateRenderLambda(ValueHolder valueHolder, int n) {
        this.kind = n;
        this.state = valueHolder;
    }
}
