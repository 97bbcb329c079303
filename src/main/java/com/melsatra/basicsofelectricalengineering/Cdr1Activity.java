/*
 * Declares an activity with no code of its own; it inherits everything and sets no layout.
 */
package com.melsatra.basicsofelectricalengineering;

import android.support.v7.app.AppCompatActivity;

public class Cdr1Activity extends AppCompatActivity {
}
