package com.welbevo.music;

/**
 * This is just a trigger class in order to generate data binding code.
 */
public class DataBindingTriggerClass {
}
