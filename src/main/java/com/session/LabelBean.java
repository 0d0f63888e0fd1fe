/*
 * Wraps one string whose setter stores any value, null included, unchanged.
 */
package com.session;

public class LabelBean {
   private String text = "F3U";

   public void setText(String text) {
      this.text = text;
   }

   public String getText() {
      return this.text;
   }
}
