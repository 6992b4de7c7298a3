/*
 * Starts Screen2 under Robolectric and prints its title and package. It then prints a text outline
 * of the visible view tree, walking down from the window's decor view.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android starts it, Screen2 the launcher, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println(screen.getTitle() + " (" + screen.getPackageName() + ")");
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // WebView is tested first because it is also a ViewGroup and would otherwise be walked as
        // one.
        if (view instanceof android.webkit.WebView) {
            System.out.println(indent + "WebView: " + ((android.webkit.WebView) view).getUrl());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Empty text with a hint prints the hint in parentheses; otherwise the text prints,
            // even when it is empty.
            System.out.println(indent + view.getClass().getSimpleName() + ": " + (text.length() > 0 || hint == null ? text : "(" + hint + ")"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only children of a LinearLayout get two more spaces, so other groups add no
                // depth.
                print(((ViewGroup) view).getChildAt(i), view instanceof android.widget.LinearLayout ? indent + "  " : indent);
            }
        } else {
            System.out.println(indent + view.getClass().getSimpleName());
        }
    }
}
