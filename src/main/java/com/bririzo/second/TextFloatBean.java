/*
 * Pairs a text title with a float weight, each defaulted and replaced only through its own setter.
 */
package com.bririzo.second;

public class TextFloatBean{

  private String title = "EqXJPLI";
  private float weight = 0.3598547f;

  public void setTitle(String v){ this.title = v; }
  public String getTitle(){ return title; }

  public void setWeight(float v){ this.weight = v; }
  public float getWeight(){ return weight; }

}
