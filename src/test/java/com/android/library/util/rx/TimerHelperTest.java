/*
 * Drives TimerHelper on a virtual clock and records every callback, in order, as a string. setUp
 * replaces the computation scheduler with a TestScheduler and the main-thread scheduler with
 * trampoline. As a result, timers fire only when the test advances the clock, and callbacks run
 * synchronously on the test thread. tearDown resets both plugins so that later tests get the real
 * schedulers back.
 */
package com.android.library.util.rx;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TimerHelperTest {
    private final TestScheduler clock = new TestScheduler();
    private final List<String> events = new ArrayList<>();

    /**
     * Every callback appends to the same list, so one assertion checks both the order of the calls
     * and the tick values.
     */
    private final TimerHelper.TimerCallback recorder = new TimerHelper.TimerCallback() {
        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onTick(long time) {
            events.add(String.valueOf(time));
        }

        @Override
        public void onFinish() {
            events.add("finish");
        }

        @Override
        public void onCancel() {
            events.add("cancel");
        }
    };

    @Before
    public void setUp() {
        // The handlers must be installed before TimerHelper builds its stream, because that is
        // when RxJava looks up the scheduler.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void countdownTicksEverySecondDownToZeroThenFinishes() {
        TimerHelper.startCountdown(3, recorder);
        // triggerActions runs only the work due at virtual time zero: onStart and the first tick,
        // 3, before any second has passed.
        clock.triggerActions();
        assertEquals(Arrays.asList("start", "3"), events);
        // Three virtual seconds add the ticks 2, 1 and 0 and then finish, so counting down from 3
        // gives four ticks in all.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("start", "3", "2", "1", "0", "finish"), events);
    }

    @Test
    public void intervalRepeatsUntilCancelled() {
        // After 120 virtual seconds the recorded ticks are 0 and 1 and there is no start event, so
        // with this argument the interval counts up from 0 once every 60 seconds.
        TimerHelper.start(60000L, recorder);
        clock.advanceTimeBy(120, TimeUnit.SECONDS);
        TimerHelper.cancel();
        // Advancing another 120 seconds after cancel must add nothing, which shows that cancel
        // stopped the interval and that "cancel" stays the last event.
        clock.advanceTimeBy(120, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("0", "1", "cancel"), events);
    }
}
