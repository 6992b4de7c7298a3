/*
 * Opens theme from Screen2 for a result in setup, then drives its colour picker through touch
 * events on the hue and shade canvases. Each test saves or cancels, then hands the result back so
 * Screen2's applied colours can be checked. Values saved in theme's TinyDB are what Screen2 uses
 * after the result. The photo tests also fake the storage permission, the picked image's content
 * stream and a missing picker app.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Canvas;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The theme screen, opened from Screen2: jobs S11 and T1 to T6. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final int CYAN = 0xFF00FFFF;
    private static final int GREEN = 0xFF00FF00;
    private Screen2 screen;
    /**
     * The intent Screen2 started theme with, needed to deliver theme's result back.
     */
    private Intent opened;
    private theme picker;

    @Before
    public void startScreen2() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        openTheme();
    }

    private void openTheme() {
        screen.themeBtn.getView().performClick();
        // Screen2 starts theme for a result; tests call openTheme again to reopen theme after it
        // closes.
        opened = shadowOf(screen).getNextStartedActivityForResult().intent;
        picker = Robolectric.buildActivity(theme.class, opened).setup().get();
    }

    private static void touch(Canvas canvas, int action, float x, float y) {
        // Down time and event time are both 0 and no meta state is set; the event goes straight to
        // the canvas view.
        canvas.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static void tap(Canvas canvas, float x, float y) {
        touch(canvas, MotionEvent.ACTION_DOWN, x, y);
        touch(canvas, MotionEvent.ACTION_UP, x, y);
    }

    /** Taps the hue canvas halfway along (cyan), then the shade canvas at its full colour. */
    private void pickCyan(Canvas hue, Canvas shade) {
        tap(hue, hue.Width() / 2f, 10);
        tap(shade, shade.Width(), 0);
    }

    private void click(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        component.getView().performClick();
    }

    @Test
    public void savedBackgroundColourIsAppliedWhenThemeCloses() {
        // The background card opens the picker with only the first canvas pair shown.
        click(picker.Card_BG_color_copy);
        assertTrue(picker.pickerPanel.Visible());
        assertTrue(picker.pair1.Visible());
        assertFalse(picker.pair2.Visible());
        pickCyan(picker.Canvas1_1, picker.Canvas2_1);
        assertEquals(CYAN, picker.previewLabel.BackgroundColor());
        click(picker.save_2);
        assertFalse(picker.pickerPanel.Visible());
        // Saving closes the panel, stores bgColor and colours the card with it.
        assertEquals(CYAN, picker.TinyDB1.GetValue("bgColor", null));
        assertEquals(CYAN, picker.Card_BG_color_copy.BackgroundColor());
        click(picker.ok_btn);
        assertTrue(picker.isFinishing());
        // ok_btn finishes theme; delivering its result makes Screen2 apply the saved colour to its
        // background and both bars.
        shadowOf(screen).receiveResult(opened, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(CYAN, screen.BackgroundColor());
        assertEquals(CYAN, screen.topBar.BackgroundColor());
        assertEquals(CYAN, screen.bottomBar.BackgroundColor());
    }

    @Test
    public void draggingPicksTheTextAndBarColours() {
        click(picker.Card_Icon_text_Color_color_copy);
        assertTrue(picker.pair2.Visible());
        // Drags rather than taps: each canvas gets a down event, then a move. The test expects a
        // third of the way along the hue strip, at full shade, to give pure green.
        touch(picker.Canvas1_2, MotionEvent.ACTION_DOWN, 0, 10);
        touch(picker.Canvas1_2, MotionEvent.ACTION_MOVE, picker.Canvas1_2.Width() / 3f, 10);
        // Down at the bottom left, then a move to the top right, the same point pickCyan taps.
        touch(picker.Canvas2_2, MotionEvent.ACTION_DOWN, 0, picker.Canvas2_2.Height());
        touch(picker.Canvas2_2, MotionEvent.ACTION_MOVE, picker.Canvas2_2.Width(), 0);
        assertEquals(GREEN, picker.previewLabel.BackgroundColor());
        click(picker.save_2);
        click(picker.Card_Status_Navigation_Bar_color_copy);
        assertTrue(picker.pair3.Visible());
        pickCyan(picker.Canvas1_3, picker.Canvas2_3);
        click(picker.save_2);
        // The back key returns a result too, just as ok_btn does.
        picker.onBackPressed();
        shadowOf(screen).receiveResult(opened, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The text colour reaches backBtn's text; the bar colour becomes PrimaryColorDark and the
        // window's status bar colour.
        assertEquals(GREEN, screen.backBtn.TextColor());
        assertEquals(CYAN, screen.PrimaryColorDark());
        assertEquals(CYAN, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void cancelSavesNothing() {
        click(picker.Card_BG_color_copy);
        pickCyan(picker.Canvas1_1, picker.Canvas2_1);
        click(picker.cancel_2);
        assertFalse(picker.pickerPanel.Visible());
        // The null default comes back, so cancel stored no bgColor at all.
        assertNull(picker.TinyDB1.GetValue("bgColor", null));
    }

    /** The bitmap that the view shows, as its picture or else as its background; null when it shows none. */
    private static Bitmap shown(View view) {
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Test
    public void aGrantedPermissionPicksTheBackgroundPhotoAndRemovePhotoTakesItOff() throws Exception {
        click(picker.Card_Background_Image_color_copy);
        // The photo card asks for READ_EXTERNAL_STORAGE before any picker is started.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(picker).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(picker.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The grant is delivered by hand, with the request code theme used when asking.
        picker.onRequestPermissionsResult(shadowOf(picker).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // An 8 by 6 PNG is encoded and registered as the content behind the photo URI, so theme
        // can open and decode it.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri photo = Uri.parse("content://media/external/images/media/42");
        shadowOf(picker.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // bgImage holds the same value as bgPhoto's Picture.
        assertEquals(picker.bgPhoto.Picture(), picker.TinyDB1.GetValue("bgImage", null));
        assertEquals(8, shown(picker.bgPhoto.getView()).getWidth());
        assertEquals(6, shown(picker.bgPhoto.getView()).getHeight());
        click(picker.ok_btn);
        shadowOf(screen).receiveResult(opened, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The first child of the content frame is Screen2's root layout, which is expected to show
        // the photo as its background.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(8, shown(root).getWidth());
        assertEquals(6, shown(root).getHeight());

        openTheme();
        assertEquals(8, shown(picker.bgPhoto.getView()).getWidth());
        // Remove_Photo drops the stored photo and the shown bitmap together.
        click(picker.Remove_Photo);
        assertNull(picker.TinyDB1.GetValue("bgImage", null));
        assertNull(shown(picker.bgPhoto.getView()));
        click(picker.ok_btn);
        shadowOf(screen).receiveResult(opened, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertNull(shown(root));
        // Screen2's root goes back to a plain colour background.
        assertTrue(root.getBackground() instanceof ColorDrawable);

        openTheme();
        // Permission is still granted from before. From here, an intent no activity resolves
        // throws, so the test expects a toast instead of a crash.
        shadowOf(picker.getApplication()).checkActivities(true);
        click(picker.Card_Background_Image_color_copy);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDeniedPermissionSaysThePhotoNeedsIt() {
        click(picker.Card_Background_Image_color_copy);
        picker.onRequestPermissionsResult(shadowOf(picker).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("A background photo needs the permission to read your photos", ShadowToast.getTextOfLatestToast());
        // Drains every started activity and checks that none is a pick, so a denied permission
        // starts no photo picker.
        for (Intent started; (started = shadowOf(picker).getNextStartedActivity()) != null; ) {
            assertFalse(Intent.ACTION_PICK.equals(started.getAction()));
        }
    }

    @Test
    public void theAdsLoadOnceAndTheBannerShows() {
        assertTrue(picker.bannerArrangement.Visible());
        assertTrue(picker.Clock2.TimerEnabled());
        // Three seconds of main-looper time pass, and the timer is expected to be off by then, so
        // it fires no more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(picker.Clock2.TimerEnabled());
    }
}
