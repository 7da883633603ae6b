/*
 * Concrete Registry subclass that passes its int straight to the Registry constructor.
 */
package unnamed;

public class SizedBase2 extends Registry {
    public SizedBase2(int i) {
        super(i);
    }
}
