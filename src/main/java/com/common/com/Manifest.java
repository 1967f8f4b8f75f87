/*
 * Exposes one permission name string as a constant, grouped under a nested permission class.
 */
package com.common.com;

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
