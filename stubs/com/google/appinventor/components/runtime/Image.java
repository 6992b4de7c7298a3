/* Stand-in for the App Inventor component runtime: an image. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** Shows the photo at the path of its Picture, nothing when it has none; reports Click while Clickable. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(path.isEmpty() ? null : Drawable.createFromPath(path));
    }

    public String Picture() {
        return picture;
    }
}
