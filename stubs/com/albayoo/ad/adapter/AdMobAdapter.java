// SDK stand-in.
package com.albayoo.ad.adapter;

public class AdMobAdapter {}
