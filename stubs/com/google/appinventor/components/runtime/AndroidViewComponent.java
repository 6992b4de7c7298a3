/* Stand-in for the App Inventor component runtime: a component that shows an Android view. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component. Width and Height: -1 automatic, -2 fill parent, else pixels. */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layout());
    }

    public int Width() {
        int shown = getView().getWidth();
        return shown > 0 ? shown : width;
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layout());
    }

    public int Height() {
        int shown = getView().getHeight();
        return shown > 0 ? shown : height;
    }

    /** The layout of the view in its arrangement, from Width and Height: fill parent shares the space along the arrangement. */
    ViewGroup.LayoutParams layout() {
        int along = container instanceof HorizontalArrangement ? width : height;
        return new android.widget.LinearLayout.LayoutParams(size(width), size(height), along == LENGTH_FILL_PARENT ? 1 : 0);
    }

    private static int size(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
