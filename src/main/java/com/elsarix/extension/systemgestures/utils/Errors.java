/*
 * Reports an exception by printing its stack trace to standard error.
 */
package com.elsarix.extension.systemgestures.utils;

public class Errors
{
    public static void handleException(Exception e)
    {
        e.printStackTrace();
    }
}
