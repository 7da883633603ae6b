/*
 * Holds the parts of a notification action (icon, length-limited label, intent, extras, remote
 * inputs and reply flags), normalized once in the constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class SyncResponse {
    public boolean mAllowGeneratedReplies;

    /**
     * Never null: the constructor substitutes an empty Bundle for null extras.
     */
    public final Bundle mExtras;
    public final PendingIntent actionIntent;

    public IconCompat mIcon;
    public final boolean mIsContextual;

    public final CharSequence mLabel;
    /**
     * Set only for icons of type 2, from the icon's resource id; otherwise it stays 0.
     */
    public int mLegacyIcon;

    /**
     * Stored as passed, so it may be null.
     */
    public final NotificationAction[] mRemoteInputs;

    public SyncResponse(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, NotificationAction[] remoteInputs, boolean isContextual, boolean allowGeneratedReplies) {
        this.mAllowGeneratedReplies = true;
        this.mIcon = icon;
        if(icon != null) {
            int type = icon.mType;
            // -1 means the type has to be read from the wrapped platform icon
            if((type == -1 ? IconHelper.getIconType(icon.mObj1) : type) == 2) {
                this.mLegacyIcon = icon.getResId();
            }
        }
        this.mLabel = NotificationTextUtils.limitLength(title);
        this.actionIntent = intent;
        if(extras == null) {
            extras = new Bundle();
        }
        this.mExtras = extras;
        this.mRemoteInputs = remoteInputs;
        this.mIsContextual = isContextual;
        this.mAllowGeneratedReplies = allowGeneratedReplies;
    }
}
