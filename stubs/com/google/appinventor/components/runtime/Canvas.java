/* Stand-in for the App Inventor component runtime: a touch surface that reports Touched and Dragged. */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/**
 * Reports Touched(x, y, touchedAnySprite) on a tap, and Dragged(startX, startY, prevX, prevY,
 * currentX, currentY, draggedAnySprite) on each move of a drag.
 */
public class Canvas extends AndroidViewComponent {
    private final View view;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;
    private boolean dragged;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setOnTouchListener((v, event) -> {
            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragged = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    dragged = true;
                    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                    break;
                case MotionEvent.ACTION_UP:
                    if (!dragged) {
                        EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
                    }
                    break;
                default:
            }
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
