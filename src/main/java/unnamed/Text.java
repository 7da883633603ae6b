package unnamed;

import java.util.List;

/** UI text given as it is (UIText.DynamicString): the string and the mentions it carries. */
public final class Text extends TeamState {
    public final String value;
    public final List mentions;

    public Text(String value, List mentions) {
        this.value = value;
        this.mentions = mentions;
    }

    /** The serializer's constructor: bit 1 of mask marks mentions as read (else the empty list). */
    public Text(int mask, String value, List mentions) {
        this.value = value;
        this.mentions = (mask & 2) == 0 ? CollectionsHolder.emptyList : mentions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        Text text = (Text) other;
        return value.equals(text.value) && mentions.equals(text.mentions);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + mentions.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicString(value=" + value + ", mentions=" + mentions + ")";
    }
}
