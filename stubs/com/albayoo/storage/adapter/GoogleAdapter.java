// SDK stand-in.
package com.albayoo.storage.adapter;

public class GoogleAdapter {}
