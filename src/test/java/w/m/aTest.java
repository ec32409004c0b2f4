/*
 * Checks under Robolectric that each public field of a holds a resource id whose entry name
 * matches the field's name, and that one id resolves to its expected text.
 */
package w.m;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    @Test
    public void eachIdFindsTheStringOfItsName() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Field f : a.class.getFields()) {
            // getInt(null) reads only static values, so an instance field would throw and fail the
            // test.
            assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
        }
        assertEquals("Sign in", r.getString(a.common_signin_button_text));
    }
}
