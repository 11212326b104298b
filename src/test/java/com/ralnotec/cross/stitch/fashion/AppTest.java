/*
 * Checks, under Robolectric's simulated Android runtime, that statically imported factory helpers
 * return objects holding exactly the values passed in, and that the app's label and icon resolve
 * to its R resource ids.
 */
package com.ralnotec.cross.stitch.fashion;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void factoriesBuildFromTheirInput() {
        var uri = Uri.parse("https://example.com/r");
        var params = newWebTriggerParamsBuilder(uri).build();
        assertEquals(uri, params.getRegistrationUri());
        // A one-element list of the params built above must come back equal from the built
        // request.
        assertEquals(List.of(params), newWebTriggerRegistrationRequestBuilder(List.of(params), uri).build().getTriggerParams());
        assertEquals(uri, newUpdateSignalsRequestBuilder(uri).build().getUpdateUri());
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        var trigger = newTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        assertNotNull(newTracingConfigBuilder().build());
    }

    @Test
    public void appTakesItsLabelAndIconFromR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // The string value is checked literally, so editing the app name resource breaks this
        // test.
        assertEquals("Cross Stitch Fashion", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // getInt(null) reads each static mipmap id by reflection, and its resource entry name must
        // match the field name.
        for (var id : R.mipmap.class.getFields()) {
            assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
        }
    }
}
