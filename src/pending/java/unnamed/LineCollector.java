/*
 * Accumulator that works in one of two kinds chosen by the constructor. Kind 1 collects the
 * content of each accepted AnnotatedText into a list and, on finish, writes the lines joined by
 * newlines into a TextResult. Kind 0 holds a ProgressState seeded with a start count and, in
 * encode, hands it with its Measurable to a Writer. accept, finish and encode each return at once
 * for the other kind.
 */
package unnamed;

import java.util.ArrayList;

public final class LineCollector extends Accumulator {
    public final BaseCoroutineTask target;
    public final int kind;
    public final Object data;

    /**
     * Returns the target cast to the type its kind stored there.
     */
    public final BaseCoroutineTask build() {
        int codeType = this.kind;
        BaseCoroutineTask target = this.target;

        switch (codeType) {
            case 0: {
                return (ProgressState) target;
            }
            default: {
                return (TextResult) target;
            }
        }
    }

    public LineCollector() {
        super();
        this.kind = 1;
        this.target = new TextResult();
        this.data = new ArrayList();
    }

    public LineCollector(int start, Measurable entityData) {
        super();
        this.kind = 0;
        this.target = new ProgressState();
        ((ProgressState) this.target).count = start;
        this.data = entityData;
    }

    /**
     * Kind 0 always returns null. Kind 1: four or more lines give MeasureResult(-1, baseHeight +
     * 4, false), e.g. baseHeight 20 gives 24. Fewer, wrapped lines use the max width; otherwise
     * null.
     */
    public final MeasureResult measure(MeasureParams sample) {
        int measureMode = this.kind;
        MeasureResult result = null;
        switch (measureMode) {
            case 0:
                break;
            default:

                if (sample.lineCount >= 4) {
                    int size = sample.baseHeight + 4;
                    result = new MeasureResult(-1, size, false);
                }
                else if (sample.isWrapped) {
                    MeasureResult fromWidth = MeasureResult.fromWidth(sample.maxWidth);
                    result = fromWidth;
                }

                return result;
        }

        return result;
    }

    @Override
    public void accept(AnnotatedText parsedString) {

        if (this.kind != 1) {
            return;

        } else {
            ArrayList textList = (ArrayList) this.data;
            textList.add(parsedString.content);
            return;
        }

    }

    @Override
    public void finish() {
        if (this.kind != 1) {
            return;

        } else {
            ArrayList lines = (ArrayList) this.data;

            // Drop trailing lines that consist only of spaces
            int last = lines.size() - 1;
            while (last >= 0) {
                CharSequence line = (CharSequence) lines.get(last);
                int start = 0;
                int end = line.length();
                int firstNonSpace = SharedUtils.skipSpacesForward(line, start, end);
                if (firstNonSpace != line.length()) {
                    break;
                }
                last--;
            }

            StringBuilder found = new StringBuilder();
            int i = 0;
            int n = last + 1;

            // Each kept line, the last included, is followed by a newline: lines "a", "b", "  "
            // give "a", newline, "b", newline.
            while (i < n) {
                found.append((CharSequence) lines.get(i));
                found.append('\n');
                i++;
            }

            String text = found.toString();
            TextResult target = (TextResult) this.target;
            target.text = text;
            return;

        }
    }

    @Override
    public void encode(Writer output) {
        if (this.kind != 0) {
            return;

        } else {
            output.write((Measurable) this.data, (ProgressState) this.target);
            return;

        }
    }
}
