/*
 * Holds a font name and size, both validated on construction.
 */
package uk.co.eltevex.xlsx;

public class FontDefinition {
  
  private final String name;
  private final int size;
  
  public FontDefinition(String name, int size) {
    // A null name passes; only the empty string is rejected.
    if (name != null && name.isEmpty()) {
      throw new IllegalArgumentException("Font name must not be empty");
    }
    if (size <= 0) {
      throw new IllegalArgumentException("Font size must be above zero: " + size);
    }
    this.name = name;
    this.size = size;
  }
  
}
