/*
 * Exposes a clip's flags, source and ClipData, and converts it to a platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentInfo {

    public int getFlags();

    public int getSource();

    public ClipData getClip();

    public ContentInfo toContentInfo();
}
