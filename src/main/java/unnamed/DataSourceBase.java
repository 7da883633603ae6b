package unnamed;

/**
 * The data-source type DataSourceMarker extends (no member is called).
 */
public interface DataSourceBase {
}
