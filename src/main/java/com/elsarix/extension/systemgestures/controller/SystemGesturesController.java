/*
 * Excludes the left and/or right half of a view from system gestures on Android 10 (API 29) and
 * later, and keeps the edge mask last applied so it can be read back.
 */
package com.elsarix.extension.systemgestures.controller;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class SystemGesturesController
{
    private final View view;
    /**
     * Starts at 0 and changes only on a successful set, storing any extra bits unchanged.
     */
    private int edges;

    public SystemGesturesController(View view)
    {
        this.view = view;
    }

    public boolean isDeferredScreenEdgesSupported()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public int getDeferredScreenEdges()
    {
        return edges;
    }

    public boolean setDeferredScreenEdges(int edges)
    {
        if (!isDeferredScreenEdgesSupported())
        {
            return false;
        }
        // Android gives back only the side edges.
        int half = view.getWidth() / 2;
        // Example: a 320x470 view with both bits gives 0..160 and 160..320, full height; an odd
        // width gives the extra column to the right; a mask with neither bit clears all rects.
        List<Rect> rects = new ArrayList<>();
        if ((edges & ScreenEdges.LEFT) != 0)
        {
            rects.add(new Rect(0, 0, half, view.getHeight()));
        }
        if ((edges & ScreenEdges.RIGHT) != 0)
        {
            rects.add(new Rect(half, 0, view.getWidth(), view.getHeight()));
        }
        view.setSystemGestureExclusionRects(rects);
        this.edges = edges;
        return true;
    }
}
