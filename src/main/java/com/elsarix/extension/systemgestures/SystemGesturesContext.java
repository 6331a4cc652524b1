/*
 * Exposes the gesture controller to ActionScript as three named native functions, and builds that
 * controller lazily over the activity window's decor view.
 */
package com.elsarix.extension.systemgestures;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.systemgestures.controller.SystemGesturesController;
import com.elsarix.extension.systemgestures.functions.*;
import java.util.HashMap;
import java.util.Map;

public class SystemGesturesContext extends FREContext
{
    private SystemGesturesController controller;

    public SystemGesturesController controller()
    {
        // Built on first use and then reused, so every function call sees the same stored edges;
        // getActivity must return an activity by then.
        if (controller == null)
        {
            controller = new SystemGesturesController(getActivity().getWindow().getDecorView());
        }
        return controller;
    }

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A fresh map and set of function objects is made per call.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("isDeferredScreenEdgesSupported", new IsDeferredScreenEdgesSupportedFunction());
        functions.put("getDeferredScreenEdges", new GetDeferredScreenEdgesFunction());
        functions.put("setDeferredScreenEdges", new SetDeferredScreenEdgesFunction());
        return functions;
    }
}
