/*
 * Ties BuildConfig's ids to BroadcastActions.APP_PACKAGE: the application and base ids equal it,
 * and both addon ids are the application id plus ".addon".
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void idsFollowAppPackage() {
        assertEquals(BroadcastActions.APP_PACKAGE, BuildConfig.APPLICATION_ID);
        assertEquals(BroadcastActions.APP_PACKAGE, BuildConfig.BASE_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }
}
