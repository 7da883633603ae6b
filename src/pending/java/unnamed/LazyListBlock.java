/*
 * Lambda body that fills a lazy column. It stores the list's rendering options and, when invoked
 * with the list scope, registers one entry per element. The key and content-type lookups each pair
 * a ListItemFunction with the items list. A ListItemRenderer receives every stored option and
 * draws each row.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListBlock implements ComposeFunction {

    public final List items;

    public final float spacing;

    public final ComposeFunction header;

    public final Map labels;

    public final boolean hasFirst;

    public final boolean hasLast;

    public final ComposeFunction footer;

    public final Action2 separator;

    public final boolean wrap;

    public final Action2 divider;

    public final boolean stacked;

    public LazyListBlock(List items, float spacing, ComposeFunction header, Map labels, boolean hasFirst, boolean hasLast, ComposeFunction footer, Action2 separator, boolean wrap, Action2 divider, boolean stacked) {
        this.items = items;
        this.spacing = spacing;
        this.header = header;
        this.labels = labels;
        this.hasFirst = hasFirst;
        this.hasLast = hasLast;
        this.footer = footer;
        this.separator = separator;
        this.wrap = wrap;
        this.divider = divider;
        this.stacked = stacked;
    }

    @Override
    public final Object invoke2(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        ListItemFunction key = new ListItemFunction(4);
        ListItemFunction contentType = new ListItemFunction(5);
        List items = this.items;
        int size = items.size();
        DispatchFunction dispatchFunction = new DispatchFunction(5, key, items);
        DispatchFunction dispatchFunction2 = new DispatchFunction(6, contentType, items);
        ListItemRenderer listItemRenderer = new ListItemRenderer(items, this.spacing, this.header, this.labels, this.hasFirst, this.hasLast, this.footer, this.separator, this.wrap, this.divider, this.stacked);
        // The count is read once from the list at this call, so the column shows as many rows as
        // the list holds right now. The third argument is null, and Unit is returned.
        LazyColumn.items(size, dispatchFunction, null, dispatchFunction2, new ColorSet(listItemRenderer, true, -1117249557));
        return Unit3.UNIT;
    }
}
