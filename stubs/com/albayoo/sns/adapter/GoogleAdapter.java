// SDK stand-in.
package com.albayoo.sns.adapter;

public class GoogleAdapter {}
