/*
 * Integer-coded confirmation type whose identity is its numeric value; the optional name only
 * affects toString. The static CREATOR and SERIALIZER instances are built when the class loads.
 */
package unnamed;

public abstract class ConfirmationType implements ValueProvider5 {
  public static final RoleType CREATOR = new RoleType(28);
  public static final LockHolder SERIALIZER;
  public final int value;
  public final String typeName;

  static {
    DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(28);
    SERIALIZER = new LockHolder(defaultProviderFactory);
  }

  public ConfirmationType(int value, String str) {
    this.value = value;
    this.typeName = str;
  }

  @Override
  public final boolean equals(Object obj) {
    // typeName is ignored, so two instances with value 2 but different names are equal, which
    // matches hashCode.
    return (obj instanceof ConfirmationType) && ((ConfirmationType) obj).value == this.value;
  }

  @Override // unnamed.ValueProvider5
  public final int getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    String str = this.typeName;
    // A null name prints as UNRECOGNIZED, e.g. Confirmation.Type.UNRECOGNIZED(value=9).
    if (str == null) {
      str = "UNRECOGNIZED";
    }
    return "Confirmation.Type." + str + "(value=" + this.value + ")";
  }
}
