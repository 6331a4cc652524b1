/*
 * Native function reporting whether the controller supports deferring screen edges, with its
 * answer wrapped in an FREObject.
 */
package com.elsarix.extension.systemgestures.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.systemgestures.SystemGesturesContext;
import com.elsarix.extension.systemgestures.utils.Errors;

public class IsDeferredScreenEdgesSupportedFunction implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        // The caller gets null on any failure, including a context that is not a
        // SystemGesturesContext.
        FREObject result = null;
        try
        {
            SystemGesturesContext ctx = (SystemGesturesContext) context;
            result = FREObject.newObject(ctx.controller().isDeferredScreenEdgesSupported());
        }
        catch (Exception e)
        {
            Errors.handleException(e);
        }
        return result;
    }

}
