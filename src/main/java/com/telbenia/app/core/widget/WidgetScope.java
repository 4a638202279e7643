/*
 * Holds one static scope object built once when the class loads.
 */
package com.telbenia.app.core.widget;

import app.ui.common.e_2;

import ra.a0_2;
import ra.k0_2;

import wa.c_2;

public abstract class WidgetScope {
    public static final c_2 scope = a0_2.b(e_2.F(a0_2.d(), k0_2.a));
}
