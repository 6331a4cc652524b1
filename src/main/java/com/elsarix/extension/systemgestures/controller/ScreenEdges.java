/*
 * Distinct bit flags for screen edges, so a set fits one int, e.g. TOP|BOTTOM = 5.
 */
package com.elsarix.extension.systemgestures.controller;

public class ScreenEdges
{
    public static final int NONE    = 0;
    public static final int TOP     = 0x1;
    public static final int LEFT    = 0x2;
    public static final int BOTTOM  = 0x4;
    public static final int RIGHT   = 0x8;

}
