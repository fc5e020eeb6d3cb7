/*
 * Tests which FontDefinition constructor arguments throw IllegalArgumentException.
 */
package uk.co.eltevex.xlsx;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class FontDefinitionTest {
  
  @Test
  public void testFontDefinition() {
    
    // A null name is accepted, unlike the empty string below.
    new FontDefinition(null, 11);
    
    Assertions.assertThrows(IllegalArgumentException.class, () -> {
      new FontDefinition("", 11);
    });
    
    new FontDefinition("Value", 11);
    
    // A size of zero is rejected even with a valid name.
    Assertions.assertThrows(IllegalArgumentException.class, () -> {
      new FontDefinition("Value", 0);
    });
    
  }
  
}
