/**
 * Prints the C2D_MESSAGE constant of five Manifest classes, one line per package with the package
 * name as its label, so the values can be compared.
 */
public class Permissions {
    public static void main(String[] args) {
        // Each package has its own class with the simple name Manifest, so every reference is
        // fully qualified.
        System.out.println("com.example.androidnative: " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.norvinia.hunt3d: " + com.norvinia.hunt3d.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.pushwoosh: " + com.pushwoosh.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.pushwoosh.unityplugin: " + com.pushwoosh.unityplugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("eu.janmuller.android.simplecropimage: " + eu.janmuller.android.simplecropimage.Manifest.permission.C2D_MESSAGE);
    }
}
