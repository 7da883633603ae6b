/*
 * ValueConverter over a ListBackedComponent that turns a ValuePair into a ConvertedPair by
 * extracting each half. defaultValue returns the shared ProtoCodecs.jsonModule.
 */
package unnamed;

public final class ConversationMapper extends ValueConverter {
    public final ListBackedComponent source;

    public ConversationMapper(ListBackedComponent source) {
        this.source = source;
    }

    @Override
    public final ListBackedComponent getSource() {
        return source;
    }

    @Override
    public Payload defaultValue() {
        return ProtoCodecs.jsonModule;
    }

    @Override
    public Object convert(Payload value) {
        // Any Payload that is not a ValuePair throws ClassCastException here.
        ValuePair value2 = (ValuePair) value;
        ConvertedPair convertedPair = new ConvertedPair(value2.first.extract(), value2.second.extractValue());
        return convertedPair;
    }
}
