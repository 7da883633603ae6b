/*
 * Bound property reference whose get returns one of several shared host objects, chosen by kind.
 * Each branch first casts the bound receiver to the companion type expected for that kind, so a
 * receiver of the wrong type throws ClassCastException and a null one throws NullPointerException.
 * It then returns the matching static shared field. Several kinds share a branch, such as 0-3,
 * 4-6, 9-19, 21-22 and 26-28.
 */
package unnamed;

public final class VariantGetter extends BoundPropertyReference {
    public final int kind;

    public VariantGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // Arguments reach the superclass in a different order from the one received: receiver,
        // owner, name, signature, flags.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                ((CatalogCompanion) this.receiver).getClass();
                return CatalogHost.shared;
            case 4:
            case 5:
            case 6:
                ((LedgerCompanion) this.receiver).getClass();
                return LedgerHost.shared;
            case 7:
                ((RosterCompanion) this.receiver).getClass();
                return RosterHost.shared;
            case 8:
                ((ArchiveCompanion) this.receiver).getClass();
                return ArchiveHost.shared;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                ((DirectoryCompanion) this.receiver).getClass();
                return DirectoryHost.shared;
            case 20:
                ((ClassMetadataProvider) this.receiver).getClass();
                return ClassMetadataHost.shared;
            case 21:
            case 22:
                ((InventoryCompanion) this.receiver).getClass();
                return InventoryHost.shared;
            case 23:
                ((HandUpStateAdapter) this.receiver).getClass();
                return HandUpStateHost.shared;
            case 24:
                ((JournalCompanion) this.receiver).getClass();
                return JournalHost.shared;
            case 25:
                ((ManifestCompanion) this.receiver).getClass();
                return ManifestHost.shared;
            case 26:
            case 27:
            case 28:
                ((IndexCompanion) this.receiver).getClass();
                return IndexHost.shared;
            // Every kind above 28, and any negative kind, ends here.
            default:
                ((ConversationReadMarkerSerializer) this.receiver).getClass();
                return ConversationReadMarkerHost.shared;
        }

    }
}
