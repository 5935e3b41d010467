/*
 * Empty subclass, so all WebView behavior comes from MOMWebView.
 */
package com.quadavex.mahjong.classic;

import com.albayoo.MOMWebView;

public class AppWebView extends MOMWebView {

}
