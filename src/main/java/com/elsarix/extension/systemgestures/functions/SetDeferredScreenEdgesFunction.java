/*
 * Native function that reads an edge value from the first argument, passes it to the controller
 * and returns the controller's result wrapped in an FREObject.
 */
package com.elsarix.extension.systemgestures.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.systemgestures.SystemGesturesContext;
import com.elsarix.extension.systemgestures.utils.Errors;

public class SetDeferredScreenEdgesFunction implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            SystemGesturesContext ctx = (SystemGesturesContext) context;
            // A missing or non-integer argument throws here, so Errors.handleException runs and
            // null is returned.
            int edges = args[0].getAsInt();
            result = FREObject.newObject(ctx.controller().setDeferredScreenEdges(edges));
        }
        catch (Exception e)
        {
            Errors.handleException(e);
        }
        return result;
    }

}
