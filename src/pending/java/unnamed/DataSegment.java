/*
 * Describes a slice of the encoder's input text, given by start and length, with an encoding mode
 * and an index into the encoder set's charsets. getSizeInBytes and toString both reach the text
 * and charsets through content.input. Both take a substring, so start + length must stay within
 * the text or they throw.
 */
package unnamed;

public final class DataSegment {
  public final SegmentList content;
  public final EncodingMode mode;
  public final int start;
  public final int length;
  public final int charsetIndex;

  /**
   * Arguments arrive as start, charsetIndex, length, which is not the order the fields are
   * declared in.
   */
  public DataSegment(
      SegmentList content, EncodingMode mode, int start, int charsetIndex, int length) {
    this.content = content;
    this.mode = mode;
    this.start = start;
    this.charsetIndex = charsetIndex;
    this.length = length;
  }

  /** Returns the data length in bytes in byte mode, otherwise the segment length. */
  public final int getSizeInBytes() {
    // Outside byte mode the result is the character count. In byte mode the substring is encoded
    // with the chosen charset, so "é" with a UTF-8 encoder gives 2, not 1.
    if (mode != EncodingMode.BYTE) {
      return length;
    }
    EncoderInput stringInfo = (EncoderInput) content.input;
    CharsetEncoderSet encoderSet = (CharsetEncoderSet) stringInfo.encoderSet;
    String text = (String) stringInfo.text;
    return text
            .substring(start, start + length)
            .getBytes(encoderSet.encoders[charsetIndex].charset())
            .length;
  }

  @Override
  public final String toString() {
    StringBuilder resultString = new StringBuilder();
    resultString.append(mode);
    resultString.append('(');
    EncoderInput stringInfo = (EncoderInput) content.input;
    // ECI segments print the charset's display name and none of the text.
    if (mode == EncodingMode.ECI) {
        CharsetEncoderSet encoderSet = (CharsetEncoderSet) stringInfo.encoderSet;
        resultString.append(encoderSet.encoders[charsetIndex].charset().displayName());
    } else {
      String dataString =
              ((String) stringInfo.text)
                      .substring(start, start + length);
      StringBuilder dataStringBuffer = new StringBuilder();
      for (int index = 0; index < dataString.length(); index++) {
        // Only printable ASCII from space to tilde is kept, so "a\nb" prints as "a.b".
        if (dataString.charAt(index) >= ' ' && dataString.charAt(index) <= '~') {
            dataStringBuffer.append(dataString.charAt(index));
        } else {
            dataStringBuffer.append('.');
        }
      }
        resultString.append(dataStringBuffer.toString());
    }
    resultString.append(')');
    return resultString.toString();
  }
}
