/*
 * Validates hex colour strings, passing null through unchanged.
 */
package uk.co.eltevex.xlsx;

public class ColourDefinition {
  
  public static String checkColour(String colour) {
    if (colour == null) {
      return null;
    }
    if (!colour.matches("[0-9A-Fa-f]{6}([0-9A-Fa-f]{2})?")) {
      throw new IllegalArgumentException("Not a 6 or 8 digit hex colour: \"" + colour + "\"");
    }
    // Six digits get an FF prefix, so "00FF00" becomes "FF00FF00"; eight digits are returned as
    // given.
    return colour.length() == 6 ? "FF" + colour : colour;
  }
  
}
