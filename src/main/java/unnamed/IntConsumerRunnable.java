/*
 * Runnable that hands its stored int to an IntConsumer when run, so a consumer call can be queued
 * with a fixed argument.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final int kind;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerRunnable(IntConsumer intConsumer, int value, int kind) {
        this.kind = kind;
        this.consumer = intConsumer;
        this.value = value;
    }

    @Override
    public final void run() {
        // Both branches call consumer.accept(value) once, so kind 0 and any other kind behave the
        // same.
        switch (this.kind) {
            case 0:
                this.consumer.accept(this.value);
                return;
            default:
                this.consumer.accept(this.value);
                return;
        }
    }
}
