/*
 * Function object with sixteen branches, selected by variant, each applying the two stored strings
 * to its argument. Some branches write to a Handler2, as the label "first: second", as the text
 * "first, second", or as text plus error. Others pass the two strings to a SqlStatement as indices
 * 0 and 1. Every branch returns Unit, and an argument of the wrong type for the variant fails with
 * ClassCastException.
 */
package unnamed;

public final class LogAction implements ComposeFunction {
    public final int variant;
    public final String first;
    public final String second;

    public LogAction(String str, String str2, int i) {
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.variant) {
            case 0:
                Handler2 serializer = (Handler2) obj;
                // getClass() acts as a null check on the handler before writing.
                serializer.getClass();
                // e.g. first "id" and second "42" write the label "id: 42".
                NodesWriter.writeLabel(serializer, this.first + ": " + this.second);
                return Unit3.INSTANCE;
            case 1:
                Handler2 serializer2 = (Handler2) obj;
                serializer2.getClass();
                NodesWriter.writeLabel(serializer2, this.first + ": " + this.second);
                return Unit3.INSTANCE;
            case 2:
                // Passes index 0 with first and index 1 with second.
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 3:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 4:
                Handler2 node = (Handler2) obj;
                node.getClass();
                // Uses a comma separator, unlike the colon of variants 0 and 1; e.g. "a" and "b"
                // give "a, b".
                NodesWriter.writeText(node, this.first + ", " + this.second);
                return Unit3.INSTANCE;
            case 5:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 6:
                // This branch has no getClass check, so a null handler goes straight to writeText.
                NodesWriter.writeText((Handler2) obj, this.first + ", " + this.second);
                return Unit3.INSTANCE;
            case 7:
                Handler2 node2 = (Handler2) obj;
                node2.getClass();
                NodesWriter.writeText(node2, this.first + ", " + this.second);
                return Unit3.INSTANCE;
            case 8:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 9:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 10:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 11:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 12:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            case 13:
                Handler2 node3 = (Handler2) obj;
                node3.getClass();
                // first is written as text, then second as an error, with null as the third
                // argument.
                NodesWriter.writeText(node3, this.first);
                NodesWriter.writeError(node3, this.second, null);
                return Unit3.INSTANCE;
            case 14:
                Serializers.bindString((SqlStatement) obj, 0, this.first, 1, this.second);
                return Unit3.INSTANCE;
            default:
                // Either string may be null and is written only when present, first as an error
                // and then second as text; with both null, nothing is written.
                Handler2 writer2 = (Handler2) obj;
                writer2.getClass();
                if (this.first != null) {
                    NodesWriter.writeError(writer2, this.first, null);
                }
                if (this.second != null) {
                    NodesWriter.writeText(writer2, this.second);
                }
                return Unit3.INSTANCE;
        }
    }
}
