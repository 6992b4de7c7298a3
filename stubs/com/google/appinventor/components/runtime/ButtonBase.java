/* Stand-in for the App Inventor component runtime: a button; click() is what a press does. */
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
