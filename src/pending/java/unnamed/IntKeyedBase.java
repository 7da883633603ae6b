/*
 * Open subclass of IntBase that only passes its int on.
 */
package unnamed;

public class IntKeyedBase extends IntBase {
    public IntKeyedBase(int i) {
        super(i);
    }
}
