// Stand-in for the navigation library's default destination style (DestinationStyle.Default) under a renamed name.
package styledefaults;

public final class DestinationStyleDefault implements destinationstyle.DestinationStyle {
    public static final DestinationStyleDefault INSTANCE = new DestinationStyleDefault();

    private DestinationStyleDefault() {
    }
}
