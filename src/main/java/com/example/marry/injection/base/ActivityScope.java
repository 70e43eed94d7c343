/*
 * Custom javax.inject scope annotation, retained at runtime, for marking scoped Dagger components.
 */
package com.example.marry.injection.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
