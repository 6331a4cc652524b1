/*
 * Native function that asks the controller on the extension context for its deferred screen edges
 * and wraps the value in an FREObject.
 */
package com.elsarix.extension.systemgestures.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.systemgestures.SystemGesturesContext;
import com.elsarix.extension.systemgestures.utils.Errors;

public class GetDeferredScreenEdgesFunction implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        // Stays null if the cast, controller call or wrapping throws; such exceptions go to
        // Errors.handleException.
        FREObject result = null;
        try
        {
            SystemGesturesContext ctx = (SystemGesturesContext) context;
            result = FREObject.newObject(ctx.controller().getDeferredScreenEdges());
        }
        catch (Exception e)
        {
            Errors.handleException(e);
        }
        return result;
    }

}
