/*
 * Supplies a Random by casting the value held by a ValueHolder created with 6; the base class is
 * constructed with 0.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends ProviderBase {

    public final ValueHolder randomHolder = new ValueHolder(6);

    public RandomProvider() {
        super(0);
    }

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
