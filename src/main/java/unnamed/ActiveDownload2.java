package unnamed;

import kotlinx.coroutines.Job;
import okio.Path;

/** A running download kept by ShareEventHandler under its remote id: the job, and the file it writes. */
public final class ActiveDownload2 {
    public final Job job;
    public final Path file;

    public ActiveDownload2(Job job, Path file) {
        this.job = job;
        this.file = file;
    }
}
