package unnamed;

import android.graphics.Paint;

/**
 * Branch numbers of PaintWrapper's getStrokeCap and getStrokeJoin, indexed by the Paint enum's
 * ordinal (0 for a constant no branch names).
 */
public final class PaintWhenMappings {
    public static final int[] $SwitchMap$android$graphics$Paint$Cap;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] cap = new int[Paint.Cap.values().length];
        cap[Paint.Cap.BUTT.ordinal()] = 1;
        cap[Paint.Cap.ROUND.ordinal()] = 2;
        cap[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Cap = cap;
        int[] join = new int[Paint.Join.values().length];
        join[Paint.Join.MITER.ordinal()] = 1;
        join[Paint.Join.BEVEL.ordinal()] = 2;
        join[Paint.Join.ROUND.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join = join;
    }

    private PaintWhenMappings() {
    }
}
