/*
 * Getter whose result depends on kind, which is fixed at construction. It reads the inherited
 * field S and, for most kinds, checks that S has the expected owner type and returns that type's
 * shared store VALUE. Kinds 2 to 4 return the ValueHolder's getValue(), kind 19 returns the simple
 * class name of S, and any kind outside 0 to 28 falls through to ItemOwner.
 */
package unnamed;

public final class ComposedGetter extends o2g {

    /**
     * Selects the branch in get(); the constructor takes it separately from the flags passed to
     * o2g.
     */
    public final int kind;

    public ComposedGetter(int flags, int kind, Class klass, Object receiver, String memberName, String signature) {
        super(receiver, klass, memberName, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object result = S;
        switch (kind) {
            // Kinds 0 and 1 give ScopeOwnerStore.VALUE. The cast throws ClassCastException when S
            // has another type, and getClass() throws NullPointerException when S is null; every
            // store-returning case runs these same two checks first.
            case 0:
                ((ScopeOwner) result).getClass();
                return ScopeOwnerStore.VALUE;
            case 1:
                ((ScopeOwner) result).getClass();
                return ScopeOwnerStore.VALUE;
            // Cases 2, 3 and 4 run identical code on the ValueHolder.
            case 2:
                return ((ValueHolder) result).getValue();
            case 3:
                return ((ValueHolder) result).getValue();
            case 4:
                return ((ValueHolder) result).getValue();
            // Kinds 5 to 12 give ListOwnerStore.VALUE, 13 to 18 PanelOwnerStore.VALUE, 20 to 23
            // PageOwnerStore.VALUE, 24 DialogOwnerStore.VALUE and 25 to 28 SheetOwnerStore.VALUE.
            case 5:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 6:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 7:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 8:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 9:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 10:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 11:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 12:
                ((ListOwner) result).getClass();
                return ListOwnerStore.VALUE;
            case 13:
                ((PanelOwner) result).getClass();
                return PanelOwnerStore.VALUE;
            case 14:
                ((PanelOwner) result).getClass();
                return PanelOwnerStore.VALUE;
            case 15:
                ((PanelOwner) result).getClass();
                return PanelOwnerStore.VALUE;
            case 16:
                ((PanelOwner) result).getClass();
                return PanelOwnerStore.VALUE;
            case 17:
                ((PanelOwner) result).getClass();
                return PanelOwnerStore.VALUE;
            case 18:
                ((PanelOwner) result).getClass();
                return PanelOwnerStore.VALUE;
            // There is no cast here, so any non-null S works; for example, an S of type
            // LiteralNode gives "LiteralNode".
            case 19:
                return result.getClass().getSimpleName();
            case 20:
                ((PageOwner) result).getClass();
                return PageOwnerStore.VALUE;
            case 21:
                ((PageOwner) result).getClass();
                return PageOwnerStore.VALUE;
            case 22:
                ((PageOwner) result).getClass();
                return PageOwnerStore.VALUE;
            case 23:
                ((PageOwner) result).getClass();
                return PageOwnerStore.VALUE;
            case 24:
                ((DialogOwner) result).getClass();
                return DialogOwnerStore.VALUE;
            case 25:
                ((SheetOwner) result).getClass();
                return SheetOwnerStore.VALUE;
            case 26:
                ((SheetOwner) result).getClass();
                return SheetOwnerStore.VALUE;
            case 27:
                ((SheetOwner) result).getClass();
                return SheetOwnerStore.VALUE;
            case 28:
                ((SheetOwner) result).getClass();
                return SheetOwnerStore.VALUE;
            // Reached for kind 29 or above and for negative kinds such as -1.
            default:
                ((ItemOwner) result).getClass();
                return ItemOwnerStore.VALUE;
        }
    }
}
