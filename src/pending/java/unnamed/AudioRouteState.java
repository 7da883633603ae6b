/*
 * Mutable holder of audio routing settings for one AudioScope. It has a copy constructor and a
 * constructor that fills in starting values.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {

    public final AudioScope scope;

    public AudioAttributesSpec attributes;

    public AudioDeviceInfo preferredDevice;

    public boolean enabled;

    public int mode;

    public int primaryIndex;

    public boolean secondaryEnabled;

    public int secondaryIndex;

    /**
     * Copies each field in turn; attributes and preferredDevice are shared references, not deep
     * copies.
     */
    public AudioRouteState(AudioRouteState other) {
        this.scope = other.scope;
        this.attributes = other.attributes;
        this.preferredDevice = other.preferredDevice;
        this.enabled = other.enabled;
        this.mode = other.mode;
        this.primaryIndex = other.primaryIndex;
        this.secondaryEnabled = other.secondaryEnabled;
        this.secondaryIndex = other.secondaryIndex;
    }

    public AudioRouteState(AudioScope scope) {
        this.scope = scope;
        this.attributes = AudioAttributesSpec.DEFAULT;
        this.mode = 0;
        // Both indexes start at -1 rather than 0; enabled and secondaryEnabled start false and
        // preferredDevice starts null, by Java defaults.
        this.primaryIndex = -1;
        this.secondaryIndex = -1;
    }
}
