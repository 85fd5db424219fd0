/*
 * Verifies under Robolectric that the application instance created for the test run is an
 * ApplicationEx.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationExTest {
    @Test
    public void hostStartsApplicationExFromManifest() {
        // Robolectric instantiates the application class named in the manifest, so any other class
        // fails this check.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationEx);
    }
}
