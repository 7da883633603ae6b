/*
 * Holds a value and a ready flag in two MutableState objects; the no-argument constructor starts
 * with a null value and not ready.
 */
package unnamed;

public final class ResultChannel {
    public final MutableState ready;
    public final MutableState value;

    public ResultChannel() {
        this(null, false);
    }

    public ResultChannel(Object value, boolean ready) {
        this.ready = ResultKt.mutableStateOf(ready);
        this.value = ResultKt.mutableStateOf(value);
    }

    public final void setValue(Object value) {
        this.value.setValue(value);
    }

    public final void setReady(boolean ready) {
        this.ready.setValue(ready);
    }

    public final void complete(Object value) {
        // Rejects null with a NullPointerException, then writes the value before marking the
        // channel ready.
        value.getClass();
        setValue(value);
        setReady(true);
    }
}
