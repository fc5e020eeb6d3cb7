/*
 * Checks that a rejected colour's exception message quotes the offending input.
 */
package uk.co.eltevex.xlsx;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ColourDefinitionHexTest {
  
  @Test
  public void testNonHexDigitIsNamed() {
    IllegalArgumentException e = Assertions.assertThrows(IllegalArgumentException.class, () -> {
      // Six characters, so the length fits, but G is not a hex digit.
      ColourDefinition.checkColour("12345G");
    });
    Assertions.assertTrue(e.getMessage().contains("12345G"));
  }
  
}
