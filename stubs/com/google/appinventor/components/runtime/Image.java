/* Stand-in for the App Inventor component runtime: an image. The repo has no images, so it shows its text. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows the path of its Picture, or AlternateText when it has none; reports Click while Clickable. */
public class Image extends TextViewComponent {
    private String picture = "";
    private String alternateText = "";

    public Image(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
    }

    public void AlternateText(String text) {
        alternateText = text;
        Picture(picture);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void Picture(String path) {
        picture = path;
        Text(path.isEmpty() ? alternateText : path);
    }

    public String Picture() {
        return picture;
    }
}
