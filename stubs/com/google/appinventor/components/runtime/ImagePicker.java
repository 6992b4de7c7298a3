/* Stand-in for the App Inventor component runtime: a button that picks a photo from the gallery. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** Copies the picked photo into the app's own storage and reports AfterPicking(selection) with the copy's path. */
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
            File copy = new File($form().getFilesDir(), "picked_image_" + System.currentTimeMillis());
            try (InputStream photo = $form().getContentResolver().openInputStream(data.getData())) {
                Files.copy(photo, copy.toPath());
            } catch (IOException e) {
                $form().sendError(e.getMessage());
                return;
            }
            EventDispatcher.dispatchEvent(this, "AfterPicking", copy.getPath());
        }
    }
}
