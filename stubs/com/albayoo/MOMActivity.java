// SDK stand-in.
package com.albayoo;

public class MOMActivity extends android.app.Activity {}
