/*
 * Tests MainActivity under Robolectric. Each test drives a new activity through create, start and
 * resume. It then checks the static context field and the insert intent that SetCalendarEvent
 * starts. Robolectric records that intent instead of opening a calendar app, so each test can read
 * it back once.
 */
package com.briterio.unitycalendarplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        // Runs the lifecycle up to resume, by which point MainActivity.context must already hold
        // this activity.
        return Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    }

    @Test
    public void launchSetsContextToTheActivity() {
        MainActivity activity = launch();

        assertSame(activity, MainActivity.context);
    }

    @Test
    public void setCalendarEventStartsTheInsertScreen() {
        MainActivity activity = launch();

        // The parts are read as day, month, start hour, start minute, end hour, end minute and
        // year. The reply is "Evento agendado " followed by the title and the day.
        String result = activity.SetCalendarEvent("Cena", "Casa Pepe", "24", "11", "21", "0", "23", "30", "2026");

        assertEquals("Evento agendado Cena24", result);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals("vnd.android.cursor.item/event", intent.getType());
        assertEquals("Cena", intent.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Casa Pepe", intent.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        // The month 11 reaches GregorianCalendar unchanged, and GregorianCalendar counts months
        // from zero, so this is 24 December 2026 at 21:00 in the default time zone.
        assertEquals(new GregorianCalendar(2026, 11, 24, 21, 0).getTimeInMillis(),
                intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(new GregorianCalendar(2026, 11, 24, 23, 30).getTimeInMillis(),
                intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        // Exactly one activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void setCalendarEventWithAPartThatIsNotANumberStartsNothing() {
        MainActivity activity = launch();

        assertThrows(NumberFormatException.class,
                () -> activity.SetCalendarEvent("Cena", "Casa Pepe", "24", "11", "", "0", "23", "30", "2026"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
