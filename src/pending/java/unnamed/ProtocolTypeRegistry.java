/*
 * Maps protocol numbers 1 to 7 to shared singleton types. Any other number, including zero and
 * negatives, gets a new ProtocolTypeOther that wraps it.
 */
package unnamed;

public final class ProtocolTypeRegistry {
    public static ProtocolType typeFor(int number) {
        switch (number) {
            case 1:
                return ProtocolTypeOne.INSTANCE;
            case 2:
                return ProtocolTypeTwo.INSTANCE;
            case 3:
                return ProtocolTypeThree.INSTANCE;
            case 4:
                return ProtocolTypeFour.INSTANCE;
            case 5:
                return ProtocolTypeFive.INSTANCE;
            case 6:
                return ProtocolTypeSix.INSTANCE;
            case 7:
                return ProtocolTypeSeven.INSTANCE;
            default:
                return new ProtocolTypeOther(number);
        }
    }

    /**
     * Reads the serializer from ProtocolType's lazy holder.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) ProtocolType.serializerLazy.getValue();
    }
}
