/*
 * Caps text input at 8000 characters: configure passes the limit to TextEncoder.setMaxLength, and
 * transform reverts any edit leaving the buffer longer, so all instances compare equal and share
 * one hash.
 */
package unnamed;

public final class MaxLengthInputTransformation implements TextInputTransformation {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MaxLengthInputTransformation);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(8000);
    }


    @Override
    public final void configure(Handler2 t) {
        TextEncoder.setMaxLength(t, 8000);
    }


    @Override
    public final void transform(TextEditBuffer buffer) {
        if (buffer.text.length() > 8000) {
            buffer.revert();
        }
    }

    @Override
    public final String toString() {
        return "InputTransformation.maxLength(8000)";
    }


}
