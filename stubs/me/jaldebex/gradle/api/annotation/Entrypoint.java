// Stand-in for the maker's Gradle plugin.
package me.jaldebex.gradle.api.annotation;

public @interface Entrypoint {
  String value();
}
