/* Stand-in for the App Inventor component runtime: a one-line text box that reports GotFocus and LostFocus. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setSingleLine(true);
        view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
