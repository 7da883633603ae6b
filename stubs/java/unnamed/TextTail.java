// Stub: jsoup's TextNode.lastCharIsWhitespace under a renamed name: whether the text built so far ends in the space
// that whitespace normalisation leaves.
package unnamed;

public final class TextTail {
    private TextTail() {
    }

    public static boolean endsWithWhitespace(StringBuilder text) {
        return text.length() != 0 && text.charAt(text.length() - 1) == ' ';
    }
}
