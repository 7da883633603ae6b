package unnamed;

/** Log severities of the logging library, lowest first; DISABLED turns logging off. */
public enum Level {
   VERBOSE,
   DEBUG,
   INFO,
   WARN,
   ERROR,
   DISABLED
}
