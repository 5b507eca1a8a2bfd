/*
 * Empty Activity subclass with no overrides, so it behaves as a plain Activity.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;

public class MainActivity5 extends Activity{
}
