/*
 * Checks the C2D_MESSAGE constant of the same five Manifest classes against expected strings in a
 * single JUnit test.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachManifestHoldsItsPermission() {
        // Four of the five packages must resolve to this one string.
        String shared = "com.pushwoosh.com.norvinia.hunt3d.permission.C2D_MESSAGE";
        // Only com.example.androidnative is expected to differ: its value is the shared string
        // without the leading com.pushwoosh. prefix.
        assertEquals("com.norvinia.hunt3d.permission.C2D_MESSAGE", com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(shared, com.norvinia.hunt3d.Manifest.permission.C2D_MESSAGE);
        assertEquals(shared, com.pushwoosh.Manifest.permission.C2D_MESSAGE);
        assertEquals(shared, com.pushwoosh.unityplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(shared, eu.janmuller.android.simplecropimage.Manifest.permission.C2D_MESSAGE);
    }
}
