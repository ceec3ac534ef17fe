// Stand-in for Hilt's ActivityScoped: hilt-android needs androidx libraries that are not served.
package dagger.hilt.android.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
