/* Stand-in for the App Inventor component runtime: a component waiting for another activity's answer. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
