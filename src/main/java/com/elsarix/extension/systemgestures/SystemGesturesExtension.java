/*
 * Entry point that returns a new SystemGesturesContext for every request, ignoring the type.
 */
package com.elsarix.extension.systemgestures;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class SystemGesturesExtension implements FREExtension
{
    @Override
    public FREContext createContext(String type)
    {
        return new SystemGesturesContext();
    }
}
