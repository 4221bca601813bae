package org.infinispan.objectfilter.impl;

/**
 * An instance that matched a filter.
 */
public final class FilterResultImpl {
   private final Object instance;

   public FilterResultImpl(Object instance) {
      // Stored as given, with no copy and no null check.
      this.instance = instance;
   }

   public Object getInstance() {
      return instance;
   }
}
