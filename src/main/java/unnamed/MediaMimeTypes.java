/*
 * Groups known media MIME type strings into image, audio and video sets, built once when the class
 * loads.
 */
package unnamed;

import java.util.Set;

public abstract class MediaMimeTypes {
    /**
     * Both image/jpg and image/jpeg are listed, so either spelling counts as an image type.
     */
    public static final Set imageMimeTypes = ArrayUtil.setOf(new String[]{"image/jpg", "image/jpeg", "image/png", "image/gif", "image/webp"});
    public static final Set audioMimeTypes = ArrayUtil.setOf(new String[]{"audio/mp3", "audio/mp4", "audio/mpeg", "audio/ogg", "audio/wav", "audio/x-wav", "audio/x-pn-wav", "audio/x-m4a"});
    public static final Set videoMimeTypes = ArrayUtil.setOf(new String[]{"video/mp4", "video/webm", "video/3gpp", "video/mkv", "video/quicktime"});
}
