/*
 * Stores the given context, whatever kind is passed.
 */
package unnamed;

public final class NonNullHolder {
    public final AppContext context;

    public NonNullHolder(AppContext context, int kind) {
        this.context = kind != 1 ? (kind != 2 ? (kind != 3 ? context : context) : context) : context;
    }
}
