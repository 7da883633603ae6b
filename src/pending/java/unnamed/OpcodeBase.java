/*
 * An abstract base for operations that subclasses carry out in process with an argument list, an
 * applier, a writer and two sources. It stores flags and a priority, builds no filter by default,
 * and names itself in toString.
 */
package unnamed;

public abstract class OpcodeBase {
    public int mode;
    public final int priority;
    public final int flags;

    public OpcodeBase(int i, int i2, int i3) {
        // Set bits in i3 zero the matching value: bit 0 zeroes i and bit 1 zeroes i2. For example,
        // (5, 7, 2) stores flags 5 and priority 0. mode ends up 1.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, 1, (byte) 0);
        this.mode = 1;
    }

    public int getPriority() {
        return this.priority;
    }

    public abstract void process(ArgumentList argumentList, Applier applier, ValueWriter2 valueWriter2, Source source, ListSource listSource);

    public PoLocationHolder createFilter(ArgumentList argumentList) {
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.mode) {
            case 1:
                // Mode 1 prints the class's simple name, or an empty string when it has none;
                // other modes use Object.toString.
                String simpleName = ClassRefs.of(getClass()).getSimpleName();
                if (simpleName == null) {
                    return "";
                }
                return simpleName;
            default:
                return super.toString();
        }
    }

    /**
     * The byte parameter only tells this constructor apart from the three-int one.
     */
    public OpcodeBase(int i, int i2, int i3, byte b) {
        this.mode = i3;
        this.flags = i;
        this.priority = i2;
    }
}
