/*
 * Singleton tab definition for meetings, passing a fixed title, icon, tab kind and flags to
 * TabBase with no badge.
 */
package unnamed;

public final class MeetingsTab extends TabBase {
   public static final MeetingsTab INSTANCE = new MeetingsTab(new StringResource(2131887879), 2131231321, null, TabKind.NewMeeting, 44);

   public MeetingsTab(StringResource title, int icon, TabBadge badge, TabKind kind, int flags) {
      super(title, icon, badge, kind, flags);
   }

   @Override
   public boolean equals(Object other) {
      // Any two MeetingsTab instances are equal, whatever their fields, which keeps the constant
      // hash code below consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof MeetingsTab)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1817586358;
   }

   @Override
   public String toString() {
      // toString returns a fixed label and does not read the title resource.
      return "Meetings";
   }
}
