/*
 * Static helpers over the Android notification API: one casts a Person to Parcelable, the other
 * builds a MessagingStyle message from text, a timestamp and the sending Person.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

public abstract class MessagingHelper {
    public static Parcelable asParcelable(Person person) {
        return (Parcelable) person;
    }

    public static Notification.MessagingStyle.Message createMessage(CharSequence charSequence, long j, Person person) {
        return new Notification.MessagingStyle.Message(charSequence, j, person);
    }
}
