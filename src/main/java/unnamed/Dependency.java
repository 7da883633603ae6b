/*
 * Value describing one dependency on an interface key, with an integer kind and an injection mode.
 * Equality, hashing and the text form all cover the three fields.
 */
package unnamed;

public final class Dependency {
    public final InterfaceKey anInterface;
    public final int type;
    public final int injection;

    public Dependency(InterfaceKey interfaceKey, int i, int i2) {
        this.anInterface = interfaceKey;
        this.type = i;
        this.injection = i2;
    }

    /**
     * Produces kind 1 and injection 0, which toString prints as required and direct.
     */
    public static Dependency required(Class cls) {
        return new Dependency(1, 0, cls);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in one field and multiplies by 1000003, so the order of the fields
        // affects the hash.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        int i = this.type;
        // Kind 1 prints required, 0 prints optional, and any other value prints set.
        sb.append(i == 1 ? "required" : i == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i2 = this.injection;
        String injectionName;
        if (i2 == 0) {
            injectionName = "direct";
        } else if (i2 == 1) {
            injectionName = "provider";
        } else if (i2 == 2) {
            injectionName = "deferred";
        } else {
            // An injection value outside 0 to 2 ends here with an AssertionError instead of being
            // printed.
            throw new AssertionError(HashUtil.prefixInt(i2, "Unsupported injection: "));
        }
        return CommonUtils.finish(sb, injectionName, "}");
    }

    /**
     * The arguments come as kind, injection, then the class, and the class is turned into an
     * InterfaceKey.
     */
    public Dependency(int i, int i2, Class cls) {
        this(InterfaceKey.of(cls), i, i2);
    }
}
