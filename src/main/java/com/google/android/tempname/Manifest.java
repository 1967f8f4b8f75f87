/*
 * Holds one permission name constant under a nested class, matching the other Manifest classes.
 */
package com.google.android.tempname;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.vg.paradiseofrunespuzzlegame.permission.C2D_MESSAGE";
    }
}
