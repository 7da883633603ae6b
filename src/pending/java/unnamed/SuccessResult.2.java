/*
 * Outcome carrying a long amount, with value equality on that amount.
 */
package unnamed;

public final class SuccessResult extends AmountOutcome {
    public final long amount;

    public SuccessResult(long amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        return this != obj ? (obj instanceof SuccessResult) && this.amount == ((SuccessResult) obj).amount : true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        // Hands the amount to Format.format together with the opening text and the closing
        // parenthesis.
        return Format.format(this.amount, "Success(amount=", ")");
    }
}
