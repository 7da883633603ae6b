/*
 * Callback taking an Integer tag and a value, and storing the value into one of seven
 * ObjectHolders passed in at construction, where anyone holding them sees the change. classId
 * chooses the tag table. With 0, tags 2 to 8 map onto holders first to seventh. With any other
 * value, tags 1 to 6 map onto first to sixth and tags 7 to 10 onto seventh. Tags outside a table
 * are ignored, and a value of the wrong type for its tag throws ClassCastException.
 */
package unnamed;

public final class StateSetterLambda implements SuspendFunction2 {
    public final int classId;
    public final ObjectHolder first;
    public final ObjectHolder second;
    public final ObjectHolder third;
    public final ObjectHolder fourth;
    public final ObjectHolder fifth;
    public final ObjectHolder sixth;
    public final ObjectHolder seventh;

    public StateSetterLambda(ObjectHolder objectHolder, ObjectHolder objectHolder2, ObjectHolder objectHolder3, ObjectHolder objectHolder4, ObjectHolder objectHolder5, ObjectHolder objectHolder6, ObjectHolder objectHolder7, int i) {
        this.classId = i;
        this.first = objectHolder;
        this.second = objectHolder2;
        this.third = objectHolder3;
        this.fourth = objectHolder4;
        this.fifth = objectHolder5;
        this.sixth = objectHolder6;
        this.seventh = objectHolder7;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit3 unit = Unit3.UNIT;
        ObjectHolder objectHolder = this.seventh;
        ObjectHolder objectHolder2 = this.sixth;
        ObjectHolder objectHolder3 = this.fifth;
        ObjectHolder objectHolder4 = this.fourth;
        ObjectHolder objectHolder5 = this.third;
        ObjectHolder objectHolder6 = this.second;
        ObjectHolder objectHolder7 = this.first;
        // The tag is unboxed before any branch, so a null tag throws NullPointerException.
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // A null value throws NullPointerException from getClass before any holder
                // changes.
                obj2.getClass();
                switch (iIntValue) {
                    case 2:
                        // Tag 2 accumulates rather than replaces. The holder's list, or a new one
                        // when the holder is still empty, gets the value appended through
                        // ListUtils.appendAll and is stored back, so repeated tag-2 calls all go
                        // into the same list.
                        NonNullList nonNullList = (NonNullList) objectHolder7.value;
                        if (nonNullList == null) {
                            nonNullList = new NonNullList();
                        }
                        ListUtils.appendAll(nonNullList, (IteratorSource) obj2);
                        objectHolder7.value = nonNullList;
                        break;
                    case 3:
                        objectHolder6.value = (String) obj2;
                        break;
                    case 4:
                        objectHolder5.value = (Long) obj2;
                        break;
                    case 5:
                        objectHolder4.value = (Long) obj2;
                        break;
                    case 6:
                        objectHolder3.value = (Double) obj2;
                        break;
                    case 7:
                        objectHolder2.value = (ByteArrayWrapper) obj2;
                        break;
                    case 8:
                        objectHolder.value = (String) obj2;
                        break;
                }
                return unit;
            default:
                obj2.getClass();
                // In this table tag 1 fills the first holder and the list moves to the second; tag
                // 0 and tags above 10 change nothing.
                switch (iIntValue) {
                    case 1:
                        objectHolder7.value = (ClientId) obj2;
                        break;
                    case 2:
                        NonNullList nonNullList2 = (NonNullList) objectHolder6.value;
                        if (nonNullList2 == null) {
                            nonNullList2 = new NonNullList();
                        }
                        ListUtils.appendAll(nonNullList2, (IteratorSource) obj2);
                        objectHolder6.value = nonNullList2;
                        break;
                    case 3:
                        objectHolder5.value = (Boolean) obj2;
                        break;
                    case 4:
                        objectHolder4.value = (ByteArrayWrapper) obj2;
                        break;
                    case 5:
                        objectHolder3.value = (Priority) obj2;
                        break;
                    case 6:
                        objectHolder2.value = (Boolean) obj2;
                        break;
                    case 7:
                        // Tags 7 to 10 all write the seventh holder, each wrapping its strategy in
                        // a different option type, so the last such tag received wins.
                        objectHolder.value = new ReportAllOption((ReportAllStrategy) obj2);
                        break;
                    case 8:
                        objectHolder.value = new IgnoreAllOption((IgnoreAllStrategy) obj2);
                        break;
                    case 9:
                        objectHolder.value = new ReportOnlyOption((ReportOnlyStrategy) obj2);
                        break;
                    case 10:
                        objectHolder.value = new IgnoreOnlyOption((IgnoreOnlyStrategy) obj2);
                        break;
                }
                return unit;
        }
    }
}
