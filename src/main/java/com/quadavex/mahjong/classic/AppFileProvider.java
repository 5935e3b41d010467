/*
 * Empty FileProvider subclass, so the app has its own provider class.
 */
package com.quadavex.mahjong.classic;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
