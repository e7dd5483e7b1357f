package com.talreria.core;

import android.app.Activity;

/** The phone's main screen. */
public class FragmentTabsPager extends Activity {
}
