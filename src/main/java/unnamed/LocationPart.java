package unnamed;

public final class LocationPart {
    public final LocationContent locationContent;

    public LocationPart(LocationContent locationContent) {
        this.locationContent = locationContent;
    }
}
