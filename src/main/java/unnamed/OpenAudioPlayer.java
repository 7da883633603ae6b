/*
 * Wraps one CloudFile as a value object: equality, hash code and text form depend only on that
 * file.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAudioPlayer
implements Equatable {
    public final CloudFile file;

    public OpenAudioPlayer(CloudFile file) {
        super();
        this.file = file;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenAudioPlayer)) {
            return false;
        }
        boolean bl = Intrinsics.areEqual((Object)this.file, (Object)((OpenAudioPlayer)((Object)object)).file) ^ true ? false : true;
        return bl;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the file directly, so file must be non-null here even though equals
        // accepts null.
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "OpenAudioPlayer(file=" + this.file + ')';
    }
}
