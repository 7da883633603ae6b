/*
 * DaoBase subclass bound to a database handle that holds two growable row arrays plus column
 * count, expansion, selection and visibility state.
 */
package unnamed;

public final class ColumnLayoutHolder extends DaoBase
{
    public final GrowableArray primaryRows = new GrowableArray(Objects2.EMPTY);
    public final GrowableArray secondaryRows = new GrowableArray(4);
    public int columnCount;
    public boolean expanded;
    public int selectedIndex;
    public boolean visible;

    public ColumnLayoutHolder(DatabaseHandle database) {
        super(database);
    }
}
