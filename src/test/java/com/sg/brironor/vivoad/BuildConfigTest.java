/*
 * Checks BuildConfig's title and flavor constants against fixed expected values.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsConfiguration() {
    // The escaped literal must match the configured title exactly.
    assertEquals("\u8f7b\u677e\u5f53\u53a8\u795e", BuildConfig.APP_TITLE);
    assertEquals("vivo", BuildConfig.FLAVOR);
  }
}
