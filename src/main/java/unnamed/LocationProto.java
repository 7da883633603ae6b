package unnamed;

/** A location message as read by UiHelpers2.toMessageContent: coordinates, an optional place name and zoom. */
public final class LocationProto implements MessageProto {
    public final float latitude;
    public final float longitude;
    public final String name;
    public final Integer zoom;

    public LocationProto(float latitude, float longitude, String name, Integer zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.zoom = zoom;
    }
}
