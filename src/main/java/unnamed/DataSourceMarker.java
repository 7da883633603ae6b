/*
 * Marker interface adding no members to DataSourceBase.
 */
package unnamed;

public interface DataSourceMarker extends DataSourceBase {
}
