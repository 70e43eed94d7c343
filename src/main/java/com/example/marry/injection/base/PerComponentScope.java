/*
 * Runtime-retained javax.inject scope annotation; DynamicComponent declares itself with it.
 */
package com.example.marry.injection.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerComponentScope {
}
