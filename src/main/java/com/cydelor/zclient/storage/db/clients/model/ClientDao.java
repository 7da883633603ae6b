package com.cydelor.zclient.storage.db.clients.model;

/**
 * A row of the legacy global `client` table; the columns and their order are those of ClientDbService_Impl.
 */
public final class ClientDao {
    public final String id;
    public final String time;
    public final String label;
    public final String type;
    public final String _class;
    public final String model;
    public final double lat;
    public final double lon;
    public final String locationName;
    public final String verification;
    public final String encKey;
    public final String macKey;

    public ClientDao(String id, String time, String label, String type, String _class, String model, double lat, double lon, String locationName, String verification, String encKey, String macKey) {
        this.id = id;
        this.time = time;
        this.label = label;
        this.type = type;
        this._class = _class;
        this.model = model;
        this.lat = lat;
        this.lon = lon;
        this.locationName = locationName;
        this.verification = verification;
        this.encKey = encKey;
        this.macKey = macKey;
    }
}
