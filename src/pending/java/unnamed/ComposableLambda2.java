package unnamed;

import kotlin.Unit;

/**
 * One lambda class for four unrelated bodies, chosen by kind; the meaning of first and second
 * depends on the branch.
 */
public final class ComposableLambda2 implements SuspendFunction2 {
    private final int kind;
    public final MutableState2 state;

    public ComposableLambda2(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object empty = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Runs the body only when the composer says it should; otherwise it skips the
                    // group so the earlier output is kept.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Remembered once, so the semantics action keeps the same identity
                            // across recompositions.
                            remembered = new IndexedLambda(25);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction action = (ComposeFunction) remembered;
                        ComposeUtils.layoutContainer(ModifierSemantics.semantics(ModifierCompanion.INSTANCE, false, action), (SuspendFunction2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // first is the container and second the item bounds. The result is where the
                    // centre of the visible overlap lies, as a 0 to 1 fraction along each axis of
                    // the item.
                    IntBounds container = (IntBounds) first;
                    IntBounds bounds = (IntBounds) second;
                    int left = bounds.left;
                    int bottom = bounds.bottom;
                    int right = bounds.right;
                    int top = bounds.top;
                    int containerRight = container.right;
                    int containerTop = container.top;
                    int containerBottom = container.bottom;
                    int containerLeft = container.left;
                    float fractionY = 1.0F;
                    float fractionX;
                    // Fraction of the bounds at which the centre of the overlap with the container lies
                    if (left < containerRight) {
                        // If the item is fully left of the container, x becomes 1; if it is fully
                        // right, x becomes 0.
                        if (right <= containerLeft) {
                            fractionX = 1.0F;
                        } else if (bounds.getWidth() != 0) {
                            int max = Math.max(containerLeft, left);
                            // For example, item 0..100 in container 50..200 has overlap 50..100
                            // and centre 75, so x is 0.75. Integer division rounds the centre
                            // down.
                            fractionX = (float) ((Math.min(container.right, right) + max) / 2 - left) / bounds.getWidth();
                        } else {
                            // A zero-width item would divide by zero, so it gets 0.
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    if (top < containerBottom) {
                        // Fully above the container keeps the default y of 1; fully below gives 0.
                        if (bottom > containerTop) {
                            if (bounds.getHeight() != 0) {
                                int max = Math.max(containerTop, top);
                                fractionY = (float) ((Math.min(containerBottom, bottom) + max) / 2 - top) / bounds.getHeight();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions are packed into one long for the offset state.
                    long packed = FloatPacking.pack(fractionX, fractionY);
                    state.setValue(new PackedOffset(packed));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // state holds an IconLabel; the icon is tinted with the content color from
                        // the theme.
                        androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(((IconLabel) state.getValue()).iconRes, 0, composer);
                        String label = MiscUtils.stringResource(((IconLabel) state.getValue()).labelRes, composer);
                        long color = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).contentColor;
                        ColorFilterSpec colorFilter = new ColorFilterSpec(color, 5);
                        ComposeHelpers.prepare(composer, composer);
                        ImageComposables.Image(painter, label, CommonUtils.sizedModifier(16.0F, composer, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 4.0F, 2.0F, 0.0F, 0.0F, 12)), null, ContentScale.DEFAULT, 0.0F,
                                colorFilter, composer, 24584, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The toggle lambda is remembered once and changes the same state.
                        boolean checked = (Boolean) state.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggleLambda(state, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        ToggleComposables.Toggle(checked, (ComposeFunction) remembered, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
