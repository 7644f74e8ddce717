/*
 * Exposes one string constant naming the app's cloud-to-device messaging permission.
 */
package com.telvitia.gamename;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.familykidsgames.mobilecasedesign.permission.C2D_MESSAGE";
    }
}
