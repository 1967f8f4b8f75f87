/*
 * Declares the same permission constant, with an identical value, for code in this package.
 */
package com.facebook.com;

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
