/*
 * Block parser for pipe tables. The constructor takes column specs and the first row, add appends
 * each further line, and tryStart decides whether a line still belongs to the table or ends it.
 * build then turns the collected lines into a group holding the header row and a lazily created
 * group of body rows under rootNode. Each cell is produced by splitting a line on unescaped pipes,
 * trimming the cell and parsing its text with the visitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableBlockParser extends Accumulator {
    /**
     * Per-column specs, read by column index; a cell beyond its end gets 0.
     */
    public final ArrayList columnSpecs;
    /**
     * Lines in arrival order: index 0 is the header row, index 1 is skipped by build, and body
     * rows start at index 2.
     */
    public final ArrayList parts;
    /**
     * Cleared by tryStart when a line holding only a leading pipe ends the table.
     */
    public boolean enabled;
    public final TableRootNode rootNode;

    public TableBlockParser(ArrayList columnSpecs, AnnotatedText firstRow) {
        this.rootNode = new TableRootNode();
        this.parts = new ArrayList();
        this.enabled = true;
        this.columnSpecs = columnSpecs;
        this.parts.add(firstRow);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public BaseCoroutineTask getTask() {
        return this.rootNode;
    }

    @Override
    public void add(AnnotatedText line) {
        this.parts.add(line);
    }

    @Override
    public ParseResult tryStart(ParseContext context) {
        // A line continues the table when it holds a pipe at or after its first non-space
        // character; a line with no pipe returns null without disabling the parser. For example "a
        // | b" continues, while "  |   " ends and disables it.
        CharSequence line = context.line.content;
        int scanStart = context.nextNonSpaceIndex;
        int pipeIndex = SharedUtils.indexOfChar('|', line, scanStart);
        if (pipeIndex != -1) {
            if (pipeIndex == scanStart) {
                int firstNonWs = SharedUtils.skipSpacesForward(line, pipeIndex + 1, line.length());
                // A leading pipe followed only by whitespace ends the table
                if (firstNonWs == line.length()) {
                    this.enabled = false;
                    return null;
                }
            }
            return ParseResult.atIndex(context.index);
        }
        return null;
    }

    @Override
    public void build(BlockVisitor visitor) {
        NodeBase root = this.rootNode;
        // The root's source spans act as per-line spans: index 0 belongs to the header and index i
        // to line i of parts.
        List alignments = root.getSourceSpans();
        SpanList headerAlignSpan = alignments.isEmpty() ? null : (SpanList) alignments.get(0);
        NodeBase groupNode = new NoOpExtension();
        if (headerAlignSpan != null) {
            groupNode.addSourceSpan(headerAlignSpan);
        }
        root.appendChild(groupNode);

        NodeBase headerRow = new RowNode();
        headerRow.setSourceSpans(groupNode.getSourceSpans());
        groupNode.appendChild(headerRow);
        ArrayList rows = this.parts;
        // The header's cell count fixes colCount; every body row gets exactly that many cells,
        // padded with empty text or cut short.
        ArrayList headerCells = splitCells((AnnotatedText) rows.get(0));
        int colCount = headerCells.size();
        for (int i = 0; i < colCount; i++) {
            headerRow.appendChild(createCell((AnnotatedText) headerCells.get(i), i, visitor));
        }

        NodeBase wrapperGroup = null;
        // Starting at 2 means parts[1] produces no row.
        for (int rowIdx = 2; rowIdx < rows.size(); rowIdx++) {
            AnnotatedText row = (AnnotatedText) rows.get(rowIdx);
            SpanList align = null;
            if (rowIdx < alignments.size()) {
                align = (SpanList) alignments.get(rowIdx);
            }
            ArrayList cells = splitCells(row);
            NodeBase bodyRow = new RowNode();
            if (align != null) {
                bodyRow.addSourceSpan(align);
            }
            for (int colIdx = 0; colIdx < colCount; colIdx++) {
                AnnotatedText cellContent = colIdx < cells.size() ? (AnnotatedText) cells.get(colIdx) : new AnnotatedText("", null);
                bodyRow.appendChild(createCell(cellContent, colIdx, visitor));
            }
            // The body group is created on the first body row, so a table with no lines past index
            // 1 has only the header group.
            if (wrapperGroup == null) {
                wrapperGroup = new RowGroupNode();
                root.appendChild(wrapperGroup);
            }
            wrapperGroup.appendChild(bodyRow);
            wrapperGroup.addSourceSpan(align);
        }
    }

    /**
     * Builds one cell container: attaches the cell's spans when present, trims surrounding spaces,
     * and parses the trimmed text as a single-line block through the visitor.
     */
    public final DefaultContainer createCell(AnnotatedText cellContent, int colIdx, BlockVisitor visitor) {
        DefaultContainer cell = new DefaultContainer();
        SpanList metaSpan = cellContent.spans;
        if (metaSpan != null) {
            cell.addSourceSpan(metaSpan);
        }
        List specs = this.columnSpecs;
        int alignment = colIdx < specs.size() ? ((IntPair2) specs.get(colIdx)).first : 0;
        int width = cellContent.content.length();
        int start = SharedUtils.skipSpacesForward(cellContent.content, 0, width);
        // The backward skip scans from width - 1, going no lower than start, and adding 1 turns
        // its result into an exclusive end for slice.
        int end = SharedUtils.skipSpacesBackward(cellContent.content, width - 1, start) + 1;
        AnnotatedText trimmed = cellContent.slice(start, end);
        CellSpec spec = new CellSpec(3, false);
        spec.lines.add(trimmed);
        visitor.parse(spec, cell);
        return cell;
    }

    /**
     * Splits a row on unescaped pipes. A leading pipe is skipped and trailing spaces are trimmed;
     * without a leading pipe, end stays at the full length. Tracing "| a | b |": start moves to 1,
     * end stays at 9, the pipes at 4 and 8 close " a " and " b ", and nothing is left over. "a |
     * b" gives "a " and the leftover " b".
     */
    public static ArrayList splitCells(AnnotatedText row) {
        int width = row.content.length();
        int start = SharedUtils.skipSpacesForward(row.content, 0, width);
        int end = row.content.length();
        if (row.content.charAt(start) == '|') {
            start++;
            end = SharedUtils.skipSpacesBackward(row.content, row.content.length() - 1, start) + 1;
        }

        ArrayList result = new ArrayList();
        StringBuilder buffer = new StringBuilder();
        int cellStart = start;

        while (start < end) {
            char ch = row.content.charAt(start);
            if (ch == '\\') {
                // An escaped pipe belongs to the cell text
                int next = start + 1;
                // "\|" adds one literal pipe and skips it; a backslash before any other character
                // is kept as is.
                if (next < end && row.content.charAt(next) == '|') {
                    buffer.append('|');
                    start = next;
                } else {
                    buffer.append('\\');
                }
            } else if (ch == '|') {
                String text = buffer.toString();
                // Each cell keeps the spans of its exact source range, between the previous pipe
                // and this one.
                SpanList spans = row.slice(cellStart, start).spans;
                result.add(new AnnotatedText(text, spans));
                buffer.setLength(0);
                cellStart = start + 1;
            } else {
                buffer.append(ch);
            }
            start++;
        }

        // Text after the last pipe becomes a cell only when non-empty, so a trailing pipe adds no
        // empty cell.
        if (buffer.length() > 0) {
            String text = buffer.toString();
            // The last cell's spans run to the end of the content rather than to end, so trimmed
            // trailing characters are included.
            SpanList spans = row.slice(cellStart, row.content.length()).spans;
            result.add(new AnnotatedText(text, spans));
        }
        return result;
    }
}
