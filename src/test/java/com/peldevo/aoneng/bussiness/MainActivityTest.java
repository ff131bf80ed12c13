package com.peldevo.aoneng.bussiness;

import android.support.design.widget.BottomNavigationView;

import com.peldevo.aoneng.bussiness.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appAndMainActivityStart() {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertNotNull(navigation);
    }
}
