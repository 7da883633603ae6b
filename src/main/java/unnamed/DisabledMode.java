/*
 * ModeBase value with code 1 and name DISABLED, shared through one static constant.
 */
package unnamed;

public final class DisabledMode extends ModeBase {

    public static final DisabledMode DISABLED = new DisabledMode(1, "DISABLED");

    public DisabledMode(int value, String name) {
        super(value, name);
    }

}
