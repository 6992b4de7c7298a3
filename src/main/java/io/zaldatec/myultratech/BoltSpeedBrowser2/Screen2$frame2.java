package io.zaldatec.myultratech.BoltSpeedBrowser2;

import gnu.mapping.Values;

/** The two thunks of Screen2's download dialog, reached through Screen2$frame's selectors 152 and 153. */
public class Screen2$frame2 {
    /** Hands the pending download to the system as a VIEW intent, then forgets it. */
    static Object lambda122() {
        Screen2 screen = Screen2.$instance;
        screen.ActivityStarter1.Action(screen.globalText("viewAction"));
        screen.ActivityStarter1.DataUri(screen.globalText("pendingDownload"));
        screen.ActivityStarter1.StartActivity();
        screen.setGlobal("pendingDownload", "");
        return Values.empty;
    }

    /** Drops the pending download. */
    static Object lambda124() {
        Screen2.$instance.setGlobal("pendingDownload", "");
        return Values.empty;
    }
}
