/*
 * Prints what one SetCalendarEvent call hands to the calendar app, with the nine arguments taken
 * from the "event" system property split on semicolons.
 */
package com.briterio.unitycalendarplugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Does Unity's part: launches the activity, reads it from MainActivity.context as a Unity
 * script does, and calls SetCalendarEvent with the nine parts of the "event" property.
 * The recorded intent stands in for the calendar app.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityCallExample {

    @Test
    public void run() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The cast holds because setup has already stored this activity in context.
        MainActivity activity = (MainActivity) MainActivity.context;
        // A limit of -1 keeps trailing empty parts, so "Cena;Casa;24;11;21;0;23;30;" still gives
        // nine elements. A missing property throws NullPointerException, and fewer than nine parts
        // throws ArrayIndexOutOfBoundsException.
        String[] p = System.getProperty("event").split(";", -1);

        System.out.println(activity.SetCalendarEvent(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8]));

        // This is null if the call started nothing, and the next line would then throw.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("action: " + intent.getAction());
        System.out.println("type: " + intent.getType());
        System.out.println("title: " + intent.getStringExtra(CalendarContract.Events.TITLE));
        System.out.println("location: " + intent.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        System.out.println("begin: " + local(intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)));
        System.out.println("end: " + local(intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0)));
    }

    /**
     * Turns epoch milliseconds back into wall-clock time in the default zone, so the times from
     * the first test print as 2026-12-24T21:00 and 2026-12-24T23:30.
     */
    private static Object local(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime();
    }
}
