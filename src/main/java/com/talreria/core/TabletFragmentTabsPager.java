package com.talreria.core;

import android.app.Activity;

/** The tablet's main screen. */
public class TabletFragmentTabsPager extends Activity {
}
