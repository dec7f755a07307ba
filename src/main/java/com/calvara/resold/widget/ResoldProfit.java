/*
 * Declares an empty subclass of RNWidgetProvider, so every behavior is inherited unchanged.
 */
package com.calvara.resold.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class ResoldProfit extends RNWidgetProvider {
}
