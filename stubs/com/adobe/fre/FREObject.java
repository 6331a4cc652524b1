// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject
{
    private Object value;

    public static FREObject newObject(Object value)
    {
        FREObject object = new FREObject();
        object.value = value;
        return object;
    }

    public int getAsInt()
    {
        // A Boolean value throws ClassCastException here, where AIR throws
        // FRETypeMismatchException.
        return (Integer) value;
    }

    public boolean getAsBool()
    {
        return (Boolean) value;
    }
}
