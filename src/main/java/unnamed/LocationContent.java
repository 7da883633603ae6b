package unnamed;

public final class LocationContent extends MessageContent {
    public final float latitude;
    public final float longitude;
    public final String name;
    public final Integer zoom;

    public LocationContent(float latitude, float longitude, String name, Integer zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.zoom = zoom;
    }
}
