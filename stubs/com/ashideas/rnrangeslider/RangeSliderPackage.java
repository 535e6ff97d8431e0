// Stand-in.
package com.ashideas.rnrangeslider;
/**
 * Empty here; the real package supplies React Native modules or views.
 */
public class RangeSliderPackage implements app.packages.AppPackage {}
