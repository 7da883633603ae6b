/*
 * Two speed levels, each carrying a fixed integer: NORMAL 5, SHORT 1.
 */
package unnamed;

public enum SpeedLevel {
    NORMAL(5),
    SHORT(1);

    public final int speed;

    SpeedLevel(int speed) {
        this.speed = speed;
    }
}
