/*
 * Reads the io.ktor.client.statement.useEngineDispatcher system property once, at class
 * initialisation. The result is true only for "true" in any letter case, and false when the
 * property is unset.
 */
package unnamed;

public abstract class KtorStatementConfig {
    public static final boolean useEngineDispatcher = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
}
