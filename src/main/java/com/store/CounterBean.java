/*
 * Holds a long total and an int hits count; setting one leaves the other untouched, and no method
 * increments either.
 */
package com.store;

public class CounterBean {
   private long total = 4297073135209886436L;
   private int hits = 2009225299;

   public void setTotal(long total) {
      this.total = total;
   }

   public long getTotal() {
      return this.total;
   }

   public void setHits(int value) {
      this.hits = value;
   }

   public int getHits() {
      return this.hits;
   }
}
