package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class FunctionDoubleOperator implements DoubleUnaryOperator {

    public final int kind;
    public final ComposeFunction function;

    public FunctionDoubleOperator(int kind, ComposeFunction function) {
        this.kind = kind;
        this.function = function;
    }

    // Applies the wrapped function to d and returns the result as a double.
    // Both branches behave the same.
    @Override
    public double applyAsDouble(double d) {
        // Every kind gives the same result, so the kind value has no effect here.
        switch(kind) {
            case 0:
                // The result must be a Number, otherwise the cast throws ClassCastException.
                return ((Number) function.invoke2(d)).doubleValue();

            default:
                return ((Number) function.invoke2(d)).doubleValue();
        }


    }
}
