/*
 * Passes a new calendar event from Unity to the device's calendar app via an insert intent;
 * onCreate stores the activity statically, and SetCalendarEvent builds start and end times on one
 * day.
 */
package com.briterio.unitycalendarplugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;

import com.unity3d.player.UnityPlayerActivity;

import java.util.GregorianCalendar;

public class MainActivity extends UnityPlayerActivity {

    public static Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public String SetCalendarEvent(String Titulo, String Lugar, String Dia, String Mes, String HoraInicio, String MinutoInicio, String HoraFin, String MinutoFin, String Anio)
    {
        Intent i = new Intent(Intent.ACTION_INSERT);
        i.setType("vnd.android.cursor.item/event");

        i.putExtra(CalendarContract.Events.TITLE, Titulo);
        i.putExtra(CalendarContract.Events.EVENT_LOCATION, Lugar);

        GregorianCalendar FechaInicio;
        GregorianCalendar FechaFin;
        // Integer.parseInt throws NumberFormatException on non-numeric parts; Mes passes unchanged
        // and GregorianCalendar counts months from 0, so "3" means April.
        FechaInicio = new GregorianCalendar(Integer.parseInt(Anio),Integer.parseInt(Mes),Integer.parseInt(Dia), Integer.parseInt(HoraInicio),Integer.parseInt(MinutoInicio));
        FechaFin = new GregorianCalendar(Integer.parseInt(Anio),Integer.parseInt(Mes),Integer.parseInt(Dia), Integer.parseInt(HoraFin),Integer.parseInt(MinutoFin));

        i.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, FechaInicio.getTimeInMillis());
        i.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, FechaFin.getTimeInMillis());
        startActivity(i);

        // Title and day join without a separator, e.g. "Cita" and "5" give "Evento agendado
        // Cita5", returned once the intent starts.
        return "Evento agendado "+Titulo+Dia;
    }


}
