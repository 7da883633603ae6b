/*
 * Holds one chat message (text, timestamp, optional sender, optional type and uri, extras) and
 * moves it between three forms: a Bundle array for storage, an ArrayList rebuilt from such an
 * array, and a platform Notification.MessagingStyle.Message. toBundleArray and fromBundleArray use
 * the same keys, so an entry written by one can be read back by the other. On API 28 and later the
 * sender is stored as a Person, and before that as a nested bundle; reading accepts either, or a
 * bare sender name.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MessagingEntry {
    public String type;
    public Uri uri;
    /**
     * Extras is never null and is filled in place by fromBundleArray, so the extras check in
     * toBundleArray always passes.
     */
    public final Bundle extras = new Bundle();
    public final CharSequence text;
    public final long timestamp;
    public final MessageSender3 sender;

    public MessagingEntry(CharSequence charSequence, long j, MessageSender3 messagingStyleMessage) {
        this.text = charSequence;
        this.timestamp = j;
        this.sender = messagingStyleMessage;
    }

    /**
     * Writes one Bundle per entry at the same position; text, type and uri are skipped when null,
     * while time is always written.
     */
    public static Bundle[] toBundleArray(ArrayList list) {
        Bundle[] bundleArr = new Bundle[list.size()];
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MessagingEntry messagingStyle = (MessagingEntry) list.get(i);
            MessageSender3 messagingStyleMessage = messagingStyle.sender;
            Bundle bundle = new Bundle();
            CharSequence charSequence = messagingStyle.text;
            if (charSequence != null) {
                bundle.putCharSequence("text", charSequence);
            }
            bundle.putLong("time", messagingStyle.timestamp);
            if (messagingStyleMessage != null) {
                bundle.putCharSequence("sender", messagingStyleMessage.name);
                // Only one of sender_person and person is written, chosen by the running SDK
                // level, while the plain sender name is written in both cases.
                if (Build.VERSION.SDK_INT >= 28) {
                    bundle.putParcelable("sender_person", PersonMessageApi.asParcelable(Api28Helper.toPerson(messagingStyleMessage)));
                } else {
                    bundle.putBundle("person", messagingStyleMessage.toBundle());
                }
            }
            String str = messagingStyle.type;
            if (str != null) {
                bundle.putString("type", str);
            }
            Uri uri = messagingStyle.uri;
            if (uri != null) {
                bundle.putParcelable("uri", uri);
            }
            Bundle bundle2 = messagingStyle.extras;
            if (bundle2 != null) {
                bundle.putBundle("extras", bundle2);
            }
            bundleArr[i] = bundle;
        }
        return bundleArr;
    }

    public static ArrayList fromBundleArray(Parcelable[] parcelableArr) {
        MessagingEntry messagingStyle;
        ArrayList arrayList = new ArrayList(parcelableArr.length);
        for (int i = 0; i < parcelableArr.length; i++) {
            Parcelable parcelable = parcelableArr[i];
            if (parcelable instanceof Bundle) {
                Bundle bundle = (Bundle) parcelable;
                // A ClassCastException from a wrongly typed value drops that bundle and reading
                // goes on with the next one; items that are not Bundles are skipped as well.
                try {
                    // A bundle lacking text or time yields no entry, so the result can be shorter
                    // than the input.
                    if (!bundle.containsKey("text") || !bundle.containsKey("time")) {
                        messagingStyle = null;
                    } else {
                        MessageSender3 messagingStyleMessage;
                        // The sender is looked up in this order: the nested person bundle first,
                        // then sender_person, which is read only on API 28 and later, then a bare
                        // name that becomes a sender with every other field cleared. With none of
                        // these the sender is null.
                        if (bundle.containsKey("person")) {
                            messagingStyleMessage = MessageSender3.fromBundle(bundle.getBundle("person"));
                        } else if (bundle.containsKey("sender_person") && Build.VERSION.SDK_INT >= 28) {
                            messagingStyleMessage = Api28Helper.fromPerson((Person) bundle.getParcelable("sender_person"));
                        } else if (bundle.containsKey("sender")) {
                            CharSequence senderName = bundle.getCharSequence("sender");
                            messagingStyleMessage = new MessageSender3();
                            messagingStyleMessage.name = senderName;
                            messagingStyleMessage.icon = null;
                            messagingStyleMessage.uri = null;
                            messagingStyleMessage.key = null;
                            messagingStyleMessage.isBot = false;
                            messagingStyleMessage.isImportant = false;
                        } else {
                            messagingStyleMessage = null;
                        }
                        messagingStyle = new MessagingEntry(bundle.getCharSequence("text"), bundle.getLong("time"), messagingStyleMessage);
                        // Type and uri are restored only when both keys are present.
                        if (bundle.containsKey("type") && bundle.containsKey("uri")) {
                            String string = bundle.getString("type");
                            Uri uri = (Uri) bundle.getParcelable("uri");
                            messagingStyle.type = string;
                            messagingStyle.uri = uri;
                        }
                        if (bundle.containsKey("extras")) {
                            messagingStyle.extras.putAll(bundle.getBundle("extras"));
                        }
                    }
                    if (messagingStyle != null) {
                        arrayList.add(messagingStyle);
                    }
                } catch (ClassCastException unused) {
                }
            }
        }
        return arrayList;
    }

    /**
     * Builds the platform message: on API 28 and later the sender becomes a Person, and earlier
     * only its name is passed.
     */
    public final Notification.MessagingStyle.Message toNotificationMessage() {
        Notification.MessagingStyle.Message message;
        if (Build.VERSION.SDK_INT >= 28) {
            CharSequence charSequence = this.text;
            long j = this.timestamp;
            MessageSender3 messagingStyleMessage = this.sender;
            message = PersonMessageApi.createMessage(charSequence, j, messagingStyleMessage != null ? Api28Helper.toPerson(messagingStyleMessage) : null);
        } else {
            CharSequence charSequence2 = this.text;
            long j2 = this.timestamp;
            MessageSender3 messagingStyleMessage2 = this.sender;
            message = MessagingStyleApi.createLegacyMessage(charSequence2, j2, messagingStyleMessage2 != null ? messagingStyleMessage2.name : null);
        }
        String str = this.type;
        // Data is attached only when type is set; uri may still be null here.
        if (str != null) {
            MessagingStyleApi.setData(message, str, this.uri);
        }
        return message;
    }
}
