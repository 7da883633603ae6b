/*
 * Keyed element whose default key is ImageDecoder2.PROGRESS_KEY and which exposes a float
 * progress.
 */
package unnamed;

public interface ProgressAware extends KeyedElement {
    @Override
    default KeyType getKey() {
        return ImageDecoder2.PROGRESS_KEY;
    }

    float getProgress();
}
