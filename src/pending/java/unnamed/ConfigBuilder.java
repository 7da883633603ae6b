/*
 * Mutable parameter holder: callers set public fields and then call build, which hands the whole
 * builder to MediaFormat. The no-argument constructor fills in defaults, with -1 as the default
 * for most numeric settings, while the int constructor leaves every field at Java's zero, false
 * and null values.
 */
package unnamed;

import java.util.List;

public final class ConfigBuilder {
    public boolean enabled;
    public boolean visible;
    public String title;
    public String subtitle;
    public String description;
    public String icon;
    public String label;
    public String hint;
    public String tag;
    public HeaderOptions header;
    public ActionSpec action;
    public StyleSpec style;
    public List entries;
    public ReadOnlyList colorScheme;
    public byte[] payload;
    public float alpha;
    public float scale;
    public float aspectRatio;
    public int width;
    public int minWidth;
    public int priority;
    public int sortOrder;
    public int marginStart;
    public int marginEnd;
    public int paddingStart;
    public int paddingEnd;
    public int paddingTop;
    public int paddingBottom;
    public int height;
    public int minHeight;
    public int maxHeight;
    public int maxWidth;
    public int flags;
    public int gravity;
    public int rank;
    public int limit;
    public int offset;
    public int count;
    public int startIndex;
    public int repeatCount;
    public int marginTop;
    public int marginBottom;
    public int animationStyle;
    public int state;
    public long timeoutMillis;

    /**
     * Most numeric settings start at -1, but scale and repeatCount start at 1 and timeoutMillis at
     * Long.MAX_VALUE. Width, height, minWidth, minHeight, maxHeight, the booleans and the text
     * fields keep Java defaults.
     */
    public ConfigBuilder() {
        IndexedListIterator emptyListIterator = ReadOnlyList.EMPTY;
        this.colorScheme = EmptyColors.DEFAULT;
        this.aspectRatio = -1.0f;
        this.paddingStart = -1;
        this.paddingEnd = -1;
        this.paddingTop = -1;
        this.paddingBottom = -1;
        this.timeoutMillis = Long.MAX_VALUE;
        this.marginStart = -1;
        this.marginEnd = -1;
        this.marginTop = -1;
        this.marginBottom = -1;
        this.gravity = -1;
        this.alpha = -1.0f;
        this.scale = 1.0f;
        this.sortOrder = -1;
        this.priority = -1;
        this.rank = -1;
        this.limit = -1;
        this.offset = -1;
        this.count = -1;
        this.startIndex = -1;
        this.repeatCount = 1;
        this.animationStyle = -1;
        this.maxWidth = -1;
        this.flags = 0;
        this.state = 0;
    }

    /**
     * MediaFormat receives the builder itself, so changing fields after build but before
     * MediaFormat reads them may affect the result.
     */
    public final MediaFormat build() {
        return new MediaFormat(this);
    }

    /**
     * Skips every default set by the no-argument constructor: for example, aspectRatio is 0.0
     * rather than -1.0, colorScheme is null and timeoutMillis is 0.
     */
    public ConfigBuilder(int i) {
    }
}
