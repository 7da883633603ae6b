package unnamed;

import java.util.Objects;

/**
 * A file preview of the cells API: bucket, content type, dimension, error and processing flags, key and
 * pre-signed GET link, each optional and null when absent.
 */
public final class RestFilePreview {
    public final String bucket;
    public final String contentType;
    public final Integer dimension;
    public final Boolean error;
    public final String key;
    public final RestPreSignedUrl preSignedGet;
    public final Boolean processing;

    /**
     * Deserialization constructor: seen marks the fields that were present; the others are null.
     */
    public RestFilePreview(int seen, String bucket, String contentType, Integer dimension, Boolean error, String key,
            RestPreSignedUrl preSignedGet, Boolean processing) {
        this.bucket = (seen & 1) == 0 ? null : bucket;
        this.contentType = (seen & 2) == 0 ? null : contentType;
        this.dimension = (seen & 4) == 0 ? null : dimension;
        this.error = (seen & 8) == 0 ? null : error;
        this.key = (seen & 16) == 0 ? null : key;
        this.preSignedGet = (seen & 32) == 0 ? null : preSignedGet;
        this.processing = (seen & 64) == 0 ? null : processing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestFilePreview)) {
            return false;
        }
        RestFilePreview that = (RestFilePreview) other;
        return Objects.equals(bucket, that.bucket) && Objects.equals(contentType, that.contentType)
                && Objects.equals(dimension, that.dimension) && Objects.equals(error, that.error)
                && Objects.equals(key, that.key) && Objects.equals(preSignedGet, that.preSignedGet)
                && Objects.equals(processing, that.processing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bucket, contentType, dimension, error, key, preSignedGet, processing);
    }
}
