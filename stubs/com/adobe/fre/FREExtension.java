// Stand-in for the AIR runtime.
package com.adobe.fre;

public interface FREExtension
{
    /**
     * Real AIR interface also declares initialize and dispose; omitted here.
     */
    FREContext createContext(String type);
}
