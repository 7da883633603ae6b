/*
 * Parses a subtitle "Format:" header line into the column positions of the layer, start, end,
 * style and text fields, plus the total column count. Names match case-insensitively after
 * trimming. parse returns null unless start, end and text are all present. Layer and style stay -1
 * when they are absent.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleEventFormat {
    public final int end;
    public final int fieldCount;
    public final int layer;
    public final int start;
    public final int style;
    public final int text;

    public SubtitleEventFormat(int layer, int start, int end, int style, int text, int fieldCount) {
        this.layer = layer;
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.fieldCount = fieldCount;
    }

    public static SubtitleEventFormat parse(String formatLine) {
        int layerIndex = -1;
        int startTimeIndex = -1;
        int durationIndex = -1;
        int categoryIndex = -1;
        int actionIndex = -1;
        Preconditions2.checkState(formatLine.startsWith("Format:"));
        // substring(7) drops the 7-character "Format:" prefix. For example, "Format: Layer, Start,
        // End, Style, Text" splits into five names, giving layer 0, start 1, end 2, style 3, text
        // 4 and fieldCount 5.
        String[] fieldsList = TextUtils.split(formatLine.substring(7), ",");

        for (int fieldPosition = 0; ;
             fieldPosition++) {

            if (fieldPosition >= fieldsList.length)
                break;

            String name$iv = fieldsList[fieldPosition].trim().toLowerCase(java.util.Locale.ROOT);
            name$iv.getClass();
            // durationIndex holds the end column, categoryIndex the text column and actionIndex
            // the style column. A repeated name keeps its last position, because each match
            // overwrites the index, and unknown names are ignored.
            switch (name$iv) {
                case "start":
                    startTimeIndex = fieldPosition;
                    break;
                case "text":
                    categoryIndex = fieldPosition;
                    break;
                case "layer":
                    layerIndex = fieldPosition;
                    break;
                case "end":
                    durationIndex = fieldPosition;
                    break;
                case "style":
                    actionIndex = fieldPosition;
                    break;
            }
        }

        return startTimeIndex == -1 || durationIndex == -1 || categoryIndex == -1 ? null : new SubtitleEventFormat(layerIndex, startTimeIndex, durationIndex, actionIndex, categoryIndex, fieldsList.length);
    }
}
