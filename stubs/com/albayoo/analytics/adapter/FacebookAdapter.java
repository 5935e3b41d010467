// SDK stand-in.
package com.albayoo.analytics.adapter;

public class FacebookAdapter {}
