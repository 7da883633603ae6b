/*
 * Singleton idle connection state, printed as Idle().
 */
package unnamed;

public final class IdleState2 extends ConnectionStateBase {
    public static final IdleState2 IDLE = new IdleState2();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
