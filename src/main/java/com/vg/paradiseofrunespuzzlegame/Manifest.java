package com.vg.paradiseofrunespuzzlegame;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        /**
         * Compile-time constant, so code referencing it inlines the string value at compile time.
         */
        public static final String C2D_MESSAGE = "com.vg.paradiseofrunespuzzlegame.permission.C2D_MESSAGE";
    }
}
