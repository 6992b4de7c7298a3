/* Stand-in for the App Inventor component runtime: a button that picks a photo from the gallery. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Reports AfterPicking(selection) with the picked photo's address. */
public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private final int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
    }

    @Override
    protected void click() {
        Open();
    }

    public void Open() {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        $form().startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
        }
    }
}
