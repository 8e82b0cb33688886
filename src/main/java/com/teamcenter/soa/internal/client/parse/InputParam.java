/*
 * Kept at run time and allowed only on methods, so reflection on an operation's method can read
 * the element name of each parameter.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The element names of an operation's parameters, in the order of the parameters; the sender uses
 * them to write the requests of invoke3.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InputParam
{
    String[] names();
}
