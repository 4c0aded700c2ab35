/*
 * Runs under Robolectric to check that resource ids in R resolve through the application's
 * resources to the expected string value, attribute entry name and integer.
 */
package word.kookies.letter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // getResourceEntryName returns only the bare entry name, without package or type, so this
        // confirms the attr id maps back to adUnitId.
        assertEquals("adUnitId", res.getResourceEntryName(R.attr.adUnitId));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    }
}
