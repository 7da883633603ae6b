/*
 * Stores one float. On accept, it casts the argument to FloatReceiver and passes that value
 * through setValue.
 */
package unnamed;

public final class FloatSetter implements MessageConsumer {
    public final float value;

    public FloatSetter(float value) {
        this.value = value;
    }

    @Override
    public final void accept(Object object) {
        float targetValue = this.value;
        ((FloatReceiver) object).setValue(targetValue);
    }
}
