/*
 * Activity that inherits all screen behavior from MOMActivity and adds a static hook, loadAll,
 * which initializes a fixed list of ad, analytics, config, social and storage adapter classes.
 */
package com.quadavex.mahjong.classic;

import com.albayoo.MOMActivity;
import com.albayoo.ad.adapter.AdMobAdapter;
import com.albayoo.analytics.adapter.FacebookAdapter;
import com.albayoo.analytics.adapter.GoogleAdapter;
import com.albayoo.analytics.adapter.SolarEngineAdapter;
import com.albayoo.analytics.adapter.ThinkingDataAdapter;

public class AppActivity extends MOMActivity {

    // Forces the adapter class to load so its static registration runs; missing adapters are skipped.
    private static void load(Class<?> cls) {
        try { Class.forName(cls.getName()); } catch (ClassNotFoundException ignored) { }
    }

    /**
     * Called from AppApplication.onCreate, so the adapters are initialized once per process, in
     * the listed order.
     */
    public static void loadAll() {
        load(AdMobAdapter.class);
        load(FacebookAdapter.class);
        load(GoogleAdapter.class);
        load(SolarEngineAdapter.class);
        load(ThinkingDataAdapter.class);

        // These share simple names with the imported adapters, so they are written with full
        // package names.
        load(com.albayoo.config.adapter.GoogleAdapter.class);
        load(com.albayoo.sns.adapter.FacebookAdapter.class);
        load(com.albayoo.sns.adapter.GoogleAdapter.class);
        load(com.albayoo.storage.adapter.GoogleAdapter.class);
    }
}
