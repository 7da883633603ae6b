/*
 * A final Outcome2 variant that passes its integer argument straight to the parent constructor.
 */
package unnamed;

public final class Unsupported3 extends Outcome2 {
    public Unsupported3(int i) {
        super(i);
    }
}
