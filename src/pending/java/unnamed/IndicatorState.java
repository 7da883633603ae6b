package unnamed;

import androidx.compose.animation.core.RepeatMode;

/**
 * Enum-like set of five constants that each act as an Action2. Each constant's kind field decides
 * what invoke returns: NONE gives null, TRUE gives Boolean.TRUE, and REVERSE and RESTART build
 * repeating animations. DEFAULT has kind 4, which falls to the default branch and also gives null.
 * Every constant passes 0 as the base value.
 */
public final class IndicatorState extends BaseEnum implements Action2
{
    public static final IndicatorState NONE;
    public static final IndicatorState TRUE;
    public static final IndicatorState REVERSE;
    public static final IndicatorState RESTART;
    public static final IndicatorState DEFAULT;
    public final int kind;

    public IndicatorState(final int n, final int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 1 to 3, including 0 and DEFAULT's 4, returns null.
        switch (this.kind) {
            default: {
                return null;
            }
            case 0: {
                return null;
            }
            case 1: {
                return Boolean.TRUE;
            }
            case 2: {
                // Builds a fresh animation on each call: timed(600, 200, null, 4) is wrapped in a
                // Reverse-mode repeat; kind 3 does the same with 1700 and Restart.
                return Animations.repeating(Animations.timed(600, 200, null, 4), RepeatMode.Reverse, 4);
            }
            case 3: {
                return Animations.repeating(Animations.timed(1700, 200, null, 4), RepeatMode.Restart, 4);
            }
        }
    }

    static {
        NONE = new IndicatorState(0, 0);
        TRUE = new IndicatorState(0, 1);
        REVERSE = new IndicatorState(0, 2);
        RESTART = new IndicatorState(0, 3);
        DEFAULT = new IndicatorState(0, 4);
    }
}
