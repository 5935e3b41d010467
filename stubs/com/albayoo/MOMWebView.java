// SDK stand-in.
package com.albayoo;

public class MOMWebView extends android.app.Activity {}
