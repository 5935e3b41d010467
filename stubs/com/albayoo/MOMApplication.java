// SDK stand-in.
package com.albayoo;

public class MOMApplication extends android.app.Application {}
