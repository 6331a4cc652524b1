// Stand-in for the AIR runtime.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext
{
    /**
     * A public settable field here; AIR has none and supplies the host activity itself.
     */
    public Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public Activity getActivity()
    {
        return activity;
    }
}
