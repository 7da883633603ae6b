/*
 * Holds a shared NONE instance, passing 0 and "NONE" to NoneStateBase.
 */
package unnamed;

public final class NoneState2 extends NoneStateBase {
    public static final NoneState2 NONE = new NoneState2(0, "NONE");

    public NoneState2(int i, String str) {
        super(i, str);
    }
}
