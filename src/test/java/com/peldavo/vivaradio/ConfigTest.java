/*
 * Checks two Config constants under Robolectric: the drawer typeface resolves as a font resource,
 * and the server URL is the base URL plus "api/".
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources on the JVM, so the getFont lookup needs
 * no device.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceLoadsFromTheAppResources() {
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlIsBaseUrlWithApi() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
