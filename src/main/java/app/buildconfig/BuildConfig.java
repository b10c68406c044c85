package app.buildconfig;

public final class BuildConfig {
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180238820822.addon";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180238820822.addon";
    public static final String APPLICATION_ID = "com.wufan.test20180238820822";
    public static final String BASE_APPLICATION_ID = "com.wufan.test20180238820822";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = true;
    public static final String FLAVOR_NORMAL = "normal";
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
}
