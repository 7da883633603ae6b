/*
 * Float animation spec driven by a SpringModel built from a damping ratio and a stiffness.
 * getValueFromNanos and getVelocityFromNanos write the call's end into the shared model's
 * finalPosition, then read one half of the long that updateValues returns. getDurationNanos reads
 * the model's frequency and damping without modifying it. It solves for the time when the
 * displacement, divided by valueScale, reaches magnitude 1 (one valueScale away from end).
 */
package unnamed;

public final class SpringMotion implements FloatMotionSpec {
    public final SpringModel spring;
    /**
     * Divisor for displacement and velocity in getDurationNanos. It defaults to 0.01, so start 0
     * and end 1 give a scaled displacement of −100.
     */
    public final float valueScale;

    public SpringMotion(float dampingRatio, float stiffness) {
        // The two-argument form uses a valueScale of 0.01.
        this(dampingRatio, stiffness, 0.01F);
    }

    public SpringMotion(float dampingRatio, float stiffness, float valueScale) {
        this.valueScale = valueScale;
        SpringModel model = new SpringModel();
        // These defaults are overwritten below, except finalPosition, which keeps 1.0 until a
        // value or velocity call sets it to end.
        model.finalPosition = 1.0F;
        model.naturalFrequency = Math.sqrt(50.0);
        model.dampingRatio = 1.0F;
        // Negative ratios are passed to Preconditions.throwIllegalArgument. Zero is accepted, and
        // getDurationNanos handles it separately.
        if (dampingRatio < 0.0F) {
            Preconditions.throwIllegalArgument("Damping ratio must be non-negative");
        }
        model.dampingRatio = dampingRatio;
        // checks the stiffness the model holds before the new one is applied
        double currentFrequency = model.naturalFrequency;
        if ((float) (currentFrequency * currentFrequency) <= 0.0F) {
            Preconditions.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        // Stores the square root of stiffness. getDurationNanos squares it back, so 400 becomes 20
        // and then 400 again.
        model.naturalFrequency = Math.sqrt(stiffness);
        this.spring = model;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVel) {
        // Integer division drops the sub-millisecond part, so 16_999_999 ns becomes 16 ms.
        long millis = playTimeNanos / 1_000_000L;
        SpringModel spring = this.spring;
        spring.finalPosition = end;
        long springVelocityAfterAll = spring.updateValues(start, startVel, millis);
        // The low 32 bits of updateValues' result are reinterpreted as float bits.
        // getValueFromNanos reads the high 32 bits instead.
        return Float.intBitsToFloat((int) (springVelocityAfterAll & 0xFFFFFFFFL));
    }

    @Override
    public final long getDurationNanos(float start, float end, float startVel) {
        SpringModel spring = this.spring;
        double naturalFrequency = spring.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float ratio = spring.dampingRatio;
        float valueScale = this.valueScale;
        // Makes the settle target 1 in scaled units. For example, start 0, end 1 and valueScale
        // 0.01 give pos = −100.
        float pos = (start - end) / valueScale;
        float velocity = startVel / valueScale;
        long millis;
        if (ratio == 0.0F) {
            // Zero damping never decays. This value is Long.MAX_VALUE / 1_000_000 rounded down, so
            // multiplying by 1_000_000 at the return stays within long range.
            millis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double ratioValue = ratio;
            double initialVelocity = velocity;
            double initialDisplacement = pos;
            // The damping coefficient is c = 2ζ√k, and disc = c² − 4k. For example, k = 100 and ζ
            // = 0.5 give c = 10 and disc = −300.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (ratioValue * 2.0);
            double disc = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double sqrtDisc;
            // A negative disc (ζ < 1) gives both roots the real part −c/2, and the oscillation
            // rate √|disc|/2 goes to imaginaryPart. In the example above, the roots are −5 and
            // imaginaryPart ≈ 8.66.
            if (disc < 0.0) {
                sqrtDisc = 0.0;
            } else {
                sqrtDisc = Math.sqrt(disc);
            }
            double sqrtAbsDisc = disc < 0.0 ? Math.sqrt(Math.abs(disc)) : 0.0;
            double negCoefficient = -dampingCoefficient;
            // roots of the characteristic equation
            double firstRoot = (negCoefficient + sqrtDisc) * 0.5;
            double imaginaryPart = sqrtAbsDisc * 0.5;
            double secondRoot = (negCoefficient - sqrtDisc) * 0.5;
            // A spring already at rest on its target settles immediately.
            if (initialDisplacement == 0.0 && initialVelocity == 0.0) {
                millis = 0L;
            } else {
                // Mirrors the motion so the displacement is positive. Flipping the velocity with
                // it keeps the same curve shape.
                if (initialDisplacement < 0.0) {
                    initialVelocity = -initialVelocity;
                }
                double posMag = Math.abs(initialDisplacement);
                double overdampedSign = 1.0;
                double criticalSign = -1.0;
                // Starting epsilon at Double.MAX_VALUE makes each Newton loop run at least once.
                double epsilon = Double.MAX_VALUE;
                double time;
                // In the overdamped case, x(t) = c1·e^(r1·t) + c2·e^(r2·t), with c1 + c2 = posMag
                // and c1·r1 + c2·r2 = velocity. For example, ζ = 2 and k = 1 give c = 4, disc =
                // 12, r1 ≈ −0.268 and r2 ≈ −3.732.
                if (ratioValue > 1.0) {
                    double rootDifference = firstRoot - secondRoot;
                    double c2 = (firstRoot * posMag - initialVelocity) / rootDifference;
                    double c1 = posMag - c2;
                    // The first guesses are the times each exponential term alone takes to decay
                    // to magnitude 1.
                    time = Math.log(Math.abs(1.0 / c1)) / firstRoot;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / secondRoot;
                    // The sign-masked bit comparisons filter the two guesses. If both pass, the
                    // larger one is kept; if time fails, t2 replaces it; if only t2 fails, time
                    // stands.
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, t2);
                        }
                    } else {
                        time = t2;
                    }
                    double c1Rate = c1 * firstRoot;
                    // maxPos is where the derivative c1·r1·e^(r1·t) + c2·r2·e^(r2·t) is zero. NaN
                    // or a non-positive value means there is no extremum after the start, so the
                    // target becomes x = 1.
                    double maxPos = Math.log(c1Rate / (-c2 * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(maxPos) && !(maxPos <= 0.0)) {
                        if (maxPos > 0.0) {
                            double firstTerm = Math.exp(firstRoot * maxPos) * c1;
                            // If the curve's extremum stays above −1, the target is x = 1, and
                            // time is reset to 0 when c2 > 0 and c1 < 0. Otherwise Newton starts
                            // at the inflection point, where the second derivative is zero, and
                            // targets x = −1.
                            if (-(Math.exp(maxPos * secondRoot) * c2 + firstTerm) < 1.0) {
                                time = c2 > 0.0 && c1 < 0.0 ? 0.0 : time;
                                overdampedSign = -1.0;
                            } else {
                                time = Math.log(-(c2 * secondRoot * secondRoot) / (c1Rate * firstRoot)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(c2 * secondRoot * secondRoot) / (c1Rate * firstRoot)) / rootDifference;
                        }
                    } else {
                        overdampedSign = -1.0;
                    }
                    double firstSlopeAtTime = Math.exp(firstRoot * time) * c1Rate;
                    double c2Rate = c2 * secondRoot;
                    // Newton is skipped when the slope at the starting time is below 0.0001 in
                    // magnitude, which avoids dividing by a near-zero derivative.
                    if (!(Math.abs(Math.exp(secondRoot * time) * c2Rate + firstSlopeAtTime) < 0.0001)) {
                        // Newton's method on the displacement curve
                        int i = 0;
                        // Stops once a step moves time by less than 0.001 s, or after 100
                        // iterations.
                        while (epsilon > 0.001 && i < 100) {
                            i++;
                            double firstExponent = firstRoot * time;
                            double firstValue = Math.exp(firstExponent) * c1;
                            double secondExponent = secondRoot * time;
                            double num = Math.exp(secondExponent) * c2 + firstValue + overdampedSign;
                            double firstSlope = Math.exp(firstExponent) * c1Rate;
                            double next = time - num / (Math.exp(secondExponent) * c2Rate + firstSlope);
                            epsilon = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (ratioValue < 1.0) {
                    // In the underdamped case, the envelope A·e^(r1·t) reaches 1 at ln(1/A)/r1,
                    // where A = √(adjustedVel² + posMag²). For example, k = 100, ζ = 0.5, posMag
                    // 100 and velocity 0 give A ≈ 115.5 and time ≈ 0.95 s.
                    double adjustedVel = (initialVelocity - firstRoot * posMag) / imaginaryPart;
                    time = Math.log(1.0 / Math.sqrt(adjustedVel * adjustedVel + posMag * posMag)) / firstRoot;
                } else {
                    // In the critically damped case, x(t) = (posMag +
                    // velocityCoefficient·t)·e^(r·t), with r = firstRoot = −√k.
                    double scaledPos = firstRoot * posMag;
                    double velocityCoefficient = initialVelocity - scaledPos;
                    time = Math.log(Math.abs(1.0 / posMag)) / firstRoot;
                    double y;
                    double lnVelAmp = y = Math.log(Math.abs(1.0 / velocityCoefficient));
                    // Six fixed-point rounds estimate when the t·e^(r·t) term alone reaches 1.
                    // newT is that estimate.
                    for (int i = 0; i < 6; i++) {
                        y = lnVelAmp - Math.log(Math.abs(y / firstRoot));
                    }
                    double newT = y / firstRoot;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(newT) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, newT);
                        }
                    } else {
                        time = newT;
                    }
                    // The extremum is where the derivative is zero, at t = −(velocityCoefficient +
                    // r·posMag)/(r·velocityCoefficient). ft is the displacement at that time.
                    double extreme = -(scaledPos + velocityCoefficient) / (firstRoot * velocityCoefficient);
                    double extremeExponent = firstRoot * extreme;
                    double displacementTerm = Math.exp(extremeExponent) * posMag;
                    double ft = Math.exp(extremeExponent) * (velocityCoefficient * extreme) + displacementTerm;
                    if (!Double.isNaN(extreme) && !(extreme <= 0.0)) {
                        // If the extremum stays above −1, the target remains x = 1, and time is
                        // reset to 0 when velocityCoefficient is negative. Otherwise Newton starts
                        // at the inflection point −2/r − posMag/velocityCoefficient and targets x
                        // = −1 (criticalSign = 1).
                        if (extreme > 0.0 && -ft < 1.0) {
                            time = velocityCoefficient < 0.0 && posMag > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / firstRoot) - posMag / velocityCoefficient;
                            criticalSign = 1.0;
                        }
                    }
                    // Newton's method on the displacement curve
                    int iter = 0;
                    while (epsilon > 0.001 && iter < 100) {
                        iter++;
                        double exponent = firstRoot * time;
                        // f = e^(r·t)·(C·t + p) + criticalSign and f′ = e^(r·t)·((r·t + 1)·C +
                        // r·p), where C is velocityCoefficient and p is posMag.
                        double next = time - (Math.exp(exponent) * (velocityCoefficient * time + posMag) + criticalSign)
                                / (Math.exp(exponent) * ((exponent + 1.0) * velocityCoefficient + scaledPos));
                        epsilon = Math.abs(time - next);
                        time = next;
                    }
                }
                // time is in seconds and is truncated to whole milliseconds. The return converts
                // those to nanoseconds, so the duration's resolution is 1 ms.
                millis = (long) (time * 1000.0);
            }
        }
        return millis * 1_000_000L;
    }

    @Override
    public final float getEndVelocity(float start, float end, float startVel) {
        // Returns 0 whatever the arguments are.
        return 0.0F;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float start, float end, float startVel) {
        // Uses the same millisecond truncation and finalPosition update as getVelocityFromNanos,
        // but reads the high 32 bits of the result as float bits.
        long millis = playTimeNanos / 1_000_000L;
        SpringModel spring = this.spring;
        spring.finalPosition = end;
        long springVelocityAfterAll = spring.updateValues(start, startVel, millis);
        return Float.intBitsToFloat((int) (springVelocityAfterAll >> 32));
    }
}
