/*
 * Calls the extension's functions by name, as ActionScript would, under Robolectric. One test
 * prints results for a mask given as the system property edges and is skipped without it; the
 * other checks support, the empty start, setting both halves, and a wrong argument type.
 */
package com.elsarix.extension.systemgestures;

import static org.junit.Assert.*;

import android.app.Activity;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.systemgestures.controller.ScreenEdges;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemGesturesTest
{
    private final FREContext context = new SystemGesturesExtension().createContext("");
    /**
     * Assigned before any call, since the controller reads the decor view on first use.
     */
    private final Activity activity = context.activity = Robolectric.buildActivity(Activity.class).setup().get();

    private FREObject call(String name, FREObject... args)
    {
        return context.getFunctions().get(name).call(context, args);
    }

    @Test
    public void example()
    {
        Integer edges = Integer.getInteger("edges");
        Assume.assumeNotNull(edges);
        System.out.println(call("setDeferredScreenEdges", FREObject.newObject(edges)).getAsBool());
        System.out.println(call("getDeferredScreenEdges").getAsInt());
    }

    @Test
    public void setsSideHalves()
    {
        int edges = ScreenEdges.LEFT | ScreenEdges.RIGHT;
        assertTrue(call("isDeferredScreenEdgesSupported").getAsBool());
        assertEquals(ScreenEdges.NONE, call("getDeferredScreenEdges").getAsInt());
        assertTrue(call("setDeferredScreenEdges", FREObject.newObject(edges)).getAsBool());
        assertEquals(edges, call("getDeferredScreenEdges").getAsInt());
        // Implies a 320x470 decor view: halves split at 160, full height.
        assertEquals("[Rect(0, 0 - 160, 470), Rect(160, 0 - 320, 470)]",
                activity.getWindow().getDecorView().getSystemGestureExclusionRects().toString());
        // A Boolean argument makes the function return null rather than throw.
        assertNull(call("setDeferredScreenEdges", FREObject.newObject(true)));
    }
}
