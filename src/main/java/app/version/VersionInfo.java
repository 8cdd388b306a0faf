package app.version;

/**
 * Provides a version string.
 */
public class VersionInfo {

    /** Version string. */
    public static final String version = "2.7.1";

    /**
     * Gets the version.
     * @return the version string
     */
    public static String getVersion() {
        // The field is a compile-time constant inlined into callers; this call is not.
        return version;
    }
}
