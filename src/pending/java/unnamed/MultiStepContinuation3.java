/*
 * A Function2 that stores all the arguments of one of four composable calls and replays that call
 * when invoked with a Composer and an Integer. Each constructor fixes label (0 to 3) and spreads
 * its arguments over the shared generic fields. invoke switches on label, casts the fields back to
 * the types that constructor stored, and calls Banner.show, ToolbarRenderer.render,
 * RecordMapper.map or UrlParser.FileAttachmentItem.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import java.io.File;
import java.util.List;

public final class MultiStepContinuation3 implements Function2 {
    /**
     * Records which constructor filled the fields and so which call invoke makes; it never changes
     * after construction.
     */
    public final int label;
    /**
     * The meaning of sourceArg and extraArg to extraArg6 depends on label. Each constructor stores
     * different types in them, and invoke must read them back with the same mapping or the casts
     * fail.
     */
    public final Object sourceArg;
    public final Modifier2 config;
    public final Object extraArg;
    public final Object extraArg2;
    public final Object extraArg3;

    public final Object extraArg4;
    public final Object extraArg5;
    public final Object extraArg6;

    /**
     * The last callable argument: a ComposableLambdaImpl for label 0 and a ClickHandler for the
     * other labels.
     */
    public final FunctionProvider handler;
    /**
     * Holds the single boolean argument of whichever call is stored.
     */
    public final boolean flag;
    /**
     * The two trailing int arguments passed back on replay. flagsA always gets bit 0 set first,
     * and flagsB goes through updateChangedFlags only for label 2.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Label 0 layout: action goes to sourceArg, painterState to extraArg, modifier to extraArg2,
     * drawState to extraArg3, scrollState to extraArg4, borderStroke to extraArg5 and collector to
     * extraArg6.
     */
    public MultiStepContinuation3(Action2 action, Modifier2 config, boolean flag, PainterState painterState, DrawState drawState, ScrollState scrollState, BorderStroke borderStroke, Modifier modifier, Collector collector, ComposableLambdaImpl composableLambda, int flagsA, int flagsB) {
        this.label = 0;
        this.sourceArg = action;
        this.config = config;
        this.flag = flag;
        this.extraArg = painterState;
        this.extraArg3 = drawState;
        this.extraArg4 = scrollState;
        this.extraArg5 = borderStroke;
        this.extraArg2 = modifier;
        this.extraArg6 = collector;
        this.handler = composableLambda;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Label 1 layout: items goes to sourceArg, range to extraArg, modifier to extraArg2,
     * layoutMeasurer to extraArg3, shape to extraArg4, typography to extraArg5 and dimens to
     * extraArg6.
     */
    public MultiStepContinuation3(LayoutMeasurerHolder items, Modifier2 config, Range2 range, Modifier modifier, LayoutMeasurer layoutMeasurer, Shape2 shape, Typography typography, boolean flag, Dimens dimens, ClickHandler clickHandler, int flagsA, int flagsB) {
        this.label = 1;
        this.sourceArg = items;
        this.config = config;
        this.extraArg = range;
        this.extraArg2 = modifier;
        this.extraArg3 = layoutMeasurer;
        this.extraArg4 = shape;
        this.extraArg5 = typography;
        this.flag = flag;
        this.extraArg6 = dimens;
        this.handler = clickHandler;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Label 2 layout: the Range2 goes to sourceArg and the first Modifier2 to config. Geometry,
     * modifier, typography, dimens, layoutMeasurer and shape fill extraArg to extraArg6 in that
     * order.
     */
    public MultiStepContinuation3(Modifier2 modifier2, Range2 range2, Geometry geometry, Modifier modifier, Typography typography, boolean z, Dimens dimens, LayoutMeasurer layoutMeasurer, Shape2 shape2, ClickHandler clickHandler, int i, int i2) {
        this.label = 2;
        this.config = modifier2;
        this.sourceArg = range2;
        this.extraArg = geometry;
        this.extraArg2 = modifier;
        this.extraArg3 = typography;
        this.flag = z;
        this.extraArg4 = dimens;
        this.extraArg5 = layoutMeasurer;
        this.extraArg6 = shape2;
        this.handler = clickHandler;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * Label 3 layout: the boolean goes to flag, the first Modifier2 to config and the second to
     * extraArg6. The first action goes to sourceArg. audioPlayerState, clickHandler, list, file
     * and the second action fill extraArg, extraArg2, extraArg3, extraArg4 and extraArg5.
     */
    public MultiStepContinuation3(boolean z, AudioPlayerState audioPlayerState, List list, File file, Action2 actionCallback, Action2 actionCallback2, ClickHandler clickHandler, Modifier2 modifier2, Modifier2 modifier22, ClickHandler clickHandler2, int i, int i2) {
        this.label = 3;
        this.flag = z;
        this.extraArg = audioPlayerState;
        this.extraArg3 = list;
        this.extraArg4 = file;
        this.sourceArg = actionCallback;
        this.extraArg5 = actionCallback2;
        this.extraArg2 = clickHandler;
        this.config = modifier2;
        this.extraArg6 = modifier22;
        this.handler = clickHandler2;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Reads all fields into locals once, then branches on label. arg1 must be the Composer and
        // arg2 an Integer whose value is ignored; getClass() only rejects null.
        int invocationType = this.label;
        Unit3 unit = Unit3.UNIT;
        int flagsA = this.flagsA;
        FunctionProvider handler = this.handler;
        Object extraArg6 = this.extraArg6;
        Object extraArg2 = this.extraArg2;
        Object extraArg5 = this.extraArg5;
        Object sourceArg = this.sourceArg;
        Object extraArg4 = this.extraArg4;
        Object extraArg3 = this.extraArg3;
        Object extraArg = this.extraArg;
        switch (invocationType) {
            case 0: {
                Action2 actionCallback = (Action2) sourceArg;
                PainterState painterState = (PainterState) extraArg;
                DrawState drawState = (DrawState) extraArg3;
                ScrollState scrollState = (ScrollState) extraArg4;
                BorderStroke borderStroke = (BorderStroke) extraArg5;
                Modifier modifier = (Modifier) extraArg2;
                Collector collector = (Collector) extraArg6;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) handler;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // flagsA | 1 sets bit 0 before updateChangedFlags, so flagsA 6 becomes 7; flagsB
                // is passed unchanged.
                Banner.show(actionCallback, this.config, this.flag, painterState, drawState, scrollState, borderStroke, modifier, collector, composableLambdaImpl, composer, Bits.updateChangedFlags(flagsA | 1), this.flagsB);
                return unit;
            }
            case 1: {
                LayoutMeasurerHolder itemCollector = (LayoutMeasurerHolder) sourceArg;
                Range2 range2 = (Range2) extraArg;
                Modifier modifier2 = (Modifier) extraArg2;
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) extraArg3;
                Shape2 shape2 = (Shape2) extraArg4;
                Typography typography = (Typography) extraArg5;
                Dimens dimens = (Dimens) extraArg6;
                ClickHandler clickHandler = (ClickHandler) handler;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Argument order matches the label 1 constructor, with config second and flag
                // eighth.
                ToolbarRenderer.render(itemCollector, this.config, range2, modifier2, layoutMeasurer, shape2, typography, this.flag, dimens, clickHandler, composer2, Bits.updateChangedFlags(flagsA | 1), this.flagsB);
                return unit;
            }
            case 2: {
                Range2 range22 = (Range2) sourceArg;
                Geometry geometry = (Geometry) extraArg;
                Modifier modifier22 = (Modifier) extraArg2;
                Typography typography2 = (Typography) extraArg3;
                Dimens dimens2 = (Dimens) extraArg4;
                LayoutMeasurer layoutMeasurer2 = (LayoutMeasurer) extraArg5;
                Shape2 shape22 = (Shape2) extraArg6;
                ClickHandler clickHandler2 = (ClickHandler) handler;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other branches, this one also passes flagsB through
                // updateChangedFlags. config leads the argument list, as in the label 2
                // constructor.
                RecordMapper.map(this.config, range22, geometry, modifier22, typography2, this.flag, dimens2, layoutMeasurer2, shape22, clickHandler2, composer3, Bits.updateChangedFlags(flagsA | 1), Bits.updateChangedFlags(this.flagsB));
                return unit;
            }
            default: {
                AudioPlayerState audioPlayerState = (AudioPlayerState) extraArg;
                List list = (List) extraArg3;
                File file = (File) extraArg4;
                Action2 actionCallback2 = (Action2) sourceArg;
                Action2 actionCallback3 = (Action2) extraArg5;
                ClickHandler clickHandler3 = (ClickHandler) extraArg2;
                Modifier2 modifier2 = (Modifier2) extraArg6;
                ClickHandler clickHandler4 = (ClickHandler) handler;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // config, the first Modifier2, is passed eighth and extraArg6, the second, ninth,
                // matching the label 3 constructor order.
                UrlParser.FileAttachmentItem(this.flag, audioPlayerState, list, file, actionCallback2, actionCallback3, clickHandler3, this.config, modifier2, clickHandler4, composer4, Bits.updateChangedFlags(flagsA | 1), this.flagsB);
                return unit;
            }
        }
    }
}
