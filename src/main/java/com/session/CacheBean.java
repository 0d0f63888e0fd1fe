/*
 * Carries cache-related settings as six independent mutable fields; every setter overwrites one
 * field and every getter returns it, with no validation and no field derived from another.
 */
package com.session;

public class CacheBean {
   private long expires = -5203515890131866236L;
   private String namespace = "m2my";
   /**
    * Nothing ties maxEntries to minEntries: a setMinEntries value above maxEntries is stored
    * unchanged, so any min-at-most-max rule must be kept by callers.
    */
   private int maxEntries = 1987987926;
   private int minEntries = 1901666255;
   private int generation = 2119480105;
   private String cacheKey = "J5oILIaq";

   public void setExpires(long expires) {
      this.expires = expires;
   }

   public long getExpires() {
      return this.expires;
   }

   public void setNamespace(String namespace) {
      this.namespace = namespace;
   }

   public String getNamespace() {
      return this.namespace;
   }

   public void setMaxEntries(int value) {
      this.maxEntries = value;
   }

   public int getMaxEntries() {
      return this.maxEntries;
   }

   public void setMinEntries(int value) {
      this.minEntries = value;
   }

   public int getMinEntries() {
      return this.minEntries;
   }

   public void setGeneration(int generation) {
      this.generation = generation;
   }

   public int getGeneration() {
      return this.generation;
   }

   public void setCacheKey(String value) {
      this.cacheKey = value;
   }

   public String getCacheKey() {
      return this.cacheKey;
   }
}
