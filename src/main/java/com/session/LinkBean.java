/*
 * Describes a link through a url, a target, a cost and a used flag, each set and read directly
 * with no parsing or validation.
 */
package com.session;

public class LinkBean {
   private String url = "tFbM";
   private String target = "p7e";
   private double cost = 0.8083994907831084;
   /**
    * used starts false and changes only through setUsed; no other method in this class flips it.
    */
   private boolean used = false;

   public void setUrl(String value) {
      this.url = value;
   }

   public String getUrl() {
      return this.url;
   }

   public void setTarget(String value) {
      this.target = value;
   }

   public String getTarget() {
      return this.target;
   }

   public void setCost(double cost) {
      this.cost = cost;
   }

   public double getCost() {
      return this.cost;
   }

   public void setUsed(boolean used) {
      this.used = used;
   }

   public boolean getUsed() {
      return this.used;
   }
}
