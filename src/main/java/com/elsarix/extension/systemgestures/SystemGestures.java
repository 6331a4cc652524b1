/*
 * Holds fixed identification strings for the extension: implementation platform, version and ID.
 */
package com.elsarix.extension.systemgestures;

public class SystemGestures
{
    public static final String IMPLEMENTATION       = "Android";
    public static final String VERSION              = "1.0";

    public static String ID = "com.elsarix.SystemGestures";
}
