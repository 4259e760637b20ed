/*
 * Gives this package its own copy of the shared permission constant.
 */
package com.pushwoosh.unityplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pushwoosh.com.norvinia.hunt3d.permission.C2D_MESSAGE";

        /**
         * The class holds only a static constant, so no instance is needed.
         */
        public permission() {
        }
    }
}
