/*
 * Kept at run time and allowed only on types, so reflection on a service interface finds the
 * namespace for its operations.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The XML namespace of the operations of a service interface; the sender writes the requests of
 * invoke3 in it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface XMLNamespace
{
    String value();
}
