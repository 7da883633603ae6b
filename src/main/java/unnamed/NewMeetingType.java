package unnamed;

/**
 * Held as a type by the pending NewMeetingDetailsRoute (compared by reference there; none of its members is
 * called). The tree's serial names make it a sealed type over MeetNow, Schedule and Edit, but only Edit's
 * serializer (NewMeetingTypeEditSerializer.java, another version's minified names) and the two objects'
 * serializers (SerializerProvider42 cases 19 and 20) are in the tree.
 */
public interface NewMeetingType {
}
