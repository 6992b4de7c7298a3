/* Stand-in for the TaifunTools extension: reports the screen's activity state changes. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Reports ActivityStateChanged(state), state being "resumed" or "paused". */
public class TaifunTools extends NonVisibleComponent implements Application.ActivityLifecycleCallbacks {
    public TaifunTools(ComponentContainer container) {
        super(container);
        form.getApplication().registerActivityLifecycleCallbacks(this);
    }

    private void changed(Activity activity, String state) {
        if (activity == form) {
            EventDispatcher.dispatchEvent(this, "ActivityStateChanged", state);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        changed(activity, "resumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        changed(activity, "paused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == form) {
            form.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
