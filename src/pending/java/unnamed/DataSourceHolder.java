/*
 * Holds a single DataSource reference, stored as given and never reassigned.
 */
package unnamed;

public final class DataSourceHolder {
    public final DataSource source;

    public DataSourceHolder(final DataSource source){
        this.source = source;
    }

}
