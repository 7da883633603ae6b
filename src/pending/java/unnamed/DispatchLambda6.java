/*
 * A one-argument function that draws its MeasurableNode onto the Painter it receives, at offset
 * 0,0, and returns Unit. Every branch value, whether 0, 1 or any other, runs the same draw call.
 */
package unnamed;

public final class DispatchLambda6 extends BaseEnum implements ComposeFunction {
    public final int branch;
    public final MeasurableNode block;

    public DispatchLambda6(MeasurableNode measurableNode, int i) {
        super(1);
        this.branch = i;
        this.block = measurableNode;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (branch) {
            case 0:
                Painter.draw((Painter) obj, this.block, 0, 0);
                return Unit3.UNIT;
            case 1:
                Painter.draw((Painter) obj, this.block, 0, 0);
                return Unit3.UNIT;
            default:
                Painter.draw((Painter) obj, this.block, 0, 0);
                return Unit3.UNIT;
        }
    }
}
