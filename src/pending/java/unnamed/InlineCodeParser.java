/*
 * Parses an inline code span that starts at a run of backticks. It records the length of the
 * opening run, then searches for a closing run of exactly that length. On a match, it returns a
 * CodeNode whose newlines become spaces and whose content loses one space at each end. With no
 * match, it returns only the opening backticks as literal text.
 */
package unnamed;

public final class InlineCodeParser implements DescriptorProvider3 {
    @Override // unnamed.DescriptorProvider3
    public final ComponentHolder describe(InlineParserState state) {
        TextScanner cursor = state.h;
        ItemPosition start = cursor.n();
        int fenceLength = cursor.h('`');
        ItemPosition contentStart = cursor.n();
        while (true) {
            // A non-positive result from c ends the search without a closing run.
            if (cursor.c('`') <= 0) {
                break;
            }
            ItemPosition contentEnd = cursor.n();
            // A run of another length, such as two backticks inside a span opened with one, is not
            // a close, and the search goes on past it.
            if (cursor.h('`') == fenceLength) {
                CodeNode node = new CodeNode();
                String rawCode = cursor.e(contentStart, contentEnd).k();
                String code = rawCode.replace('\n', ' ');
                // Strip one leading and one trailing space unless the content is only spaces.
                if (code.length() >= 3 && code.charAt(0) == ' ' && code.charAt(code.length() - 1) == ' ') {
                    int length = code.length();
                    int index = 0;
                    // Looks for any non-space character. For " a ", it finds 'a' at index 1 and
                    // trims the content to "a". For "   ", it reaches the end, so the content is
                    // left as is.
                    while (true) {
                        if (index >= length) {
                            index = length;
                            break;
                        }
                        if (code.charAt(index) == ' ') {
                            index++;
                        } else {
                            if (index != length) {
                                code = HashUtil.i(1, code, 1);
                            }
                            break;
                        }
                    }
                }
                node.g = code;
                ItemPosition end = cursor.n();
                return new ComponentHolder(29, node, end);
            }
        }
        // On no match, the literal covers only the opening backticks, and parsing resumes at
        // contentStart, right after them.
        TextSpan seq = cursor.e(start, contentStart);
        LiteralNode literal = new LiteralNode(seq.k());
        return new ComponentHolder(29, literal, contentStart);
    }
}
