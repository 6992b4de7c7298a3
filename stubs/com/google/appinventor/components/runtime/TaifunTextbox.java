/* Stand-in for the TaifunTextbox extension: reports the Enter key in a text box. */
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** Reports EnterPressed(text) with the box's text. */
public class TaifunTextbox extends NonVisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    /** The keyboard's Go action reports through the action listener, the Enter key through the key listener: once each. */
    public void RegisterEnterPressed(TextBox textBox) {
        TextView view = (TextView) textBox.getView();
        view.setImeOptions(EditorInfo.IME_ACTION_GO);
        view.setOnEditorActionListener((v, actionId, event) -> event == null && enter(textBox));
        view.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_UP && enter(textBox));
    }

    private boolean enter(TextBox textBox) {
        return EventDispatcher.dispatchEvent(this, "EnterPressed", textBox.Text());
    }
}
