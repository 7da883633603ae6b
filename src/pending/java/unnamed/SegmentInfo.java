/*
 * Describes one segment of an encoder's input text: its mode, start, character length and which
 * charset encoder it uses. byteLength gives the encoded size in BYTE mode and the character length
 * otherwise. toString prints the mode, followed by either the ECI charset name or the segment text
 * with non-printable characters masked.
 */
package unnamed;

public final class SegmentInfo {
    public final ApiHolder data;
    public final EncodeMode mode;
    public final int start;
    public final int eciIndex;
    public final int length;

    public SegmentInfo(ApiHolder data, EncodeMode mode, int start, int eciIndex, int length) {
        this.data = data;
        this.mode = mode;
        this.start = start;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    public final int byteLength() {
        byte[] bytes;
        EncodeMode byteMode = EncodeMode.BYTE;
        EncodeMode currentMode = this.mode;
        if(currentMode == byteMode) {
            EncoderInput input = (EncoderInput)this.data.input;
            // Encodes the segment's substring with the charset chosen by eciIndex. For example,
            // two 'é' characters under UTF-8 give 4 bytes.
            bytes = ((String)input.text).substring(this.start, this.length + this.start).getBytes(((EncoderSet)input.encoderSet).charsetEncoders[this.eciIndex].charset());
            return bytes.length;
        }

        // In every mode other than BYTE, the character length is returned as the size.
        return this.length;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        EncodeMode currentMode = this.mode;
        builder.append(currentMode);
        builder.append('(');
        ApiHolder holder = this.data;
        EncoderInput input = (EncoderInput)holder.input;
        if(currentMode == EncodeMode.ECI) {
            builder.append(((EncoderSet)input.encoderSet).charsetEncoders[this.eciIndex].charset().displayName());
        }
        else {
            // The substring runs from start up to start plus length, so start 2 and length 3 cover
            // characters 2 to 4.
            String segment = ((String)input.text).substring(this.start, this.length + this.start);
            StringBuilder printable = new StringBuilder();
            for(int i = 0; i < segment.length(); ++i) {
                // Characters outside printable ASCII (0x20 to 0x7E) become dots, so a tab or an
                // 'é' prints as '.'.
                if(segment.charAt(i) < 0x20 || segment.charAt(i) > 0x7E) {
                    printable.append('.');
                }
                else {
                    printable.append(segment.charAt(i));
                }
            }
            builder.append(printable.toString());
        }

        builder.append(')');
        return builder.toString();
    }
}
