/*
 * Wraps a single Action2 in a final field and adds no other behavior.
 */
package unnamed;

public final class ValueHolder5 {
    public final Action2 value;

    public ValueHolder5(Action2 value) {
        this.value = value;
    }
}
