/*
 * Checks that C2D_MESSAGE in four Manifest classes equals one expected string built from a package
 * name.
 */
package com.vg.paradiseofrunespuzzlegame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{

    @Test
    public void allFourGiveThePackagePermissionName()
    {
        // Built from this package's Manifest at runtime, so the three other packages' constants
        // must match this package's name.
        String name = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.common.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.facebook.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.android.tempname.Manifest.permission.C2D_MESSAGE);
    }
}
