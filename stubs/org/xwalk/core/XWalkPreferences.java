// Stand-in for Crosswalk's XWalkPreferences: Crosswalk, a web runtime, is not served; setValue has no effect.
package org.xwalk.core;

public class XWalkPreferences
{
    public static final String ANIMATABLE_XWALK_VIEW = "animatable-xwalk-view";

    public static void setValue(String key, boolean enabled)
    {
    }
}
