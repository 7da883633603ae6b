package unnamed;

import kotlinx.serialization.MissingFieldException;

/** The PDF viewer's route: the document's session, where its file lies or comes from, and the entry it shows. */
public final class PdfViewerRoute {
    public final TextScaler sessionId;
    public final String localPath;
    public final String assetId;
    public final String remotePath;
    public final String conversationId;
    public final long assetSize;
    public final String fileName;
    public final String preSignedUrl;
    public final String entryId;
    public final String routeId;

    /**
     * Serialization constructor: bit n of seen is set when element n was read. sessionId is required; a missing
     * entry id gets a fresh one and a missing route id the screen's route.
     */
    public PdfViewerRoute(int seen, TextScaler sessionId, String localPath, String assetId, String remotePath,
            String conversationId, long assetSize, String fileName, String preSignedUrl, String entryId, String routeId) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("sessionId", "com.dorrotra.android.navigation.routes.media.PdfViewerRoute");
        }
        this.sessionId = sessionId;
        this.localPath = (seen & 0x2) == 0 ? null : localPath;
        this.assetId = (seen & 0x4) == 0 ? null : assetId;
        this.remotePath = (seen & 0x8) == 0 ? null : remotePath;
        this.conversationId = (seen & 0x10) == 0 ? null : conversationId;
        this.assetSize = (seen & 0x20) == 0 ? 0L : assetSize;
        this.fileName = (seen & 0x40) == 0 ? null : fileName;
        this.preSignedUrl = (seen & 0x80) == 0 ? null : preSignedUrl;
        this.entryId = (seen & 0x100) == 0 ? EntryIdCompanion.generate(EntryId.Companion) : entryId;
        this.routeId = (seen & 0x200) == 0 ? "app/pdf_viewer_screen" : routeId;
    }
}
