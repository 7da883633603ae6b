/*
 * Serializes file metadata into a one-line JSON object. It always writes the public flag and the
 * lowercase retention name, and adds the conversation id, filename and filetype only when present.
 * The entries are collected in a pooled buffer and joined with commas inside braces.
 */
package unnamed;

import java.util.Locale;

public class FileMetadataJsonEncoder extends PlatformViewBinding {
    public FileMetadataJsonEncoder(ClientConfig config, QualifiedID conversationId) {
        super(config, conversationId);
    }

    @Override
    public final String toJson(Accumulator metadata) {
        metadata.getClass();
        MutableParticipantList entries = UiHelpers.createPooledBuffer();
        // The boolean is written unquoted, as JSON true or false.
        entries.add("\"public\": " + metadata.isPublic);
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String retention = ((Retention) metadata.retention).name().toLowerCase(Locale.ROOT);
        retention.getClass();
        entries.add("\"retention\": \"" + retention + "\"");

        QualifiedID conversationId = (QualifiedID) metadata.conversationId;
        // A null id, filename or filetype leaves its key out entirely rather than writing null.
        if (conversationId != null) {
            String id = conversationId.value;
            String domain = conversationId.domain;
            entries.add(Strings.concat("\"convId\": {\"id\": \"", id, "\", \"domain\": \"", domain, "\"}"));
        }

        String filename = (String) metadata.filename;
        if (filename != null) {
            entries.add("\"filename\": \"" + escapeJson(filename) + "\"");
        }

        String filetype = (String) metadata.filetype;
        if (filetype != null) {
            entries.add("\"filetype\": \"" + escapeJson(filetype) + "\"");
        }

        // The finalized entries are joined with "," and wrapped in braces, giving e.g. {"public":
        // true,"retention": "..."} when the optional fields are null.
        return StringFormat.wrap("{", ListUtils.joinToString(UiHelpers.finalizeBuffer(entries), ",", null, null, null, 62), "}");
    }

    // Escapes characters that would otherwise break out of the surrounding JSON string literal.
    private static String escapeJson(String value) {
        StringBuilder builder = new StringBuilder(value.length());
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            // A quote or backslash is preceded by a backslash so it stays inside the literal.
            if (ch == '"' || ch == '\\') {
                builder.append('\\').append(ch);
            } else if (ch < 0x20) {
                builder.append(String.format(Locale.ROOT, "\\u%04x", (int) ch));
            } else {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
