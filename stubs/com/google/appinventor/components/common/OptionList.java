package com.google.appinventor.components.common;

/**
 * Stand-in for App Inventor's OptionList, which the host supplies to extensions. Only the member
 * that this library calls: the string value that each option of the list stands for.
 */
public interface OptionList<T> {

    T toUnderlyingValue();

}
