/*
 * Declares a runtime-retained javax.inject scope annotation for tagging injected bindings.
 */
package com.ae.common.dependencyinjection.app

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
