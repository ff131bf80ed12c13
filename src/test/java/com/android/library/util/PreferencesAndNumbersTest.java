/*
 * Checks the SharedPrefsUtils helpers and the NumberUtils parsers against Robolectric's
 * application context. Values written through put and putString are read back by every getter,
 * which shows they share one preferences store. A missing key gives null from the one-argument
 * getString and the given default from the two-argument one. The number tests pin half-up rounding
 * and the zero result for input that does not parse.
 */
package com.android.library.util;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PreferencesAndNumbersTest {

    @Test
    public void everyPreferenceHelperReadsTheOneStore() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefsUtils.put(context, "USERID", "u42");
        SharedPrefsUtils.putString(context, "LOCATION_NAME", "义乌市");

        assertEquals("u42", SharedPrefsUtils.getString(context, "USERID"));
        assertEquals("u42", SharedPrefsUtils.get(context, "USERID"));
        // Concatenating with "" turns whatever getValue returns into a string, so this passes
        // whatever its declared return type is.
        assertEquals("u42", "" + SharedPrefsUtils.getValue(context, "USERID"));
        assertEquals("义乌市", SharedPrefsUtils.getString(context, "LOCATION_NAME", ""));
        assertNull(SharedPrefsUtils.getString(context, "TOKEN"));
        assertEquals("", SharedPrefsUtils.getString(context, "TOKEN", ""));
    }

    @Test
    public void typedAmountsRoundHalfUpToCentsAndUnreadableOnesAreZero() {
        // "12.345" rounds half up at two decimals to 12.35, and the delta of 0 demands that exact
        // double.
        assertEquals(12.35, NumberUtils.parseRoundedDouble("12.345"), 0);
        assertEquals(30.0, NumberUtils.parseRoundedDouble("30"), 0);
        assertEquals(0.0, NumberUtils.parseRoundedDouble(""), 0);
        // One trailing non-digit makes the whole string unreadable, so the result is 0.0, not 3.0.
        assertEquals(0.0, NumberUtils.parseRoundedDouble("3元"), 0);
    }

    @Test
    public void filterIdsReadAsIntsAndAnythingElseIsZero() {
        assertEquals(2, NumberUtils.toInt("2"));
        assertEquals(0, NumberUtils.toInt(null));
        assertEquals(0, NumberUtils.toInt("汽车桩"));
    }
}
