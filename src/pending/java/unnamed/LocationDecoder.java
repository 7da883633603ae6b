/*
 * Decodes a location message into an ExportedLocation. parseFrom drives a FieldSetter that writes
 * into four holders and returns a map that is carried into the result. Longitude and latitude must
 * be present, while name and zoom may stay null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LocationDecoder implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ExportedLocation.descriptor;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler reader) {
        LocationDecoder companion = ExportedLocation.Companion;

        ObjectHolder longitude = new ObjectHolder();
        ObjectHolder latitude = new ObjectHolder();
        ObjectHolder name = new ObjectHolder();
        ObjectHolder zoom = new ObjectHolder();

        // The map parseFrom returns is handed unchanged to the ExportedLocation constructor.
        LinkedHashMap unknownFields = reader.parseFrom(
                companion,
                new FieldSetter(longitude, latitude, name, zoom, 0)
        );

        // A missing coordinate is reported through Errors2 and decoding returns null. Longitude is
        // checked before latitude.
        if (longitude.value == null) {
            Errors2.reportMissingField("Required field 'longitude' was missing in protocol message.");
            return null;
        }

        if (latitude.value == null) {
            Errors2.reportMissingField("Required field 'latitude' was missing in protocol message.");
            return null;
        }

        Object lon = longitude.value;
        lon.getClass();
        // Any Number is accepted and narrowed to float; for example, a stored double 12.5 becomes
        // 12.5f.
        float lonF = ((Number) lon).floatValue();

        Object lat = latitude.value;
        lat.getClass();
        float latF = ((Number) lat).floatValue();

        // Name and zoom are optional and pass through as null when absent.
        String nameStr = (String) name.value;
        Integer zoomInt = (Integer) zoom.value;

        return new ExportedLocation(lonF, latF, nameStr, zoomInt, unknownFields);
    }
}
