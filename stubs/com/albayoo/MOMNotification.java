// SDK stand-in.
package com.albayoo;

import android.content.*;

public class MOMNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
