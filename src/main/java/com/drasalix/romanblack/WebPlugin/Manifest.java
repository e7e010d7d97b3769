/*
 * Declares the same string constant as the TwitterPlugin Manifest, with an identical value.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest
{

    public final static class permission
    {
        public static final String C2D_MESSAGE = "com.peldelin.u27062p90095.permission.C2D_MESSAGE";
    }
}
