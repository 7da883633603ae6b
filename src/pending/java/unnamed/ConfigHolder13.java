/*
 * Keeps the ConfigData it is given. The ViewConfig argument is not stored.
 */
package unnamed;

public final class ConfigHolder13
{

    public ConfigHolder13(ConfigData configdata, ViewConfig viewconfig)
    {
        config = configdata;
    }

    public final ConfigData config;
}
