/*
 * Prints BuildConfig's build identity, forming each process name as the application id followed by
 * its suffix. Then, for each argument, it reports which BroadcastActions constant holds exactly
 * that text.
 */
import app.broadcast.BroadcastActions;
import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;

/** Prints the build identity, then the BroadcastActions constant named by each action text given. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("mind process: " + BuildConfig.APPLICATION_ID + BuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + BuildConfig.APPLICATION_ID + BuildConfig.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // APP_PACKAGE is excluded so it is never reported as a match. get(null) reads the
                // static value, and when several fields match, the last one wins.
                if (!field.getName().equals("APP_PACKAGE") && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + ": " + (name != null ? name : "no action matches"));
        }
    }
}
