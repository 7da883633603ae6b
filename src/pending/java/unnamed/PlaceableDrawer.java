/*
 * One function object whose kind field picks what invoke2 does, with the four object fields and
 * two ints reused differently per kind. Kind 0 places a single item in a box, kind 1 places an
 * array of measured items using per-item offsets, and any other kind binds five values into a SQL
 * statement. Each branch returns Unit3.INSTANCE.
 */
package unnamed;

public final class PlaceableDrawer implements OneArgFunction {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final int width;
    public final int height;
    public final Object extra;

    /**
     * Fixes kind 1: items go to primary, the arrangement to secondary and the offsets array to
     * extra.
     */
    public PlaceableDrawer(MeasuredItem[] items, ArrangementConfig arrangement, int width, int height, MeasureContext measureContext, int[] offsets) {
        this.kind = 1;
        this.primary = items;
        this.secondary = arrangement;
        this.width = width;
        this.height = height;
        this.context = measureContext;
        this.extra = offsets;
    }

    /**
     * Callers must pass objects whose types match the casts of the chosen kind, or invoke2 throws
     * ClassCastException.
     */
    public PlaceableDrawer(int width, int height, int kind, Object primary, Object secondary, Object context, Object extra) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.width = width;
        this.height = height;
        this.extra = extra;
    }

    @Override
    public Object invoke2(Object o) {
        switch (kind) {
            case 0: {
                // Kind 0: primary is the item, secondary its alignment, extra the box policy whose
                // alignment is used; width and height are the box size.
                Unit3 unit = Unit3.INSTANCE;
                MeasuredItem item = (MeasuredItem) primary;
                ItemAlignment itemAlignment = (ItemAlignment) this.secondary;
                LayoutDirectionKind direction = ((MeasureContext) this.context).getLayoutDirection();
                BoxAlignment boxAlignment = ((BoxMeasurePolicy) this.extra).alignment;
                BoxLayout.placeItem(((PlacementScope) o), item, itemAlignment, direction, width, height, boxAlignment);
                return unit;
            }
            case 1: {
                Unit3 unit = Unit3.INSTANCE;
                PlacementScope scope = (PlacementScope) o;
                // tmp counts items so each one is placed at extra[tmp], so the offsets array needs
                // at least as many entries as there are items.
                int tmp = 0;
                MeasuredItem[] list = (MeasuredItem[]) primary;

                int len = list.length;
                for (int nn = 0; nn < len; ++nn) {
                    MeasuredItem item = list[nn];
                    int next = tmp + 1;
                    item.getClass();
                    CommonSupport alignment = null;
                    Object extraData = item.getExtra();
                    ItemParentData parentData = extraData instanceof ItemParentData ? (ItemParentData) extraData : null;

                    ArrangementConfig arrangement = (ArrangementConfig) this.secondary;
                    LayoutDirectionKind direction = ((MeasureContext) context).getLayoutDirection();
                    // An alignment from the item's parent data wins; otherwise the arrangement's
                    // alignment is used. The two calls take the measured and container widths in
                    // opposite order.
                    if (parentData != null) {
                        alignment = parentData.alignment;
                    }
                    int position = 0;
                    if (alignment != null) {
                        position = alignment.alignOffset(width, item.measuredWidth, direction, item, height);
                    } else {
                      position = arrangement.alignment.align(item.measuredWidth, width, direction);
                    }
                    PlacementScope.place(scope, item, position, ((int[]) extra)[tmp]);
                    tmp = next;
                }
                return unit;
            }
            default: {
                // Any other kind binds primary at 0, the first id's value, "@" and domain via
                // bindJoined at 1, width and height as longs at 2 and 3, and the second id at 4.
                Unit3 unit = Unit3.INSTANCE;
                QueryHolder queries = (QueryHolder) this.secondary;
                SqlStatement statement = (SqlStatement) o;
                // The getClass calls here only throw NullPointerException when the value is null.
                statement.getClass();
                statement.bindString(0, ((String) primary));
                queries.adapter.getClass();
                QualifiedIdEntity first = (QualifiedIdEntity) context;
                first.getClass();
                Serializers.bindJoined(first.value, "@", first.domain, statement, 1);
                queries.adapter.getClass();
                statement.bindLong(2, ((long) width));
                statement.bindLong(3, ((long) height));
                QualifiedIdEntity second = (QualifiedIdEntity) extra;
                second.getClass();
                Serializers.bindJoined(second.value, "@", second.domain, statement, 4);
                return unit;
            }
        }
    }
}
