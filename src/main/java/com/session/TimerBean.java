/*
 * Keeps a start time and a running flag that are set independently; setRunning(true) does not
 * record a start time.
 */
package com.session;

public class TimerBean {
   private long startTime = -4542642459264993697L;
   private boolean running = false;

   public void setStartTime(long value) {
      this.startTime = value;
   }

   public long getStartTime() {
      return this.startTime;
   }

   public void setRunning(boolean running) {
      this.running = running;
   }

   public boolean getRunning() {
      return this.running;
   }
}
