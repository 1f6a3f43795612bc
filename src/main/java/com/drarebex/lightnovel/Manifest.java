/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package com.drarebex.lightnovel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.drarebex.lightnovel.permission.C2D_MESSAGE";
    }
}
