/*
 * One function object whose kind selects one of thirty small callbacks, each taking a single
 * argument through c. Most pass table names to a BaseInvocation. Others read column 0 of a yq row,
 * split a string, change an options object in place, or unwrap a holder. Each kind expects one
 * argument type, and any other type throws ClassCastException at the cast. Kind 29 and any
 * unlisted value reach the default branch, which acts like kinds 26 and 27.
 */
package unnamed;

import java.util.ArrayList;

public final class SchemaMigrationStep implements BaseInvocation {
    /**
     * Set once at construction and read on every c call to pick the branch.
     */
    public final int kind;

    public SchemaMigrationStep(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        ysk unit = ysk.a;
        // Branches that take an BaseInvocation pass one or two table names to its c and return the unit
        // value. Branches that take a yq return the value read from column 0.
        switch (i) {
            // Kinds 0, 5, 8, 9 and 10 all name Meeting and then MeetingOccurrence.
            case 0:
                BaseInvocation notifier = (BaseInvocation) obj;
                // Every notifier is null-checked with getClass first, so a null argument throws
                // NullPointerException instead of skipping the calls.
                notifier.getClass();
                notifier.c("Meeting");
                notifier.c("MeetingOccurrence");
                return unit;
            case 1:
                // Kinds 1 and 3 read column 0 with ColumnReader; kinds 2, 6, 12, 18 and 19 read it
                // with BooleanReader.
                return ColumnReader.read((yq) obj, 0);
            case 2:
                return BooleanReader.read((yq) obj, 0);
            case 3:
                return ColumnReader.read((yq) obj, 0);
            case 4:
                // Kinds 4 and 7 name only MeetingOccurrence, and kind 11 names only Meeting.
                BaseInvocation notifier2 = (BaseInvocation) obj;
                notifier2.getClass();
                notifier2.c("MeetingOccurrence");
                return unit;
            case 5:
                BaseInvocation notifier3 = (BaseInvocation) obj;
                notifier3.getClass();
                notifier3.c("Meeting");
                notifier3.c("MeetingOccurrence");
                return unit;
            case 6:
                return BooleanReader.read((yq) obj, 0);
            case 7:
                BaseInvocation notifier4 = (BaseInvocation) obj;
                notifier4.getClass();
                notifier4.c("MeetingOccurrence");
                return unit;
            case 8:
                BaseInvocation notifier5 = (BaseInvocation) obj;
                notifier5.getClass();
                notifier5.c("Meeting");
                notifier5.c("MeetingOccurrence");
                return unit;
            case 9:
                BaseInvocation notifier6 = (BaseInvocation) obj;
                notifier6.getClass();
                notifier6.c("Meeting");
                notifier6.c("MeetingOccurrence");
                return unit;
            case 10:
                BaseInvocation notifier7 = (BaseInvocation) obj;
                notifier7.getClass();
                notifier7.c("Meeting");
                notifier7.c("MeetingOccurrence");
                return unit;
            case 11:
                BaseInvocation notifier8 = (BaseInvocation) obj;
                notifier8.getClass();
                notifier8.c("Meeting");
                return unit;
            case 12:
                return BooleanReader.read((yq) obj, 0);
            case 13:
                // Kind 13 reads column 0 directly, and a null result throws instead of being
                // returned.
                yq cursor = (yq) obj;
                cursor.getClass();
                Boolean flag = cursor.a(0);
                flag.getClass();
                return flag;
            case 14:
                String str = (String) obj;
                str.getClass();
                // Example: adjacent or trailing separators produce empty pieces, which are
                // dropped, and an empty input string yields an empty list.
                Iterable parts = TextPatterns.SEPARATOR.g(str);
                ArrayList arrayList = new ArrayList();
                for (Object next : parts) {
                    // keep only non-empty parts
                    if (((String) next).length() > 0) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 15:
                // Kind 15 changes the passed object in place and returns unit, not the object.
                eja options = (eja) obj;
                options.getClass();
                options.c = true;
                return unit;
            case 16:
                // Kinds 16 and 17 both name MessageAssetTransferStatus, and kinds 21 through 24
                // all name MessageAttachmentDraft.
                BaseInvocation notifier9 = (BaseInvocation) obj;
                notifier9.getClass();
                notifier9.c("MessageAssetTransferStatus");
                return unit;
            case 17:
                BaseInvocation notifier10 = (BaseInvocation) obj;
                notifier10.getClass();
                notifier10.c("MessageAssetTransferStatus");
                return unit;
            case 18:
                return BooleanReader.read((yq) obj, 0);
            case 19:
                return BooleanReader.read((yq) obj, 0);
            case 20:
                // Kinds 20 and 28 take column 0 through e(0) and convert it with a shared adapter:
                // StringEnumAdapter here and StringValueAdapter for kind 28.
                StringEnumAdapter enumAdapter = StringEnumAdapter.INSTANCE;
                yq cursor2 = (yq) obj;
                cursor2.getClass();
                return enumAdapter.c(cursor2.e(0));
            case 21:
                BaseInvocation notifier11 = (BaseInvocation) obj;
                notifier11.getClass();
                notifier11.c("MessageAttachmentDraft");
                return unit;
            case 22:
                BaseInvocation notifier12 = (BaseInvocation) obj;
                notifier12.getClass();
                notifier12.c("MessageAttachmentDraft");
                return unit;
            case 23:
                BaseInvocation notifier13 = (BaseInvocation) obj;
                notifier13.getClass();
                notifier13.c("MessageAttachmentDraft");
                return unit;
            case 24:
                BaseInvocation notifier14 = (BaseInvocation) obj;
                notifier14.getClass();
                notifier14.c("MessageAttachmentDraft");
                return unit;
            case 25:
                // Kind 25 returns the holder's value field unchanged, including null.
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                return holder.value;
            case 26:
                BaseInvocation notifier15 = (BaseInvocation) obj;
                // Kinds 26 and 27 and the default name CellFile and then MessageAttachments.
                notifier15.getClass();
                notifier15.c("CellFile");
                notifier15.c("MessageAttachments");
                return unit;
            case 27:
                BaseInvocation notifier16 = (BaseInvocation) obj;
                notifier16.getClass();
                notifier16.c("CellFile");
                notifier16.c("MessageAttachments");
                return unit;
            case 28:
                StringValueAdapter valueAdapter = StringValueAdapter.INSTANCE;
                yq cursor3 = (yq) obj;
                cursor3.getClass();
                return valueAdapter.c(cursor3.e(0));
            // Covers kind 29 and any other value not listed, including negative ones.
            default:
                BaseInvocation notifier17 = (BaseInvocation) obj;
                notifier17.getClass();
                notifier17.c("CellFile");
                notifier17.c("MessageAttachments");
                return unit;
        }
    }
}
