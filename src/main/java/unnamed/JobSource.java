package unnamed;

/** Held as a type by BootstrapCoroutine, JobFetcher; none of its members is called there. */
public interface JobSource {
}
