/*
 * Application that installs MultiDex when the base context is attached, gives non-main processes
 * their own WebView data directory, then initializes the adapters through AppActivity.loadAll.
 */
package com.quadavex.mahjong.classic;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.albayoo.MOMApplication;

public class AppApplication extends MOMApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        
        // WebView data directories must differ between processes of the same app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The main process is named after the package, so it keeps the default directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        
        AppActivity.loadAll();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
