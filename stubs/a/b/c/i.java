package a.b.c;

import android.app.Activity;

/**
 * Stand-in for the obfuscated activity base class of a support library that is not served here.
 * It adds nothing to android.app.Activity.
 */
public class i extends Activity {
}
