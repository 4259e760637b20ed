/*
 * Exposes one permission name as a compile-time string constant for code in this package.
 */
package com.norvinia.hunt3d;

public final class Manifest {
    public static final class permission {
        /**
         * The value is identical in every Manifest class shown here.
         */
        public static final String C2D_MESSAGE = "com.pushwoosh.com.norvinia.hunt3d.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
