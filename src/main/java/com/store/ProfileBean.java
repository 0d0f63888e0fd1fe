/*
 * Stores a profile's nine attributes, including creation and expiry times, a session id and
 * contact strings, as mutable fields with direct accessors and no validation.
 */
package com.store;

public class ProfileBean {
   private long createdAt = -469670938856331044L;
   private String nickname = "FIi4";
   private String email = "qTOZAYv";
   private short rank = 25;
   /**
    * expiry and createdAt are separate longs; setExpiry does not require expiry to follow
    * createdAt.
    */
   private long expiry = 565376362751845536L;
   /**
    * sessionId is a plain long; nothing here generates it or checks its uniqueness.
    */
   private long sessionId = -5166110250222798107L;
   /**
    * region is a byte, so values above 127 wrap when cast, for example (byte) 200 becomes -56.
    */
   private byte region = 52;
   private String host = "ZILhUUEy";
   private double score = 0.3528763559326473;

   public void setCreatedAt(long createdAt) {
      this.createdAt = createdAt;
   }

   public long getCreatedAt() {
      return this.createdAt;
   }

   public void setNickname(String nickname) {
      this.nickname = nickname;
   }

   public String getNickname() {
      return this.nickname;
   }

   /**
    * setEmail stores the string as given, with no format check and null accepted.
    */
   public void setEmail(String email) {
      this.email = email;
   }

   public String getEmail() {
      return this.email;
   }

   public void setRank(short value) {
      this.rank = value;
   }

   public short getRank() {
      return this.rank;
   }

   public void setExpiry(long expiry) {
      this.expiry = expiry;
   }

   public long getExpiry() {
      return this.expiry;
   }

   public void setSessionId(long sessionId) {
      this.sessionId = sessionId;
   }

   public long getSessionId() {
      return this.sessionId;
   }

   public void setRegion(byte value) {
      this.region = value;
   }

   public byte getRegion() {
      return this.region;
   }

   public void setHost(String value) {
      this.host = value;
   }

   public String getHost() {
      return this.host;
   }

   public void setScore(double value) {
      this.score = value;
   }

   public double getScore() {
      return this.score;
   }
}
