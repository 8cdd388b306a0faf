package app.ui;

public class ConstantFlags {

    /**
     * Constant false, so every check on this flag takes the disabled path.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
}
