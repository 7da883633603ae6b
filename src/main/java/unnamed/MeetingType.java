/*
 * Type value wrapper whose shared MEETING constant carries the string "meeting".
 */
package unnamed;

public final class MeetingType extends TypeBase {
   public static final MeetingType MEETING = new MeetingType("meeting");

   public MeetingType(String value) {
      super(value);
   }
}
