/*
 * Serves as the Parcelable.Creator for thirty types, with the int kind choosing which one.
 * newArray allocates an array of the matching class, and createFromParcel rebuilds an instance of
 * that same class from a Parcel. Kinds 0 to 28 each have their own case, and every other value
 * falls to the RecordList branch. Some kinds read their fields inline, some hand the Parcel to a
 * constructor, and singleton kinds consume one int and return a shared instance. A Parcel carries
 * no field names, so each case depends on reading values in exactly the order they were written.
 */
package unnamed;

import okio.Path;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Shared creator for kind 0, the Outcome type.
     */
    public static final ParcelCreator OUTCOME_CREATOR = new ParcelCreator(0);

    /**
     * Selects the target type in both methods, so the same number must mean the same class in
     * newArray and createFromParcel.
     */
    public final int kind;

    public ParcelCreator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(final int n) {
        // Each branch returns a fresh array of n null references typed to the kind's class; any
        // kind above 28 gets a RecordList array.
        switch (this.kind) {
            case 0: {
                return (Object[])(Object)new Outcome[n];
            }
            case 1: {
                return (Object[])(Object)new IntentHolder[n];
            }
            case 2: {
                return (Object[])(Object)new CqiValue[n];
            }
            case 3: {
                return (Object[])new FileEntry[n];
            }
            case 4: {
                return (Object[])new PartHolder[n];
            }
            case 5: {
                return (Object[])new PartListHolder[n];
            }
            case 6: {
                return (Object[])(Object)new FloatHolder[n];
            }
            case 7: {
                return (Object[])(Object)new Unspecified[n];
            }
            case 8: {
                return (Object[])(Object)new FinishedFileInfo[n];
            }
            case 9: {
                return (Object[])(Object)new Placeholder[n];
            }
            case 10: {
                return (Object[])(Object)new Marker[n];
            }
            case 11: {
                return (Object[])(Object)new Idle[n];
            }
            case 12: {
                return (Object[])(Object)new Empty[n];
            }
            case 13: {
                return (Object[])new ColorSchemeType[n];
            }
            case 14: {
                return (Object[])(Object)new Standby[n];
            }
            case 15: {
                return (Object[])(Object)new AmountType[n];
            }
            case 16: {
                return (Object[])(Object)new SpecificAmount[n];
            }
            case 17: {
                return (Object[])(Object)new Disabled[n];
            }
            case 18: {
                return (Object[])new ConversationEntry[n];
            }
            case 19: {
                return (Object[])new ParticipantEntry[n];
            }
            case 20: {
                return (Object[])(Object)new AccountType[n];
            }
            case 21: {
                return (Object[])new OverviewEvent[n];
            }
            case 22: {
                return (Object[])new ContextEvent[n];
            }
            case 23: {
                return (Object[])new CreateAccountSelectorNavArgs[n];
            }
            case 24: {
                return (Object[])(Object)new NumberHolder[n];
            }
            case 25: {
                return (Object[])new PsshBoxData[n];
            }
            case 26: {
                return (Object[])new PsshSchemeData[n];
            }
            case 27: {
                return (Object[])new ItemHolder[n];
            }
            case 28: {
                return (Object[])(Object)new RecordEntry[n];
            }
            default: {
                return (Object[])new RecordList[n];
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int kind = this.kind;
        // Used in place of a null string read in kinds 3 and 18, so the later parsing and
        // splitting never receive null.
        final String s = "";
        switch (kind) {
            case 0: {
                // The starting position is saved so the read can be moved back when the marker is
                // absent.
                final int dataPosition = parcel.dataPosition();
                Payload payload = null;
                // A header marker precedes the object's fields
                if (parcel.readInt() == -204102970) {
                    // The returned value serves as the end bound of the block, and fields are read
                    // while the parcel position stays below it.
                    final int beginHeader = SharedHelpers.beginHeader(parcel);
                    boolean boolean1 = false;
                    while (parcel.dataPosition() < beginHeader) {
                        final int int1 = parcel.readInt();
                        // Only the low 16 bits of each header int pick the field: 1 is the Payload
                        // and 2 is the boolean. Any other id goes to SharedHelpers.skipUnknown, so
                        // fields this reader does not know are passed over.
                        switch ((char)int1) {
                            default: {
                                SharedHelpers.skipUnknown(parcel, int1);
                                break;
                            }
                            case 2: {
                                boolean1 = SharedHelpers.readBoolean(parcel, int1);
                                break;
                            }
                            case 1: {
                                payload = (Payload)SharedHelpers.readParcelable(parcel, int1, Payload.CREATOR);
                                break;
                            }
                        }
                    }
                    SharedHelpers.checkHeaderEnd(parcel, beginHeader);
                    return new Outcome(payload, boolean1);
                }
                else {
                    parcel.setDataPosition(dataPosition - 4);
                    return Outcome.EMPTY;
                }
            }
            case 1: {
                // Field order is the int, then a presence int, then the Intent only when that
                // presence int is non-zero; a zero leaves the Intent null.
                final int int2 = parcel.readInt();
                final boolean b = parcel.readInt() != 0;
                Object o = null;
                if (b) {
                    o = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentHolder((Intent)o, int2);
            }
            case 2: {
                final CqiValue cqiValue = new CqiValue(parcel);
                // The flag byte is read after the CqiValue constructor has consumed its fields, so
                // the constructor's reads must end exactly where the flag starts.
                cqiValue.flag = parcel.readByte() != 0;
                return cqiValue;
            }
            case 3: {
                final String string = parcel.readString();
                final String string2 = parcel.readString();
                final String fileValue = parcel.readString();
                // A null path string is parsed as the empty string rather than passed on as null.
                final Path parse = DownloadedFiles.parse(fileValue != null ? fileValue : s, false);
                final long long1 = parcel.readLong();
                final String string3 = parcel.readString();
                // FileKind.valueOf throws on a null or unknown name, so this field must hold a
                // valid constant name.
                final FileKind value2 = FileKind.valueOf(parcel.readString());
                ArrayList<Integer> values;
                // A zero int marks a null list; otherwise a count follows, then that many ints.
                // For example, the ints 1, 2, 7, 9 yield the list [7, 9].
                if (parcel.readInt() == 0) {
                    values = null;
                }
                else {
                    final int int3 = parcel.readInt();
                    values = new ArrayList<>(int3);
                    for (int i = 0; i != int3; ++i) {
                        values.add(parcel.readInt());
                    }
                }
                return new FileEntry(string, string2, parse, long1, string3, value2, values);
            }
            case 4: {
                return new PartHolder(parcel);
            }
            case 5: {
                return new PartListHolder(parcel);
            }
            case 6: {
                return new FloatHolder(parcel.readFloat());
            }
            case 7: {
                // Singleton kinds 7, 9 to 12, 14 and 17 consume one int and discard it before
                // returning the shared instance, so the parcel position still moves past that
                // value.
                parcel.readInt();
                return Unspecified.INSTANCE;
            }
            case 8: {
                return new FinishedFileInfo(parcel.readString());
            }
            case 9: {
                parcel.readInt();
                return Placeholder.INSTANCE;
            }
            case 10: {
                parcel.readInt();
                return Marker.INSTANCE;
            }
            case 11: {
                parcel.readInt();
                return Idle.INSTANCE;
            }
            case 12: {
                parcel.readInt();
                return Empty.INSTANCE;
            }
            case 13: {
                final String value3 = parcel.readString();
                // Enum kinds 13, 15 and 20 are restored by name, and a null or unknown name makes
                // valueOf throw.
                return ColorSchemeType.valueOf(value3);
            }
            case 14: {
                parcel.readInt();
                return Standby.INSTANCE;
            }
            case 15: {
                final String value4 = parcel.readString();
                return AmountType.valueOf(value4);
            }
            case 16: {
                // Java evaluates arguments left to right, so the int is read before the
                // AmountType, matching their order in the parcel.
                return new SpecificAmount(parcel.readInt(), AmountType.CREATOR.createFromParcel(parcel));
            }
            case 17: {
                parcel.readInt();
                return Disabled.INSTANCE;
            }
            case 18: {
                String s2;
                // A null id string is treated as empty, and the text is split at "@" by
                // StringUtils.before and StringUtils.after into the two parts of the
                // ConversationId.
                final String s3 = s2 = parcel.readString();
                if (s3 == null) {
                    s2 = s;
                }
                final ConversationId conversationId = new ConversationId(StringUtils.before(s2, "@"), StringUtils.after(s2, "@"));
                final String string3 = parcel.readString();
                ArrayList<FileEntry> o3;
                // Uses the same null-or-count encoding as kind 3, but each element here is a
                // FileEntry read through the FileEntry creator.
                if (parcel.readInt() == 0) {
                    o3 = null;
                }
                else {
                    final int int4 = parcel.readInt();
                    o3 = new ArrayList<>(int4);
                    for (int j = 0; j != int4; ++j) {
                        o3.add(FileEntry.CREATOR.createFromParcel(parcel));
                    }
                }
                // The last string is read as a constructor argument after the list loop, matching
                // its place in the parcel.
                return new ConversationEntry(conversationId, string3, parcel.readString(), o3);
            }
            case 19: {
                final Participant createFromParcel = Participant.CREATOR.createFromParcel(parcel);
                // The Account travels as a Bundle decoded with its serializer, and a null bundle
                // yields a null account; kinds 21 to 23 repeat this step.
                final Bundle bundle = parcel.readBundle();
                Account account;
                if (bundle != null) {
                    account = (Account)BundleSerializers.fromBundle((ValueSerializer)Account.Companion.serializer(), bundle);
                }
                else {
                    account = null;
                }
                return new ParticipantEntry(createFromParcel, account);
            }
            case 20: {
                final String value5 = parcel.readString();
                return AccountType.valueOf(value5);
            }
            case 21: {
                // Field order here is the AccountType, then the Participant, then the account
                // Bundle.
                final AccountType createFromParcel2 = AccountType.CREATOR.createFromParcel(parcel);
                final Participant participant = Participant.CREATOR.createFromParcel(parcel);
                final Bundle bundle = parcel.readBundle();
                Account account;
                if (bundle != null) {
                    account = (Account)BundleSerializers.fromBundle((ValueSerializer)Account.Companion.serializer(), bundle);
                }
                else {
                    account = null;
                }
                return new OverviewEvent(createFromParcel2, participant, account);
            }
            case 22: {
                final Bundle bundle = parcel.readBundle();
                Account account = null;
                if (bundle != null) {
                    account = (Account)BundleSerializers.fromBundle((ValueSerializer)Account.Companion.serializer(), bundle);
                }
                return new ContextEvent(account);
            }
            case 23: {
                final Bundle bundle = parcel.readBundle();
                Account account = null;
                if (bundle != null) {
                    account = (Account)BundleSerializers.fromBundle((ValueSerializer)Account.Companion.serializer(), bundle);
                }
                // The trailing string is read only after the bundle, so it must come last in the
                // parcel.
                return new CreateAccountSelectorNavArgs(account, parcel.readString());
            }
            case 24: {
                return new NumberHolder(parcel.readInt());
            }
            case 25: {
                return new PsshBoxData(parcel);
            }
            case 26: {
                return new PsshSchemeData(parcel);
            }
            case 27: {
                return new ItemHolder(parcel.readInt());
            }
            case 28: {
                // Fields are set one by one on a fresh RecordEntry: the label first, then tags.
                final RecordEntry r = new RecordEntry();
                r.label = parcel.readString();
                r.tags = parcel.readInt();
                return r;
            }
            default: {
                final RecordList recordList = new RecordList();
                // currentKey, resultKeys and partLists are first set to null and to new lists,
                // then overwritten by the reads below.
                recordList.currentKey = null;
                recordList.resultKeys = new ArrayList();
                recordList.partLists = new ArrayList();
                // The read order is keys, addedKeys, the parts array, index, currentKey,
                // resultKeys, partLists and then records; changing any step would shift every
                // later field.
                recordList.keys = parcel.createStringArrayList();
                recordList.addedKeys = parcel.createStringArrayList();
                recordList.parts = parcel.createTypedArray(PartHolder.CREATOR);
                recordList.index = parcel.readInt();
                recordList.currentKey = parcel.readString();
                recordList.resultKeys = parcel.createStringArrayList();
                recordList.partLists = parcel.createTypedArrayList(PartListHolder.CREATOR);
                recordList.records = parcel.createTypedArrayList(RecordEntry.CREATOR);
                return recordList;
            }
        }
    }
}
