/*
 * Evaluates one of several transfer-curve formulas on input t, chosen by kind, using the values in
 * params. Kinds 0, 1, 4 and 5 delegate to TransferCurves. Kinds 2 and 3 are power curves with a
 * linear segment below e. Kind 6 and the default branch, which takes any other kind, invert the
 * formulas of kinds 2 and 3.
 */
package unnamed;

public final class CurveFunction implements TransferFunction {
  public final int kind;
  public final TransferParams params;

  public CurveFunction(TransferParams params, int kind) {
    this.kind = kind;
    this.params = params;
  }

  @Override
  public final double evaluate(double t) {
    TransferParams p = this.params;
    switch (this.kind) {
      case 0:
        {
          return TransferCurves.toLinear(p, t);
        }
      case 1:
        {
          return TransferCurves.toLinearVariant(p, t);
        }
      case 2:
        {
          // The test is written as !(t >= e), so a NaN t also takes the linear branch. For
          // example, with d = 0.5 and e = 0.1, t = 0.05 gives 0.025.
          if (!(t >= p.e)) {
            return p.d * t;
          }

          return Math.pow(p.b * t + p.c, p.gamma);
        }
      case 3:
        {
          if (!(t >= p.e)) {
            return p.d * t + p.g;
          }

          return Math.pow(p.b * t + p.c, p.gamma) + p.f;
        }
      case 4:
        {
          return TransferCurves.fromLinear(p, t);
        }
      case 5:
        {
          return TransferCurves.fromLinearVariant(p, t);
        }
      case 6:
        {
          if (!(t >= p.e * p.d)) {
            return t / p.d;
          }

          return (Math.pow(t, 1.0D / p.gamma) - p.c) / p.b;
        }
      default:
        {
          if (!(t >= p.e * p.d)) {
            return (t - p.g) / p.d;
          }

          return (Math.pow(t - p.f, 1.0D / p.gamma) - p.c) / p.b;
        }
    }
  }
}
