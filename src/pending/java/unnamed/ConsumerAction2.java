/*
 * Zero-argument action that passes a value from its LazyFactory to the ClickHandler and returns
 * Unit3.INSTANCE; caseIndex picks how the value is read.
 */
package unnamed;

public final class ConsumerAction2 implements Action2 {
    public final int caseIndex;
    public final ClickHandler consumer;
    public final LazyFactory source;

    public ConsumerAction2(ClickHandler consumer, LazyFactory source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        Unit3 unit = Unit3.INSTANCE;
        LazyFactory lazyOuter = source;
        ClickHandler consumer = this.consumer;
        // Case 0 calls get(); any other index casts the source to ValueHolder and reads its value
        // field directly, throwing ClassCastException if it is not one.
        switch (i) {
            case 0:
                consumer.onClick(lazyOuter.get());
                return unit;
            default:
                ValueHolder vh = (ValueHolder) lazyOuter;
                consumer.onClick(vh.value);
                return unit;
        }
    }
}
