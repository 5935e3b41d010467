// SDK stand-in.
package com.albayoo.config.adapter;

public class GoogleAdapter {}
