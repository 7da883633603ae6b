/*
 * Keyboard handler for a slider that returns true when it consumed a key event and false
 * otherwise. Events of type 2 change the value through onValueChange, clamped to the range, and
 * events of type 1 for the same keys call onFinished. Nothing happens when the slider is disabled
 * or has no change callback.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements ComposeFunction {
    public final boolean $enabled;
    public final ComposeFunction $onValueChange;
    public final Range $valueRange;
    public final boolean $visuallyInverted;
    public final float $value;
    public final Action2 $onFinished;

    public SliderKeyHandler(boolean z, ComposeFunction composeFunction, Range range, boolean z2, float f, Action2 action2) {
        this.$enabled = z;
        this.$onValueChange = composeFunction;
        this.$valueRange = range;
        this.$visuallyInverted = z2;
        this.$value = f;
        this.$onFinished = action2;
    }

    @Override
    public final Object invoke2(Object obj) {
        KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
        if (!this.$enabled) {
            return Boolean.FALSE;
        }
        ComposeFunction onValueChange = this.$onValueChange;
        if (onValueChange == null) {
            return Boolean.FALSE;
        }
        int type = Settings2.keyEventType(keyEvent);
        boolean handled = false;
        if (type == 2) {
            Range range = this.$valueRange;
            float end = range.end;
            float start = range.start;
            // one step is a hundredth of the range
            float step = Math.abs(end - start) / 100.0f;
            // With a range of 0..50 the step is 0.5, and the same holds for a reversed 50..0 range
            // because the difference is absolute; inverted sliders flip the sign so that arrow
            // keys move the other way.
            int sign;
            if (this.$visuallyInverted) {
                sign = -1;
            } else {
                sign = 1;
            }
            long key = Drawing.toLongShifted(keyEvent.getKeyCode());
            boolean isDirectionUp = KeyCodes.matches(key, KeyCodes.DIRECTION_UP);
            float value = this.$value;
            if (isDirectionUp) {
                // Up and Right add sign*step, while Down and Left subtract it. For example, with
                // value 10, step 0.5 and no inversion, Up gives 10.5 and Down gives 9.5, both
                // clamped to the range.
                onValueChange.invoke(CardKt.coerceInFloatRange(sign * step + value, range));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                onValueChange.invoke(CardKt.coerceInFloatRange(value - sign * step, range));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                onValueChange.invoke(CardKt.coerceInFloatRange(sign * step + value, range));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                onValueChange.invoke(CardKt.coerceInFloatRange(value - sign * step, range));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.MOVE_HOME)) {
                // Home and End jump straight to the range bounds, without clamping and regardless
                // of inversion.
                onValueChange.invoke(start);
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.MOVE_END)) {
                onValueChange.invoke(range.end);
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
                // Page Up subtracts, and Page Down adds, the clampInt result times the step,
                // ignoring inversion.
                onValueChange.invoke(CardKt.coerceInFloatRange(value - CardKt.clampInt(10, 1, 10) * step, range));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                onValueChange.invoke(CardKt.coerceInFloatRange(CardKt.clampInt(10, 1, 10) * step + value, range));
                handled = true;
            }
        } else if (type == 1) {
            long key2 = Drawing.toLongShifted(keyEvent.getKeyCode());
            // Only the keys that change the value on type 2 are reported as handled here; every
            // other key leaves handled false.
            if (KeyCodes.matches(key2, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key2, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key2, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key2, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key2, KeyCodes.MOVE_HOME) || KeyCodes.matches(key2, KeyCodes.MOVE_END) || KeyCodes.matches(key2, KeyCodes.PAGE_UP) || KeyCodes.matches(key2, KeyCodes.PAGE_DOWN)) {
                Action2 action2 = this.$onFinished;
                if (action2 != null) {
                    action2.invoke();
                }
                // Reported as handled even when no onFinished callback is set.
                handled = true;
            }
        }
        // Any other event type or key returns false.
        return handled;
    }
}
