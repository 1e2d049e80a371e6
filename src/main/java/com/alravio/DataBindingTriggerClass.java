/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.alravio;

public class DataBindingTriggerClass { }
