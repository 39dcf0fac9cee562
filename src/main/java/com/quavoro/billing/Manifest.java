/*
 * Holds one permission-name constant carrying the calendar plugin's package prefix.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.briterio.unitycalendarplugin.permission.C2D_MESSAGE";
    }
}
