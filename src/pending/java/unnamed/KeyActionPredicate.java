/*
 * Shared function object that picks its behaviour from an integer opcode fixed at construction;
 * the 30 static instances cover opcodes 0 to 29. invoke2 switches on that opcode. Opcode 13 tests
 * a wrapped key event for copy or cut, opcode 5 applies configured offsets to two points of a path
 * state, and opcode 0 only casts its argument. Every other opcode, including 29 and any value
 * outside 0 to 29, casts the argument to ThemeSource and returns its label.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyActionPredicate implements ClickHandler {
    /**
     * Selects the branch taken in invoke2 and never changes after construction.
     */
    public final int opcode;
    /**
     * One reusable instance per opcode, so callers share these instead of allocating; only opcode
     * 13 carries a descriptive name.
     */
    public static final KeyActionPredicate ACTION_0 = new KeyActionPredicate(0);
    public static final KeyActionPredicate ACTION_1 = new KeyActionPredicate(1);
    public static final KeyActionPredicate ACTION_2 = new KeyActionPredicate(2);
    public static final KeyActionPredicate ACTION_3 = new KeyActionPredicate(3);
    public static final KeyActionPredicate ACTION_4 = new KeyActionPredicate(4);
    public static final KeyActionPredicate ACTION_5 = new KeyActionPredicate(5);
    public static final KeyActionPredicate ACTION_6 = new KeyActionPredicate(6);
    public static final KeyActionPredicate ACTION_7 = new KeyActionPredicate(7);
    public static final KeyActionPredicate ACTION_8 = new KeyActionPredicate(8);
    public static final KeyActionPredicate ACTION_9 = new KeyActionPredicate(9);
    public static final KeyActionPredicate ACTION_10 = new KeyActionPredicate(10);
    public static final KeyActionPredicate ACTION_11 = new KeyActionPredicate(11);
    public static final KeyActionPredicate ACTION_12 = new KeyActionPredicate(12);
    /**
     * Opcode 13 is the copy-or-cut key predicate branch in invoke2.
     */
    public static final KeyActionPredicate COPY_OR_CUT_KEY = new KeyActionPredicate(13);
    public static final KeyActionPredicate ACTION_14 = new KeyActionPredicate(14);
    public static final KeyActionPredicate ACTION_15 = new KeyActionPredicate(15);
    public static final KeyActionPredicate ACTION_16 = new KeyActionPredicate(16);
    public static final KeyActionPredicate ACTION_17 = new KeyActionPredicate(17);
    public static final KeyActionPredicate ACTION_18 = new KeyActionPredicate(18);
    public static final KeyActionPredicate ACTION_19 = new KeyActionPredicate(19);
    public static final KeyActionPredicate ACTION_20 = new KeyActionPredicate(20);
    public static final KeyActionPredicate ACTION_21 = new KeyActionPredicate(21);
    public static final KeyActionPredicate ACTION_22 = new KeyActionPredicate(22);
    public static final KeyActionPredicate ACTION_23 = new KeyActionPredicate(23);
    public static final KeyActionPredicate ACTION_24 = new KeyActionPredicate(24);
    public static final KeyActionPredicate ACTION_25 = new KeyActionPredicate(25);
    public static final KeyActionPredicate ACTION_26 = new KeyActionPredicate(26);
    public static final KeyActionPredicate ACTION_27 = new KeyActionPredicate(27);
    public static final KeyActionPredicate ACTION_28 = new KeyActionPredicate(28);
    public static final KeyActionPredicate ACTION_29 = new KeyActionPredicate(29);

    /**
     * Any int is accepted; a value with no matching case, such as 29 or 40, takes the default
     * ThemeSource label branch.
     */
    public KeyActionPredicate(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public Object invoke2(Object expression) {
        ThemeSource expr;
        switch (opcode) {
            // Though listed first, default only runs for opcodes without their own case, which
            // among the shared instances is just 29.
            default:
                // A non-null argument of another type throws ClassCastException here.
                expr = (ThemeSource) expression;
                // Called only for its null check, so a null argument fails with
                // NullPointerException before getLabel is reached.
                expr.getClass();
                return expr.getLabel();
            // Cases 14 through 28 do exactly what the default branch does.
            case 14:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 15:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 16:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 17:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 18:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 19:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 20:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 21:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 22:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 23:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 24:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 25:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 26:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 27:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 28:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            // Expects a KeyEventWrapper and maps its Android KeyEvent through KeyMapper; the
            // result is true only for COPY or CUT, and any other mapping, null included, gives
            // false.
            case 13: {
                KeyEvent event = ((KeyEventWrapper) expression).event;
                KeyAction command = KeyMapper.INSTANCE.mapKey(event);
                return command == KeyAction.COPY || command == KeyAction.CUT;
            }
            // Applies the config's primary offset to the primary point, then its secondary offset
            // to the secondary point, and returns Unit3.UNIT.
            case 5: {
                PathState state = (PathState) expression;
                // Fails fast on a null state before any field is read.
                state.getClass();
                PointCalc first = state.primary;
                PathConfig config = state.config;
                PointCalc.applyFirst(first, config.primaryOffset);
                PointCalc.applySecond(state.secondary, config.secondaryOffset);
                return Unit3.UNIT;
            }
            // Cases 12 down to 1, except 5, repeat the default ThemeSource label branch.
            case 12:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 11:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 10:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 9:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 8:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 7:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 6:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 4:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 3:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 2:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            case 1:
                expr = (ThemeSource) expression;
                expr.getClass();
                return expr.getLabel();
            // Only casts the argument, which is otherwise unused; null passes, and a non-null
            // object of another type throws ClassCastException.
            case 0:
                PaintTarget p = (PaintTarget) expression;
                return Unit3.UNIT;
        }
    }
}
