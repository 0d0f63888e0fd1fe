/*
 * Holds a short dx and a long stamp, each replaced directly by its setter with no range or
 * ordering check.
 */
package com.session;

public class OffsetBean {
   private short dx = 34;
   private long stamp = 4424402069654623796L;

   public void setDx(short dx) {
      this.dx = dx;
   }

   public short getDx() {
      return this.dx;
   }

   public void setStamp(long stamp) {
      this.stamp = stamp;
   }

   public long getStamp() {
      return this.stamp;
   }
}
