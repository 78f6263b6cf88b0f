package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.Properties;

/**
 * The program's settings as the stand-ins read them: a system property of the same name takes
 * precedence over the program's settings file, as it does for the program itself.
 */
public final class Settings {

    private static final Properties FILE = new Properties();

    static {
        try (InputStream in = Settings.class.getResourceAsStream("/application.properties")) {
            FILE.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Settings() {
    }

    /**
     * @param key name of the setting
     * @return its value
     */
    public static String get(String key) {
        // A key that is missing in both places gives null.
        return System.getProperty(key, FILE.getProperty(key));
    }

    /**
     * @param key name of a setting that holds a URL
     * @return the URL
     */
    public static URI uri(String key) {
        return URI.create(get(key));
    }
}
