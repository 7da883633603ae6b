/*
 * One Comparator class whose sortKind, fixed at construction, picks one of the orderings in the
 * switch. Each branch casts both arguments to the type its ordering expects, so passing the wrong
 * type for a kind throws ClassCastException. Several branches swap obj and obj2 to sort in
 * descending order. Text branches fold case with Locale.ROOT so that results do not depend on the
 * device locale.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SortComparator4 implements Comparator {
    public final int sortKind;

    public SortComparator4(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String first;
        switch (this.sortKind) {
            // Orders by the display name of each entry's value, through Durations.compareNullable.
            case 0:
                NamedEntry namedEntry = (NamedEntry) obj;
                namedEntry.getClass();
                first = namedEntry.value.displayName();
                NamedEntry namedEntry2 = (NamedEntry) obj2;
                namedEntry2.getClass();
                return Durations.compareNullable(first, namedEntry2.value.displayName());
            case 1:
                // Ascending by list size: a pair whose value holds 2 items sorts before one
                // holding 5.
                return Integer.valueOf(((List) ((KeyValuePair) obj).value).size()).compareTo(Integer.valueOf(((List) ((KeyValuePair) obj2).value).size()));
            case 2:
                // Case-insensitive ascending by String map key: both keys are lowercased, so
                // "Apple" sorts before "b".
                Object key = ((Map.Entry) obj).getKey();
                key.getClass();
                String str = (String) key;
                Locale locale = Locale.ROOT;
                Comparable lowerCase = str.toLowerCase(locale);
                lowerCase.getClass();
                Object key2 = ((Map.Entry) obj2).getKey();
                key2.getClass();
                String lowerCase2 = ((String) key2).toLowerCase(locale);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            case 3:
                // Case-insensitive ascending by file name.
                String lowerCase3 = ((OfflineFileInfo) obj).name.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                String lowerCase4 = ((OfflineFileInfo) obj2).name.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return ((Comparable) lowerCase3).compareTo(lowerCase4);
            case 4:
                // Newest first: each side uses modifiedAt, or downloadedAt when that is null, and
                // obj2 is compared against obj, so 200 sorts before 100.
                OfflineFileInfo offlineFileInfo = (OfflineFileInfo) obj2;
                Comparable valueOf = offlineFileInfo.modifiedAt;
                if (valueOf == null) {
                    valueOf = Long.valueOf(offlineFileInfo.downloadedAt);
                }
                OfflineFileInfo offlineFileInfo2 = (OfflineFileInfo) obj;
                Comparable valueOf2 = offlineFileInfo2.modifiedAt;
                if (valueOf2 == null) {
                    valueOf2 = Long.valueOf(offlineFileInfo2.downloadedAt);
                }
                return valueOf.compareTo(valueOf2);
            case 5:
                ParticipantState participantState = (ParticipantState) obj;
                return Durations.compareNullable(participantState.sortKey, ((ParticipantState) obj2).sortKey);
            case 6:
                // Descending by rank, with the arguments swapped.
                return Integer.valueOf(((RankedItem) obj2).rank).compareTo(Integer.valueOf(((RankedItem) obj).rank));
            case 7:
                // Null labels are passed on as null; other labels are upper-cased before
                // comparing.
                String str2 = ((LabeledItem) obj).label;
                String str3 = null;
                if (str2 != null) {
                    first = str2.toUpperCase(Locale.ROOT);
                    first.getClass();
                } else {
                    first = null;
                }
                String str4 = ((LabeledItem) obj2).label;
                if (str4 != null) {
                    str3 = str4.toUpperCase(Locale.ROOT);
                    str3.getClass();
                }
                return Durations.compareNullable(first, str3);
            case 8:
                // Ascending by position, computed as a difference, so 3 against 5 gives -2.
                return ((OrderedEntry) obj).position - ((OrderedEntry) obj2).position;
            case 9:
                // Descending by count, with the arguments swapped.
                return ((Comparable) Integer.valueOf(((CountedItem) obj2).count())).compareTo(Integer.valueOf(((CountedItem) obj).count()));
            case 10:
                // Every pair of these entries ranks equal.
                ((SourceProvider) obj2).getClass();
                // The casts above still throw for arguments of another type.
                Comparable zero = 0;
                ((SourceProvider) obj).getClass();
                return zero.compareTo(zero);
            case 11:
                SortableRecord record = (SortableRecord) obj;
                return Durations.compareNullable(record.sortValue, ((SortableRecord) obj2).sortValue);
            case 12:
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                return Durations.compareNullable((Comparable) keyValuePair.key, (Comparable) ((KeyValuePair) obj2).key);
            case 13:
                // Ascending by Integer key; kind 14 orders the same way.
                return Durations.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 14:
                return Durations.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 15:
                String str5 = ((NamedOption) obj).name;
                Locale locale2 = Locale.ROOT;
                // Upper-cases names before comparing, so "alpha" and "ALPHA" tie.
                Comparable upperCase = str5.toUpperCase(locale2);
                upperCase.getClass();
                String upperCase2 = ((NamedOption) obj2).name.toUpperCase(locale2);
                upperCase2.getClass();
                return upperCase.compareTo(upperCase2);
            case 16:
                // Longer keys come first: "abc" against "a" gives -2.
                return ((String) ((Map.Entry) obj2).getKey()).length() - ((String) ((Map.Entry) obj).getKey()).length();
            case 17:
                return Durations.compareNullable((String) ((KeyValuePair) obj).key, (String) ((KeyValuePair) obj2).key);
            case 18:
                // Ascending by the priority of the PriorityProvider held by each LazyValue.
                return ((Comparable) Integer.valueOf(((PriorityProvider) ((LazyValue) obj).getValue()).priority())).compareTo(Integer.valueOf(((PriorityProvider) ((LazyValue) obj2).getValue()).priority()));
            case 19:
                return Durations.compareNullable(((SortKeyItem) obj).sortKey, ((SortKeyItem) obj2).sortKey);
            case 20:
                return Durations.compareNullable(((SortKeyEntry) obj).sortKey, ((SortKeyEntry) obj2).sortKey);
            case 21:
                String lowerCase5 = ((FilterTagUi) obj).name.toLowerCase(Locale.ROOT);
                lowerCase5.getClass();
                String lowerCase6 = ((FilterTagUi) obj2).name.toLowerCase(Locale.ROOT);
                lowerCase6.getClass();
                return lowerCase5.compareTo(lowerCase6);
            case 22:
                // Any pair compared under this kind throws through Strings.unexpectedValue.
                throw Strings.unexpectedValue(obj);
            case 23:
                // Descending by LocalDate key, so the latest date comes first.
                return Durations.compareNullable((LocalDate) ((Map.Entry) obj2).getKey(), (LocalDate) ((Map.Entry) obj).getKey());
            case 24:
                // Converts each ResourceHolder through Keyed6.toKeyed and compares the results.
                return Keyed6.toKeyed((ResourceHolder) obj).compareTo(Keyed6.toKeyed((ResourceHolder) obj2));
            default:
                // Every sortKind of 25 or more, and any negative one, compares OrderedValue
                // values.
                return Durations.compareNullable(((OrderedValue) obj).value, ((OrderedValue) obj2).value);
        }
    }
}
