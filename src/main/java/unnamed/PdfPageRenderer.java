/*
 * Owns an open PDF document and turns its pages into bitmaps on demand. renderPage and close take
 * the same lock, so a render never overlaps the close that releases the renderer and the
 * descriptor. Because closed is read under that lock, any render started after close returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jdk7.AutoCloseableKt;

/**
 * Holds a [ParcelFileDescriptor] + [PdfRenderer] for as long as the caller needs to render
 * pages. `renderPage` is thread-safe (serialised by a lock). Call [close] when done.
 */
public final class PdfPageRenderer implements Closeable {
    public final int pageCount;
    public final ParcelFileDescriptor fileDescriptor;
    public final PdfRenderer renderer;
    public final ReentrantLock lock;
    /**
     * Guarded by lock and set only by close, which never resets it.
     */
    public boolean closed;

    public PdfPageRenderer(ParcelFileDescriptor fd, PdfRenderer renderer) {
        this.fileDescriptor = fd;
        this.renderer = renderer;
        this.lock = new ReentrantLock();
        // Read once at construction.
        this.pageCount = renderer.getPageCount();
    }

    /**
     * Renders one page. Returns a bitmap about [targetWidth] px wide, scaled down to at most
     * about 4 million pixels, or null when the renderer was already closed.
     */
    public final Bitmap renderPage(int index, int targetWidth) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (closed) return null;
            PdfRenderer.Page page = renderer.openPage(index);
            Throwable failure = null;
            try {
                int pw = page.getWidth();
                int ph = page.getHeight();
                // A page that reports a zero or negative side falls back to a fixed portrait
                // ratio, which keeps the aspect positive and finite for the division below.
                float aspect = (pw > 0 && ph > 0)
                        ? (float) pw / (float) ph
                        : 0.7072136f /* fallback portrait aspect */;
                int safeWidth = targetWidth >= 1 ? targetWidth : 1;
                int safeHeight = (int) ((float) safeWidth / aspect);
                if (safeHeight < 1) {
                    safeHeight = 1;
                }
                long pixels = (long) safeWidth * (long) safeHeight;
                // An oversized request is scaled by sqrt(4,000,000 / pixels) on both sides, which
                // keeps the aspect. Example: a 612x792 page at width 3000 gets height 3882, which
                // is 11,646,000 pixels. The factor is about 0.586, giving 1758x2275, just under 4
                // million pixels.
                ValuePair size = pixels > 4000000L
                        ? new ValuePair(Math.max(1, (int) ((double) safeWidth * Math.sqrt(4_000_000.0 / pixels))
                        ), Math.max(
                                1,
                                (int) ((double) safeHeight * Math.sqrt(
                                        4_000_000.0 / pixels
                                ))
                        ))
                        : new ValuePair(safeWidth, safeHeight);
                int renderWidth = ((Number) size.first).intValue();
                int renderHeight = ((Number) size.second).intValue();
                Bitmap bitmap = Bitmap.createBitmap(renderWidth, renderHeight, Bitmap.Config.ARGB_8888);
                // Fills the bitmap with opaque white first, so any area the page does not draw is
                // white rather than transparent.
                bitmap.eraseColor(0xFFFFFFFF);
                page.render(bitmap, null, null, /*Page.RENDER_MODE_FOR_DISPLAY*/ 1);
                return bitmap;
            } catch (Throwable thrown) {
                // The error is kept so that closeFinally can close the page and still let this
                // error propagate. The page is closed whether rendering succeeds or throws.
                failure = thrown;
                throw thrown;
            } finally {
                AutoCloseableKt.closeFinally(page, failure);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (closed) return;
            closed = true;
            // Each close sits in its own try and its errors are dropped, so a renderer that fails
            // to close still lets the descriptor close. The renderer always goes first.
            try {
                renderer.close();
            } catch (Throwable ignored) {
            }
            try {
                fileDescriptor.close();
            } catch (Throwable ignored) {
            }
        } finally {
            lock.unlock();
        }
    }
}
