/*
 * Robolectric test that clicking buttonTele starts TelegramActivity and finishes MainActivity.
 */
package com.alnedex.toss1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void telegramOpensAndMainCloses() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.buttonTele.performClick();
        // The shadow records started intents instead of launching them, so the target is checked
        // by class name.
        assertEquals(TelegramActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
