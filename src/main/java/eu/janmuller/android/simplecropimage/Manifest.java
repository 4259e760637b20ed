/*
 * Repeats the shared permission name so code in this package can reference it directly.
 */
package eu.janmuller.android.simplecropimage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pushwoosh.com.norvinia.hunt3d.permission.C2D_MESSAGE";

        /**
         * Callers read the static field without creating an instance.
         */
        public permission() {
        }
    }
}
