/*
 * Exposes the same C2D_MESSAGE permission name under this package.
 */
package com.pushwoosh;

public final class Manifest {
    public static final class permission {
        /**
         * A static final String, so the compiler inlines it wherever it is referenced.
         */
        public static final String C2D_MESSAGE = "com.pushwoosh.com.norvinia.hunt3d.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
