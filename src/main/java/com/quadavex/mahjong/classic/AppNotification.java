/*
 * Empty subclass, so all notification behavior comes from MOMNotification.
 */
package com.quadavex.mahjong.classic;

import com.albayoo.MOMNotification;

public class AppNotification extends MOMNotification {

}
