/*
 * Holds one permission name as a constant for code to reference.
 */
package com.example.androidnative;

public final class Manifest {

    public static final class permission {
        /**
         * A compile-time constant, so callers inline this string when they compile.
         */
        public static final String C2D_MESSAGE = "com.briterio.unitycalendarplugin.permission.C2D_MESSAGE";
    }
}
