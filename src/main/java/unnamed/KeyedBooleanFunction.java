/*
 * Wraps a one-argument function with a fixed key: invoking it with a String receiver applies the
 * function to the stored key and returns its Boolean result, whatever kind holds.
 */
package unnamed;

public final class KeyedBooleanFunction implements OneArgLambda {
    public final int kind;
    public final OneArgLambda function;
    public final String key;

    public KeyedBooleanFunction(int kind, OneArgLambda function, String key) {
        this.kind = kind;
        this.function = function;
        this.key = key;
    }

    @Override
    public final Object c(Object receiver) {
        String m = (String) receiver;
        // Dereferences receiver so a null throws NullPointerException before the function runs; a
        // non-String fails at the cast.
        m.getClass();
        switch (this.kind) {
            case 0:
                return (Boolean) this.function.c(this.key);
            default:
                return (Boolean) this.function.c(this.key);
        }
    }
}
