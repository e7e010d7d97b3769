/*
 * Exposes one string constant through a nested static class for compile-time reference.
 */
package com.drasalix.romanblack.TwitterPlugin;

public final class Manifest
{

    public final static class permission
    {
        public static final String C2D_MESSAGE = "com.peldelin.u27062p90095.permission.C2D_MESSAGE";
    }
}
