package unnamed;

public final class ValueWrapper6 extends IdWrapper {

    // Constructor for the ValueWrapper6 class.
    public ValueWrapper6(Object value) {
        // All state is held by IdWrapper.
        super(value);  // Calls the parent class (IdWrapper) constructor to initialize the value.
    }

}
