/*
 * Callback that, when given a result, calls target with the stored position. If a callback is
 * present it then passes it the payload item: unchanged for mode 0, wrapped in a StringPayload for
 * any other mode.
 */
package unnamed;

public final class ResultCallback8 implements Callback {
    public final int mode;
    public final StateValueAction target;
    public final int position;
    public final ComposeFunction callback;
    public final ItemRange payload;

    public ResultCallback8(StateValueAction target, int position, ComposeFunction callback, ItemRange payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.position = position;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void onResult(ConfigProvider result) {
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException for a null result; the result is not used
                // in any other way.
                result.getClass();
                target.invoke(position);
                if (callback != null) {
                    callback.invoke(payload.item);
                }
                break;
            default:
                result.getClass();
                target.invoke(position);
                if (callback != null) {
                    // Casts the item to String, so an item of any other type throws
                    // ClassCastException here.
                    callback.invoke(new StringPayload((String) payload.item));
                }
                break;
        }
    }
}
