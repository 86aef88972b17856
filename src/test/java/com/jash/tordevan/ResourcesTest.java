package com.jash.tordevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameResolves() {
        Context c = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals("Tordevan", c.getString(R.string.app_name));
    }
}
