/*
 * Holds seven rendering options in private fields, each with a setter that overwrites it and a
 * getter that returns it. The options are independent of one another, so no call order is needed.
 */
package com.media;

public class RenderOptions {
  private double aspectRatio = 0.9942889081681726;
  private int maxWidth = 298583551;
  private int maxHeight = -877563188;
  private short fontSize = 97;
  private byte alphaLevel = 32;
  private boolean antialias = true;
  private String theme = "wrC";

  public void setAspectRatio(double aspectRatio) {
    this.aspectRatio = aspectRatio;
  }

  public double getAspectRatio() {
    return aspectRatio;
  }

  public void setMaxWidth(int maxWidth) {
    this.maxWidth = maxWidth;
  }

  public int getMaxWidth() {
    return maxWidth;
  }

  /**
   * Any int is accepted here, including negatives like this field's own initializer. Nothing
   * compares it with the width or the aspect ratio.
   */
  public void setMaxHeight(int maxHeight) {
    this.maxHeight = maxHeight;
  }

  public int getMaxHeight() {
    return maxHeight;
  }

  public void setFontSize(short fontSize) {
    this.fontSize = fontSize;
  }

  public short getFontSize() {
    return fontSize;
  }

  public void setAlphaLevel(byte alphaLevel) {
    this.alphaLevel = alphaLevel;
  }

  public byte getAlphaLevel() {
    return alphaLevel;
  }

  public void setAntialias(boolean antialias) {
    this.antialias = antialias;
  }

  public boolean getAntialias() {
    return antialias;
  }

  /**
   * A null theme is stored and returned as is.
   */
  public void setTheme(String theme) {
    this.theme = theme;
  }

  public String getTheme() {
    return theme;
  }
}
