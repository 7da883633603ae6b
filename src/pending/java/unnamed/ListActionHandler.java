/*
 * Runs one of three actions, chosen by the constructor that built it, against the single argument
 * of invoke2. Kind 0 adds an item interval to a ListBuilder for each visible entry. Kind 1 commits
 * text into an EditingBuffer and places the cursor. Kind 2 binds a flag, a position and a string
 * to a SqlStatement. The fields list, payload, position and flag carry a different meaning in each
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;

public final class ListActionHandler implements ComposeFunction {
    public final int kind;
    public final Object list;
    public final Object payload;
    public final int position;
    public final boolean flag;

    /**
     * Kind 1: the text to commit, the annotations to attach, the cursor offset, and the flag
     * copied to the buffer's selectionFlag.
     */
    public ListActionHandler(int cursor, String text, List annotations, boolean selectionFlag) {
        this.kind = 1;
        this.list = text;
        payload = annotations;
        position = cursor;
        flag = selectionFlag;
    }

    @Override
    public final Object invoke2(Object o) {
        int kind = this.kind;
        int i = position;
        boolean z = flag;
        Unit3 unit = Unit3.INSTANCE;
        Object o1 = payload;
        Object o2 = list;
        switch (kind) {
            case 0:
                {
                    ArrayList entries = (ArrayList) o2;
                    ItemStyle style = (ItemStyle) o1;
                    ListBuilder builder = (ListBuilder) o;
                    int size = entries.size();
                    int i1 = 0;
                    int i2 = 0;
                    // i2 counts every entry, visible or not, so each RowContent receives the
                    // entry's index in the full list rather than its index among the visible ones.
                    while (i1 < size) {
                        Object o3 = entries.get(i1);
                        i1++;
                        int i3 = i2 + 1;
                        // i2 goes negative only after int overflow, and then the branch throws
                        // before the entry is used.
                        if (i2 < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) o3;
                        if (entry.visible) {
                            RowContent content = new RowContent(i2, position, entries, flag, entry, style);
                            ComposableBlock block = new ComposableBlock(content, true, 1695490238);
                            IntervalList intervals = builder.intervals;
                            ConstantLambda contentType = new ConstantLambda(10);
                            ItemContent itemContent = new ItemContent(block, 0);
                            ComposableBlock itemBlock = new ComposableBlock(itemContent, true, -291643851);
                            // Each visible entry becomes one interval of size 1 with a constant
                            // content type, so hidden entries leave no slot in the list.
                            intervals.addInterval(1, new ListInterval(null, ListBuilder.defaultType, contentType, itemBlock));
                        }
                        i2 = i3;
                    }
                    return unit;
                }
            case 1:
                {
                    String s1 = (String) o2;
                    List annotations = (List) o1;
                    EditingBuffer buffer = (EditingBuffer) o;
                    TextSpan composition = buffer.composition;
                    if (composition != null) {
                        long packed = composition.packed;
                        // The composition range is packed with start in the high 32 bits and end
                        // in the low 32 bits. The composition is replaced when present; otherwise
                        // the selection is replaced.
                        int start = (int) (packed >> 32);
                        EditBuffers.replace(buffer, start, (int) (packed & 0xffffffffL), s1);
                        // Annotations cover only the inserted characters and are skipped for empty
                        // text.
                        if (s1.length() > 0) {
                            buffer.addAnnotations(start, s1.length() + start, annotations);
                        }
                    } else {
                        int g = TextSpan.start(buffer.selection);
                        EditBuffers.replace(buffer, g, TextSpan.end(buffer.selection), s1);
                        if (s1.length() > 0) {
                            buffer.addAnnotations(g, s1.length() + g, annotations);
                        }
                    }
                    int g = TextSpan.start(buffer.selection);
                    // Positive offsets count from the selection start after the edit, and other
                    // offsets from the start of the inserted text. With start g = 8 and text abc,
                    // offset 1 gives 8 and offset 0 gives 5. The result is then clamped into
                    // 0..text length.
                    int i1 = i > 0 ? g + i - 1 : g + i - s1.length();
                    buffer.selectionFlag = z;
                    int i2 = RangesKt.coerceIn(i1, 0, buffer.text.length());
                    buffer.setSelection(TextSpans.of(i2, i2));
                    return unit;
                }
            default:
                {
                    CreateSpecHolder holder = (CreateSpecHolder) o2;
                    String s1 = (String) o1;
                    SqlStatement statement = (SqlStatement) o;
                    // Parameters are bound by zero-based index: the flag at 0, the position as a
                    // long at 1, and the string at 2.
                    statement.bindBoolean(0, z);
                    holder.adapter.getClass();
                    statement.bindLong(1, (long) i);
                    statement.bindString(2, s1);
                    return unit;
                }
        }
    }

    /**
     * Kind 0: the entries to lay out, the position and flag passed to each RowContent, and the
     * item style.
     */
    public ListActionHandler(ArrayList entries, int i, boolean z, ItemStyle style) {
        kind = 0;
        list = entries;
        position = i;
        flag = z;
        payload = style;
    }

    /**
     * Kind 2: the flag, position and string to bind, plus the holder whose adapter is read.
     */
    public ListActionHandler(boolean z, CreateSpecHolder holder, int i, String s) {
        this.kind = 2;
        flag = z;
        list = holder;
        position = i;
        payload = s;
    }
}
