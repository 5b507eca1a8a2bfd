/*
 * Empty Activity subclass that overrides nothing, so it keeps only the default Activity behaviour.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;

public class AndroidVideoViewExample extends Activity{
}
