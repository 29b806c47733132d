package com.google.appinventor.components.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for App Inventor's Default, which the host supplies to extensions. Marks the enum
 * constant that is an option list's default, kept at run time so that a caller can find it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Default {
}
