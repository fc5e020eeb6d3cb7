/*
 * Tests ColourDefinition.checkColour: empty and one-character strings throw
 * IllegalArgumentException, and null comes back as null rather than throwing.
 */
package uk.co.eltevex.xlsx;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ColourDefinitionTest {
  
  @Test
  public void testCheckColour() {
    
    Assertions.assertThrows(IllegalArgumentException.class, () -> {
      ColourDefinition.checkColour("");
    });
    
    Assertions.assertThrows(IllegalArgumentException.class, () -> {
      ColourDefinition.checkColour("A");
    });
    
    // Six characters gain an FF prefix, while an eight-character value comes back unchanged.
    Assertions.assertEquals("FF123456", ColourDefinition.checkColour("123456"));
    
    Assertions.assertNull(ColourDefinition.checkColour(null));
    
    Assertions.assertEquals("FF123456", ColourDefinition.checkColour("FF123456"));
    
  }
  
  
}
