// Stub: kotlinx-datetime's internal multiplyAndDivide under a renamed facade: (a * b) / c and its remainder without
// intermediate overflow (truncating, as Java's / and %); a quotient that does not fit a long throws ArithmeticException.
package unnamed;

import java.math.BigInteger;

public final class SafeMath {
    private SafeMath() {
    }

    public static DivisionResult multiplyAndDivide(long a, long b, long c) {
        BigInteger[] qr = BigInteger.valueOf(a).multiply(BigInteger.valueOf(b)).divideAndRemainder(BigInteger.valueOf(c));
        return new DivisionResult(qr[0].longValueExact(), qr[1].longValueExact());
    }
}
