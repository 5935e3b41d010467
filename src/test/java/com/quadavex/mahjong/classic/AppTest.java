/*
 * Robolectric tests that check how the app is registered with Android. They check that the
 * launcher intent opens AppActivity and that it starts, that the FileProvider authority serves
 * files from the files directory but refuses the cache directory, and that the AppWebView activity
 * and one AppNotification receiver resolve.
 */
package com.quadavex.mahjong.classic;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.core.content.FileProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast throws ClassCastException unless AppApplication is the app's application class, so
     * every test also checks this.
     */
    AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpens() {
        assertEquals(AppActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        // setup() runs the activity through creation to resume, so an exception during startup
        // fails the test.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void fileProviderSharesFilesOnly() throws Exception {
        String authority = "com.quadavex.mahjong.classic.fileprovider";
        app.openFileOutput("scores.txt", 0).write(7);
        // The byte 7 written above must come back through the content URI, so the URI has to map
        // to that same file.
        assertEquals(7, app.getContentResolver().openInputStream(FileProvider.getUriForFile(app, authority, app.getFileStreamPath("scores.txt"))).read());
        // getUriForFile throws IllegalArgumentException for a file outside every configured root.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, authority, app.getCacheDir()));
    }

    @Test
    public void webViewAndNotificationResolve() {
        assertNotNull(app.getPackageManager().resolveActivity(new Intent(app, AppWebView.class), 0));
        // Requiring exactly one match means a missing or duplicate receiver registration fails.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(new Intent(app, AppNotification.class), 0).size());
    }
}
